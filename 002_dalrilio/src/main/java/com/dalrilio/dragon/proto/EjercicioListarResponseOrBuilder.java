/*
 * Read-only accessors for a listing response, shared by the message and its builder: a repeated
 * EjercicioModelo list, a siguiente string with its byte form, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface EjercicioListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<EjercicioModelo> 
      getResultadosList();

  EjercicioModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends EjercicioModeloOrBuilder> 
      getResultadosOrBuilderList();

  EjercicioModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
