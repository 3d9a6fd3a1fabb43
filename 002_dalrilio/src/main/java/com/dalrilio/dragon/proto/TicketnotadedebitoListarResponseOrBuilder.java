/*
 * Read access to a paged list response: the resultados records with a count and indexed access,
 * the siguiente string as text or bytes, and two integer totals.
 */
package com.dalrilio.dragon.proto;

public interface TicketnotadedebitoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TicketnotadedebitoModelo> 
      getResultadosList();
  TicketnotadedebitoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends TicketnotadedebitoModeloOrBuilder> 
      getResultadosOrBuilderList();
  TicketnotadedebitoModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
