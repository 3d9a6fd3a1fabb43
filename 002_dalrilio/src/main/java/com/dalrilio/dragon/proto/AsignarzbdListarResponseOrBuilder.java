/*
 * Read-only view shared by a list response message and its builder. It gives a list of
 * AsignarzbdModelo results with indexed and builder-view access, a text field as String or bytes,
 * and two integers.
 */
package com.dalrilio.dragon.proto;

public interface AsignarzbdListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.AsignarzbdModelo> 
      getResultadosList();

  /**
   * Valid indexes run from 0 to getResultadosCount() - 1.
   */
  com.dalrilio.dragon.proto.AsignarzbdModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.AsignarzbdModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.AsignarzbdModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
