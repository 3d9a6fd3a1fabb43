/*
 * Read accessors for a message holding a repeated list of DistribucioncentrodecostoModelo entries,
 * two int fields and one string field. Both the message and its builder implement it, so callers
 * can read either one.
 */
package com.dalrilio.dragon.proto;

public interface DistribucioncentrodecostoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<DistribucioncentrodecostoModelo> 
      getResultadosList();

  /**
   * Index must lie between zero and getResultadosCount() minus one; any other index throws
   * IndexOutOfBoundsException.
   */
  DistribucioncentrodecostoModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends DistribucioncentrodecostoModeloOrBuilder> 
      getResultadosOrBuilderList();

  DistribucioncentrodecostoModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  String getSiguiente();

  /**
   * Returns the same string field as getSiguiente, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
