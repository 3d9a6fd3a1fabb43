/*
 * Gives read access to a list response: a repeated list of PedidodecompraModelo results, a
 * siguiente string with its raw bytes form, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface PedidodecompraListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<PedidodecompraModelo>
    getResultadosList();
    PedidodecompraModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends PedidodecompraModeloOrBuilder>
    getResultadosOrBuilderList();
    PedidodecompraModeloOrBuilder getResultadosOrBuilder(
            int index);

    String getSiguiente();
    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getTotalRegistros();
    int getCountResultado();
}
