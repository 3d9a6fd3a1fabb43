/*
 * Read accessors for a listing reply: Entidadadicional3Modelo results, a siguiente value as text
 * or bytes, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface Entidadadicional3ListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<Entidadadicional3Modelo> 
      getResultadosList();
  /**
   * Index must lie between 0 and getResultadosCount() - 1.
   */
  Entidadadicional3Modelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends Entidadadicional3ModeloOrBuilder> 
      getResultadosOrBuilderList();
  Entidadadicional3ModeloOrBuilder getResultadosOrBuilder(
      int index);

  // Paging parameters.
  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
