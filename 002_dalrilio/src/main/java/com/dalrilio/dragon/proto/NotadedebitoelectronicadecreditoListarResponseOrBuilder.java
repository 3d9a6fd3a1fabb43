/*
 * Read view shared by a listing response message and its builder: an indexed list of
 * NotadedebitoelectronicadecreditoModelo results, a string field with its UTF-8 byte form, and two
 * int counters.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NotadedebitoelectronicadecreditoListarResponseOrBuilder
        extends MessageOrBuilder {

    java.util.List<NotadedebitoelectronicadecreditoModelo>
            getResultadosList();
    NotadedebitoelectronicadecreditoModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends NotadedebitoelectronicadecreditoModeloOrBuilder>
    getResultadosOrBuilderList();
    NotadedebitoelectronicadecreditoModeloOrBuilder getResultadosOrBuilder(
            int index);

    String getSiguiente();
    ByteString
    getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
