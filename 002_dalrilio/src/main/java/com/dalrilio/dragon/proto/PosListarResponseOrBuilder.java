/*
 * Read-only view shared by a list response message and its builder, giving index and count access
 * to a repeated PosModelo list, two int values, and the string siguiente with its UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

public interface PosListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<PosModelo>
      getResultadosList();
  PosModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends PosModeloOrBuilder>
      getResultadosOrBuilderList();
  PosModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  int getCountResultado();

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
