/*
 * Read-only accessors shared by the list response message and its builder: a repeated list of
 * RemitoModelo entries, two int counts, and a text field readable as a String or as a UTF-8
 * ByteString.
 */
package com.dalrilio.dragon.proto;

public interface RemitoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.RemitoModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.RemitoModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.RemitoModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.RemitoModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  int getCountResultado();

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();
}
