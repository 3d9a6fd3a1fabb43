/*
 * Read-only view, shared by the list-response message and its builder, of a paged result: the
 * repeated resultados items of NotadecreditocompraModelo, a string siguiente with its byte form,
 * and two int counters, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface NotadecreditocompraListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.dalrilio.dragon.proto.NotadecreditocompraModelo>
            getResultadosList();
    /**
     * The index must lie between zero and getResultadosCount() minus one.
     */
    com.dalrilio.dragon.proto.NotadecreditocompraModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends com.dalrilio.dragon.proto.NotadecreditocompraModeloOrBuilder>
            getResultadosOrBuilderList();
    com.dalrilio.dragon.proto.NotadecreditocompraModeloOrBuilder getResultadosOrBuilder(
            int index);

    String getSiguiente();
    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
