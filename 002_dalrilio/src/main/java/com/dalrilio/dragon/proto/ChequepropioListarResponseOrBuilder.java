/*
 * Read access shared by a list-response message and its builder: a repeated list of
 * ChequepropioModelo entries with indexed, count and read-only view access, a siguiente string
 * also available as raw bytes, and two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface ChequepropioListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ChequepropioModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.ChequepropioModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ChequepropioModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ChequepropioModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
