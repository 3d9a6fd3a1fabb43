/*
 * Read accessors shared by a proveedor list response and its builder: a repeated list of
 * ProveedorModelo results, a siguiente string, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface ProveedorListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ProveedorListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Index accessors take positions from 0 up to getResultadosCount() minus one.
   */
  java.util.List<ProveedorModelo> 
      getResultadosList();
  ProveedorModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ProveedorModeloOrBuilder> 
      getResultadosOrBuilderList();
  ProveedorModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
