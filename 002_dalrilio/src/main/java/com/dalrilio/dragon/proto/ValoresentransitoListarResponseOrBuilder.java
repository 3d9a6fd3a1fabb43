/*
 * Read accessors shared by a listing response message and its builder. They cover a repeated list
 * of ValoresentransitoModelo results with list, indexed, count and OrBuilder views, the siguiente
 * string with its raw bytes, and two int counts, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface ValoresentransitoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    java.util.List<ValoresentransitoModelo> 
        getResultadosList();
    ValoresentransitoModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends ValoresentransitoModeloOrBuilder> 
        getResultadosOrBuilderList();
    ValoresentransitoModeloOrBuilder getResultadosOrBuilder(
        int index);

    String getSiguiente();
    com.google.protobuf.ByteString
        getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
