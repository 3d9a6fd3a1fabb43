/*
 * Read accessors for a list response: an indexed list of ConveniomultilateralModelo entries, a
 * string field with its UTF-8 bytes form, and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface ConveniomultilateralListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ConveniomultilateralModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.ConveniomultilateralModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ConveniomultilateralModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ConveniomultilateralModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * getSiguienteBytes returns the same value as getSiguiente, encoded as UTF-8 bytes.
   */
  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
