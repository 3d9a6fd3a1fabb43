/*
 * Read-only accessors shared by the listing response message and its builder: a repeated list of
 * CaiModelo results with list, indexed and count access, a string siguiente with its UTF-8 bytes,
 * and two int totals.
 */
package com.dalrilio.dragon.proto;

public interface CaiListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CaiListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CaiModelo> 
      getResultadosList();
  CaiModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends CaiModeloOrBuilder> 
      getResultadosOrBuilderList();
  CaiModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
