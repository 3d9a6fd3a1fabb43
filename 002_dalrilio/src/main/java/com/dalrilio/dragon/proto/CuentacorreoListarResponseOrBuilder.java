/*
 * Read-only view shared by the list response message and its builder: a repeated list of
 * CuentacorreoModelo results, a siguiente string with its byte form, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface CuentacorreoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CuentacorreoModelo> 
      getResultadosList();
  CuentacorreoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends CuentacorreoModeloOrBuilder> 
      getResultadosOrBuilderList();
  CuentacorreoModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
