/*
 * Read accessors shared by the MotivoListarResponse message and its builder: a repeated list of
 * MotivoModelo results, a total record count, a "siguiente" string with its raw UTF-8 bytes, and a
 * result count.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf interface {@code serviciosDragonFish.MotivoListarResponse}
 */
public interface MotivoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<MotivoModelo> 
      getResultadosList();
  MotivoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends MotivoModeloOrBuilder> 
      getResultadosOrBuilderList();
  MotivoModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
