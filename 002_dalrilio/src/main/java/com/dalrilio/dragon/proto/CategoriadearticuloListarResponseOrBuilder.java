/*
 * Read accessors shared by a list response message and its builder. They cover a repeated list of
 * CategoriadearticuloModelo results, the string siguiente in String and UTF-8 byte form, and two
 * int counts: totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface CategoriadearticuloListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.CategoriadearticuloModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.CategoriadearticuloModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.CategoriadearticuloModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.CategoriadearticuloModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
