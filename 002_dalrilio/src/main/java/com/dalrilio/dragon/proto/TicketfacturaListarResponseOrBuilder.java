/*
 * Read-only accessors shared by a listing response message and its builder. They cover the
 * repeated TicketfacturaModelo results, reachable as a list, by index, by count or as OrBuilder
 * views, plus a string Siguiente with its raw bytes and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface TicketfacturaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.TicketfacturaModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.TicketfacturaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.TicketfacturaModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.TicketfacturaModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
