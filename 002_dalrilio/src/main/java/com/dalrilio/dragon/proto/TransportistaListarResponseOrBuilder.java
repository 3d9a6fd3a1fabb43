/*
 * Read accessors shared by a listing response and its builder: a list of TransportistaModelo
 * results, a continuation string, a total record count and a result count.
 */
package com.dalrilio.dragon.proto;

public interface TransportistaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.TransportistaModelo> 
      getResultadosList();
  /**
   * The index must lie from 0 up to getResultadosCount() minus 1.
   */
  com.dalrilio.dragon.proto.TransportistaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.TransportistaModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.TransportistaModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
