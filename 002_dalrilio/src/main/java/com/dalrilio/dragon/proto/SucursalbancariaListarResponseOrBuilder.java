/*
 * Read accessors shared by a protobuf message and its builder: a repeated SucursalbancariaModelo
 * list, read as messages or builders, one string field as text or bytes, and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface SucursalbancariaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<SucursalbancariaModelo>
      getResultadosList();
  SucursalbancariaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends SucursalbancariaModeloOrBuilder>
      getResultadosOrBuilderList();
  SucursalbancariaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
