/*
 * Read view shared by the list response message and its builder: a repeated list of
 * NotadedebitocompraModelo entries with index, count and OrBuilder access, the string siguiente
 * with its byte form, and two int totals.
 */
package com.dalrilio.dragon.proto;

public interface NotadedebitocompraListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.NotadedebitocompraModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.NotadedebitocompraModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.NotadedebitocompraModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.NotadedebitocompraModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
