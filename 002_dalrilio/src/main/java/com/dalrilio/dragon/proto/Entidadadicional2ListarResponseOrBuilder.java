/*
 * Read-only view of a list response: repeated Entidadadicional2Modelo results, a siguiente string
 * that can also be read as UTF-8 bytes, and two int counters.
 */
package com.dalrilio.dragon.proto;

public interface Entidadadicional2ListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<Entidadadicional2Modelo> 
      getResultadosList();
  /**
   * The index must lie from zero up to getResultadosCount() minus one.
   */
  Entidadadicional2Modelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends Entidadadicional2ModeloOrBuilder> 
      getResultadosOrBuilderList();
  Entidadadicional2ModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
