/*
 * Read-only view shared by the listing response message and its builder. It covers a repeated list
 * of NotadedebitoModelo results with indexed and OrBuilder access, a siguiente string, and two int
 * counts, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface NotadedebitoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.NotadedebitoModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.NotadedebitoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.NotadedebitoModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.NotadedebitoModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
