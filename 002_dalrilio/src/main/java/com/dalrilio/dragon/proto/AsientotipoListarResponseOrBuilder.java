/*
 * Read-only view shared by a listing response message and its builder. It exposes a repeated list
 * of AsientotipoModelo results, with indexed and OrBuilder access, a siguiente string together
 * with its raw bytes, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface AsientotipoListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<AsientotipoModelo>
    getResultadosList();

    AsientotipoModelo getResultados(int index);

    int getResultadosCount();

    java.util.List<? extends AsientotipoModeloOrBuilder>
    getResultadosOrBuilderList();

    AsientotipoModeloOrBuilder getResultadosOrBuilder(
            int index);

    String getSiguiente();

    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
