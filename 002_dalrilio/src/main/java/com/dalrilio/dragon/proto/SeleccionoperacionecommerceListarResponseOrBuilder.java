/*
 * Read view shared by a list response message and its builder. It exposes one string field in
 * String and UTF-8 ByteString form, a repeated list of SeleccionoperacionecommerceModelo with
 * index and count access, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface SeleccionoperacionecommerceListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  java.util.List<SeleccionoperacionecommerceModelo> 
      getResultadosList();
  SeleccionoperacionecommerceModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends SeleccionoperacionecommerceModeloOrBuilder> 
      getResultadosOrBuilderList();
  SeleccionoperacionecommerceModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  int getCountResultado();
}
