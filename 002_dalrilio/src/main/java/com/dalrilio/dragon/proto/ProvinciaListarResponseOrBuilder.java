/*
 * Read access shared by a message and its builder: a repeated list of ProvinciaModelo results, the
 * siguiente string with its raw bytes, and two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface ProvinciaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ProvinciaModelo> 
      getResultadosList();
  ProvinciaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ProvinciaModeloOrBuilder> 
      getResultadosOrBuilderList();
  ProvinciaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
