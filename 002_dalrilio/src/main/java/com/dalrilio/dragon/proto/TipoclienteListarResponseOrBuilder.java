/*
 * Read access shared by a list response message and its builder: a repeated list of
 * TipoclienteModelo results, a string siguiente with its UTF-8 bytes, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface TipoclienteListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TipoclienteModelo> 
      getResultadosList();
  TipoclienteModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends TipoclienteModeloOrBuilder> 
      getResultadosOrBuilderList();
  TipoclienteModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
