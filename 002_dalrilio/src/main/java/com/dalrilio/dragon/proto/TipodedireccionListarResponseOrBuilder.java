/*
 * Declares the read accessors shared by a protobuf list-response message and its builder. These
 * cover a repeated TipodedireccionModelo field (resultados), the string siguiente with its byte
 * form, and two int counters.
 */
package com.dalrilio.dragon.proto;

public interface TipodedireccionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.TipodedireccionModelo> 
      getResultadosList();
  /**
   * The index must lie in the range from 0 up to but not including getResultadosCount(). Any other
   * index fails with an exception from the list lookup.
   */
  com.dalrilio.dragon.proto.TipodedireccionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.TipodedireccionModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.TipodedireccionModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
