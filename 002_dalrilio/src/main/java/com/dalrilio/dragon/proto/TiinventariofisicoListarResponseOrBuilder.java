/*
 * Read-only view of a listing response, shared by the message and its builder: a repeated list of
 * TiinventariofisicoModelo results, a siguiente string with its UTF-8 bytes, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface TiinventariofisicoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    java.util.List<TiinventariofisicoModelo> 
        getResultadosList();
    TiinventariofisicoModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends TiinventariofisicoModeloOrBuilder> 
        getResultadosOrBuilderList();
     TiinventariofisicoModeloOrBuilder getResultadosOrBuilder(
        int index);

    String getSiguiente();
    com.google.protobuf.ByteString
        getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
