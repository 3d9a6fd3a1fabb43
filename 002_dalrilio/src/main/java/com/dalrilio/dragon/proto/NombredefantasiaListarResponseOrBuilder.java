/*
 * Read-only accessors shared by a response message and its builder: a repeated Resultados field of
 * NombredefantasiaModelo entries, a Siguiente string that can also be read as UTF-8 bytes, and two
 * integer counts.
 */
package com.dalrilio.dragon.proto;

public interface NombredefantasiaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    java.util.List<com.dalrilio.dragon.proto.NombredefantasiaModelo>
        getResultadosList();
    com.dalrilio.dragon.proto.NombredefantasiaModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends com.dalrilio.dragon.proto.NombredefantasiaModeloOrBuilder>
            getResultadosOrBuilderList();
    com.dalrilio.dragon.proto.NombredefantasiaModeloOrBuilder getResultadosOrBuilder(
            int index);

    java.lang.String getSiguiente();
    com.google.protobuf.ByteString
            getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
