/*
 * Read-only view, shared by a list response message and its builder, of a repeated
 * NuevoenbaseaModelo field with list, indexed, count and OrBuilder accessors, a Siguiente string
 * with its UTF-8 bytes form, and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface NuevoenbaseaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<NuevoenbaseaModelo> 
      getResultadosList();
  NuevoenbaseaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends NuevoenbaseaModeloOrBuilder> 
      getResultadosOrBuilderList();
  NuevoenbaseaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
