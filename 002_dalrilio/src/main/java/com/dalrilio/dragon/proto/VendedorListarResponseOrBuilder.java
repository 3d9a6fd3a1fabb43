/*
 * Read-only accessors shared by the listing response message and its builder: an int total, a
 * string "siguiente" (with its raw bytes form), repeated VendedorModelo results, and an int count.
 */
package com.dalrilio.dragon.proto;

public interface VendedorListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTotalRegistros();

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  java.util.List<VendedorModelo> 
      getResultadosList();
  VendedorModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends VendedorModeloOrBuilder> 
      getResultadosOrBuilderList();
  VendedorModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getCountResultado();
}
