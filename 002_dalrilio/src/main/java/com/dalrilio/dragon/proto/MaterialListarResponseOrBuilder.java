/*
 * Read-only accessors shared by a listing message and its builder: two int counts, the siguiente
 * string with its bytes form, and the repeated MaterialModelo results.
 */
package com.dalrilio.dragon.proto;

public interface MaterialListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTotalRegistros();

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();

  java.util.List<MaterialModelo> 
      getResultadosList();

  MaterialModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends MaterialModeloOrBuilder> 
      getResultadosOrBuilderList();

  MaterialModeloOrBuilder getResultadosOrBuilder(
      int index);
}
