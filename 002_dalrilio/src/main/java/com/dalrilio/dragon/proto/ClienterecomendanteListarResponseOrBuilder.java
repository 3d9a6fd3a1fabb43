/*
 * Read-only view shared by the list response and its builder. It exposes repeated
 * ClienterecomendanteModelo results in list, indexed and count forms, a siguiente string with its
 * byte form, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface ClienterecomendanteListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ClienterecomendanteModelo> 
      getResultadosList();
  ClienterecomendanteModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ClienterecomendanteModeloOrBuilder> 
      getResultadosOrBuilderList();
  ClienterecomendanteModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
