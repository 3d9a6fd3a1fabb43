/*
 * Read accessors for a protobuf listing response: a repeated PickingModelo resultados field, as
 * messages or OrBuilder views, by index and with a count, plus siguiente with its ByteString form
 * and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface PickingListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.PickingModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.PickingModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.PickingModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.PickingModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
