/*
 * Read accessors for a listing response, shared by the message and its builder: a repeated list of
 * ClasedetarjetaModelo results, a siguiente string and two int counters.
 */
package com.dalrilio.dragon.proto;

public interface ClasedetarjetaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ClasedetarjetaModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.ClasedetarjetaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ClasedetarjetaModeloOrBuilder> 
      getResultadosOrBuilderList();
  ClasedetarjetaModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  /**
   * Gives the same field as raw UTF-8 bytes instead of a decoded String.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
