/*
 * Read-only view of a paged list response, implemented by a message and its builder: the
 * resultados entries, siguiente with its UTF-8 bytes, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface TemporadaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TemporadaModelo>
      getResultadosList();
  TemporadaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends TemporadaModeloOrBuilder>
      getResultadosOrBuilderList();
  TemporadaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
