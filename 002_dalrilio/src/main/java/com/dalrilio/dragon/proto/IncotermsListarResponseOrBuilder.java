/*
 * Read-only accessors, shared by a protobuf message and its builder, for a repeated list of
 * IncotermsModelo results, a string siguiente with its UTF-8 bytes, and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface IncotermsListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<IncotermsModelo> 
      getResultadosList();

  IncotermsModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends IncotermsModeloOrBuilder> 
      getResultadosOrBuilderList();

  IncotermsModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
