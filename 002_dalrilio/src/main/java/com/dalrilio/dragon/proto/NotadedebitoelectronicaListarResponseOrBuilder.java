/*
 * Read-only accessors shared by a listing response message and its builder: a repeated list of
 * NotadedebitoelectronicaModelo entries, a siguiente string and two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface NotadedebitoelectronicaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    java.util.List<NotadedebitoelectronicaModelo> 
            getResultadosList();

    NotadedebitoelectronicaModelo getResultados(
            int index);

    int getResultadosCount();

    java.util.List<? extends NotadedebitoelectronicaModeloOrBuilder> 
        getResultadosOrBuilderList();

    NotadedebitoelectronicaModeloOrBuilder getResultadosOrBuilder(
            int index);

    /**
     * The same text is also exposed as UTF-8 bytes through getSiguienteBytes.
     */
    String getSiguiente();

    com.google.protobuf.ByteString
            getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
