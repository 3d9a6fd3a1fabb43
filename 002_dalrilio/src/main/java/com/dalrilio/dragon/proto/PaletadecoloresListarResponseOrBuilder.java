/*
 * Read accessors shared by a list response message and its builder: repeated PaletadecoloresModelo
 * entries, a string siguiente that is also readable as raw bytes, and the integers totalRegistros
 * and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface PaletadecoloresListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<PaletadecoloresModelo> 
        getResultadosList();

    PaletadecoloresModelo getResultados(int index);

    int getResultadosCount();

    java.util.List<? extends PaletadecoloresModeloOrBuilder> 
        getResultadosOrBuilderList();

    PaletadecoloresModeloOrBuilder getResultadosOrBuilder(
            int index);

    String getSiguiente();

    com.google.protobuf.ByteString
        getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
