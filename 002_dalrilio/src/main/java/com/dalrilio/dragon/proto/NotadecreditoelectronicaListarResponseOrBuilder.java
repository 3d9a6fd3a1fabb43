/*
 * Read accessors shared by the NotadecreditoelectronicaListarResponse message and its builder: a
 * repeated list of NotadecreditoelectronicaModelo results with list, indexed, count and OrBuilder
 * forms, a siguiente string readable as String or UTF-8 ByteString, and two int fields that read 0
 * when unset.
 */
package com.dalrilio.dragon.proto;

public interface NotadecreditoelectronicaListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.NotadecreditoelectronicaListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.NotadecreditoelectronicaModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.NotadecreditoelectronicaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.NotadecreditoelectronicaModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.NotadecreditoelectronicaModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
