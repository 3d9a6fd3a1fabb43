/*
 * Read-only view shared by the listing response message and its builder: an ordered repeated list
 * of TipodeordenModelo results, reachable whole, by index, by count or as OrBuilder views, plus
 * the text field siguiente and two int counters.
 */
package com.dalrilio.dragon.proto;

public interface TipodeordenListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    java.util.List<com.dalrilio.dragon.proto.TipodeordenModelo> 
        getResultadosList();
    com.dalrilio.dragon.proto.TipodeordenModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends com.dalrilio.dragon.proto.TipodeordenModeloOrBuilder> 
        getResultadosOrBuilderList();
    com.dalrilio.dragon.proto.TipodeordenModeloOrBuilder getResultadosOrBuilder(
        int index);

    String getSiguiente();
    com.google.protobuf.ByteString
        getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
