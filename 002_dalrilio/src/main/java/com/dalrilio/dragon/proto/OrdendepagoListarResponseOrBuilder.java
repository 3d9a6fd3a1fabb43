/*
 * Read-only accessors shared by a protobuf message and its builder: a string with its raw-bytes
 * form, two int counts, and the repeated OrdendepagoModelo results.
 */
package com.dalrilio.dragon.proto;

public interface OrdendepagoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  java.util.List<OrdendepagoModelo> 
      getResultadosList();
  OrdendepagoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends OrdendepagoModeloOrBuilder> 
      getResultadosOrBuilderList();
  OrdendepagoModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getCountResultado();
}
