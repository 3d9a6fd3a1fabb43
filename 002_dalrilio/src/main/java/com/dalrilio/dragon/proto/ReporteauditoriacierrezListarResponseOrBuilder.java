/*
 * Read-only accessors shared by the listing response message and its builder: a repeated list of
 * ReporteauditoriacierrezModelo entries, two int totals, and a string field available as text or
 * as raw bytes.
 */
package com.dalrilio.dragon.proto;

public interface ReporteauditoriacierrezListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ReporteauditoriacierrezModelo> 
      getResultadosList();
  ReporteauditoriacierrezModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ReporteauditoriacierrezModeloOrBuilder> 
      getResultadosOrBuilderList();
  ReporteauditoriacierrezModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
