/*
 * Read-only view of a listing response, shared by the message and its builder: a repeated list of
 * FacturaelectronicadecreditoModelo results, a siguiente string, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface FacturaelectronicadecreditoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<FacturaelectronicadecreditoModelo>
      getResultadosList();
  FacturaelectronicadecreditoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends FacturaelectronicadecreditoModeloOrBuilder>
      getResultadosOrBuilderList();
  FacturaelectronicadecreditoModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
