/*
 * Read-only view shared by a listing response and its builder: a total record count, a siguiente
 * string with its UTF-8 bytes, a stored result count, and a repeated list of ConciliacionesModelo.
 */
package com.dalrilio.dragon.proto;

public interface ConciliacionesListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTotalRegistros();

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * This is a stored field; nothing shown ties it to getResultadosCount, which is the list's size.
   */
  int getCountResultado();

  java.util.List<ConciliacionesModelo>
      getResultadosList();

  ConciliacionesModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends ConciliacionesModeloOrBuilder>
      getResultadosOrBuilderList();

  ConciliacionesModeloOrBuilder getResultadosOrBuilder(
      int index);
}
