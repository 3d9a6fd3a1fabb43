/*
 * Read-only accessors shared by a protobuf message and its builder: a repeated list of
 * ClasificacionvendedorModelo results, the siguiente string, and the totalRegistros and
 * countResultado ints.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionvendedorListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ClasificacionvendedorModelo> 
      getResultadosList();
  ClasificacionvendedorModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ClasificacionvendedorModeloOrBuilder> 
      getResultadosOrBuilderList();
  ClasificacionvendedorModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  /**
   * Returns the same field as getSiguiente, as its UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
