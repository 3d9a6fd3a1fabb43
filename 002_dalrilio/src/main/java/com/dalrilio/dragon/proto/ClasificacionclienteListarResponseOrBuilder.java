/*
 * Read-only view of a listing response: a repeated ClasificacionclienteModelo result list,
 * available as a list, by index or as a count, plus the siguiente string with its byte form and
 * two int counters.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionclienteListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<ClasificacionclienteModelo>
    getResultadosList();
    ClasificacionclienteModelo getResultados(int index);
    int getResultadosCount();
    java.util.List<? extends ClasificacionclienteModeloOrBuilder>
    getResultadosOrBuilderList();
    ClasificacionclienteModeloOrBuilder getResultadosOrBuilder(
            int index);
    java.lang.String getSiguiente();
    com.google.protobuf.ByteString
    getSiguienteBytes();
    int getTotalRegistros();
    int getCountResultado();

}
