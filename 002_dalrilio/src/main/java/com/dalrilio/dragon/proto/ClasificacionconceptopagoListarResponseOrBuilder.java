/*
 * Read access shared by the list response message and its builder: a repeated list of
 * ClasificacionconceptopagoModelo entries under resultados, the string siguiente, and two int
 * fields.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionconceptopagoListarResponseOrBuilder extends
com.google.protobuf.MessageOrBuilder {

    java.util.List<com.dalrilio.dragon.proto.ClasificacionconceptopagoModelo>
    getResultadosList();
    com.dalrilio.dragon.proto.ClasificacionconceptopagoModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends com.dalrilio.dragon.proto.ClasificacionconceptopagoModeloOrBuilder>
    getResultadosOrBuilderList();
    com.dalrilio.dragon.proto.ClasificacionconceptopagoModeloOrBuilder getResultadosOrBuilder(
            int index);

    /**
     * getSiguienteBytes exposes the same field as UTF-8 bytes.
     */
    String getSiguiente();
    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
