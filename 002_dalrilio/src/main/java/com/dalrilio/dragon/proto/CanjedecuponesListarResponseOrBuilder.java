/*
 * Read-only view, shared by the listing response message and its builder, of a batch of
 * CanjedecuponesModelo results plus paging data.
 */
package com.dalrilio.dragon.proto;

public interface CanjedecuponesListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CanjedecuponesModelo> 
      getResultadosList();
  CanjedecuponesModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends CanjedecuponesModeloOrBuilder> 
      getResultadosOrBuilderList();
  CanjedecuponesModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * The Bytes variant returns the same text encoded as UTF-8.
   */
  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
