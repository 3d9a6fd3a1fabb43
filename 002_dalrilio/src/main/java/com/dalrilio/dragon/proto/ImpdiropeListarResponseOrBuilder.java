/*
 * Read access shared by the ImpdiropeListarResponse message and its builder. It covers a repeated
 * list of ImpdiropeModelo results, a Siguiente string with a byte form, and two int values,
 * TotalRegistros and CountResultado.
 */
package com.dalrilio.dragon.proto;

public interface ImpdiropeListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.dalrilio.dragon.proto.ImpdiropeModelo>
    getResultadosList();

    /**
     * index must lie from 0 to getResultadosCount() minus one.
     */
    com.dalrilio.dragon.proto.ImpdiropeModelo getResultados(int index);

    int getResultadosCount();

    java.util.List<? extends com.dalrilio.dragon.proto.ImpdiropeModeloOrBuilder>
    getResultadosOrBuilderList();

    com.dalrilio.dragon.proto.ImpdiropeModeloOrBuilder getResultadosOrBuilder(
            int index);

    java.lang.String getSiguiente();

    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
