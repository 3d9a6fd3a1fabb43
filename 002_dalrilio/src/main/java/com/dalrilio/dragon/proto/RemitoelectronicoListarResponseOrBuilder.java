/*
 * Read-only accessors for a listing response: a repeated list of RemitoelectronicoModelo results,
 * the string siguiente with its UTF-8 bytes, a total record count and a result count.
 */
package com.dalrilio.dragon.proto;

public interface RemitoelectronicoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RemitoelectronicoListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<RemitoelectronicoModelo>
      getResultadosList();
  RemitoelectronicoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends RemitoelectronicoModeloOrBuilder>
      getResultadosOrBuilderList();
  RemitoelectronicoModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
