/*
 * Gives read access to one page of listed records: the repeated resultados entries, a siguiente
 * string, a total record count and a result count. Both the message and its builder implement it.
 */
package com.dalrilio.dragon.proto;

public interface FacturaelectronicaListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.dalrilio.dragon.proto.FacturaelectronicaModelo>
            getResultadosList();
    com.dalrilio.dragon.proto.FacturaelectronicaModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends com.dalrilio.dragon.proto.FacturaelectronicaModeloOrBuilder>
            getResultadosOrBuilderList();
    com.dalrilio.dragon.proto.FacturaelectronicaModeloOrBuilder getResultadosOrBuilder(
            int index);

    /**
     * getSiguienteBytes returns the same string field as its UTF-8 encoded ByteString.
     */
    java.lang.String getSiguiente();
    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
