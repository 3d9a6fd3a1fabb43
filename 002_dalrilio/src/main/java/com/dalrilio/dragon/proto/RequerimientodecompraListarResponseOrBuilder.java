/*
 * Read-only accessors shared by a listing response message and its builder: a repeated list of
 * RequerimientodecompraModelo records with indexed, count and OrBuilder views, a string with its
 * UTF-8 bytes form, and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface RequerimientodecompraListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RequerimientodecompraListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<RequerimientodecompraModelo>
      getResultadosList();
  RequerimientodecompraModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends RequerimientodecompraModeloOrBuilder>
      getResultadosOrBuilderList();
  RequerimientodecompraModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
