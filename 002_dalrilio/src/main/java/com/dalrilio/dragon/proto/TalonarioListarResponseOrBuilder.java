/*
 * Read-only view shared by the TalonarioListarResponse message and its builder: a repeated list of
 * TalonarioModelo results with list, indexed, count and OrBuilder forms, a text field siguiente
 * with its raw UTF-8 bytes, and two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface TalonarioListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.TalonarioListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TalonarioModelo> 
      getResultadosList();
  TalonarioModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends TalonarioModeloOrBuilder> 
      getResultadosOrBuilderList();
  TalonarioModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
