/*
 * Read-only view shared by the ValedecambioListarResponse message and its builder: a repeated list
 * of ValedecambioModelo results, readable as messages or as OrBuilder views, plus a string with
 * its raw bytes and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface ValedecambioListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ValedecambioListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ValedecambioModelo> 
      getResultadosList();
  ValedecambioModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ValedecambioModeloOrBuilder> 
      getResultadosOrBuilderList();
  ValedecambioModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
