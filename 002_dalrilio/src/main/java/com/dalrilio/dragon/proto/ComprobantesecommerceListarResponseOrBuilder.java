/*
 * Read accessors shared by a list response message and its builder: a repeated list of
 * ComprobantesecommerceModelo results with index and count access, the siguiente string as text
 * and as UTF-8 bytes, and two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface ComprobantesecommerceListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<ComprobantesecommerceModelo>
    getResultadosList();

    ComprobantesecommerceModelo getResultados(int index);

    int getResultadosCount();

    java.util.List<? extends ComprobantesecommerceModeloOrBuilder>
    getResultadosOrBuilderList();

    ComprobantesecommerceModeloOrBuilder getResultadosOrBuilder(
            int index);

    String getSiguiente();

    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
