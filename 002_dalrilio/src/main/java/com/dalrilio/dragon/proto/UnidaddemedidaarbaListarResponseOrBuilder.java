/*
 * Read access shared by the list-response message and its builder. It covers a repeated resultados
 * field of UnidaddemedidaarbaModelo entries, with list, index, count and OrBuilder views, two
 * integer counts, and a siguiente string that can also be read as raw bytes.
 */
package com.dalrilio.dragon.proto;

public interface UnidaddemedidaarbaListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder  {

    java.util.List<UnidaddemedidaarbaModelo>
    getResultadosList();

    UnidaddemedidaarbaModelo getResultados(int index);

    int getResultadosCount();

    java.util.List<? extends UnidaddemedidaarbaModeloOrBuilder>
    getResultadosOrBuilderList();

    UnidaddemedidaarbaModeloOrBuilder getResultadosOrBuilder(
            int index);

    int getTotalRegistros();

    String getSiguiente();

    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getCountResultado();
}
