/*
 * Read accessors for the message and builder carrying
 * RespuestaBuscadorStockYPrecioEntreLocalesModelo results, a siguiente string and two int
 * counters.
 */
package com.dalrilio.dragon.proto;

public interface BuscadorStockYPrecioEntreLocalesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.RespuestaBuscadorStockYPrecioEntreLocalesModelo>
      getResultadosList();
  /**
   * The indexed getter is valid from 0 to getResultadosCount() minus 1. getSiguienteBytes returns
   * the same string as UTF-8.
   */
  com.dalrilio.dragon.proto.RespuestaBuscadorStockYPrecioEntreLocalesModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.RespuestaBuscadorStockYPrecioEntreLocalesModeloOrBuilder>
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.RespuestaBuscadorStockYPrecioEntreLocalesModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
