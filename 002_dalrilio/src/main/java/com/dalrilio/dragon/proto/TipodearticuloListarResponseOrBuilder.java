/*
 * Read-only view of a list response: repeated TipodearticuloModelo results, a siguiente string and
 * two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface TipodearticuloListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.TipodearticuloModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.TipodearticuloModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.TipodearticuloModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.TipodearticuloModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  /**
   * Returns the same siguiente field as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
