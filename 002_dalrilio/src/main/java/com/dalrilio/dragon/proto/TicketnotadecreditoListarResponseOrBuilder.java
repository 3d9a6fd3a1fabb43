/*
 * Read-only view of a listing response, shared by the message and its builder: a repeated list of
 * TicketnotadecreditoModelo entries, a siguiente string with its UTF-8 bytes form, and two int
 * counts.
 */
package com.dalrilio.dragon.proto;

public interface TicketnotadecreditoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TicketnotadecreditoModelo> 
      getResultadosList();
  TicketnotadecreditoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends TicketnotadecreditoModeloOrBuilder> 
      getResultadosOrBuilderList();
  TicketnotadecreditoModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
