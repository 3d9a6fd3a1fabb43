/*
 * Read-only view shared by a listing response and its builder. It exposes the repeated
 * RegimenimpositivoModelo results, the siguiente string with its raw bytes, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface RegimenimpositivoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<RegimenimpositivoModelo> 
      getResultadosList();
  RegimenimpositivoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends RegimenimpositivoModeloOrBuilder> 
      getResultadosOrBuilderList();
  RegimenimpositivoModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
