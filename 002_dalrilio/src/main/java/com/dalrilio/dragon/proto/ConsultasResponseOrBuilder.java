/*
 * Read-only view shared by the ConsultasResponse message and its builder: a list of
 * RespuestaBuscadorStockYPreciosModelo results, plus getTotalRegistros, getSiguiente and
 * getCountResultado.
 */
package com.dalrilio.dragon.proto;

public interface ConsultasResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<RespuestaBuscadorStockYPreciosModelo> 
      getResultadosList();

  RespuestaBuscadorStockYPreciosModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends RespuestaBuscadorStockYPreciosModeloOrBuilder> 
      getResultadosOrBuilderList();

  RespuestaBuscadorStockYPreciosModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  /**
   * getSiguienteBytes exposes the same field as its UTF-8 ByteString form.
   */
  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
