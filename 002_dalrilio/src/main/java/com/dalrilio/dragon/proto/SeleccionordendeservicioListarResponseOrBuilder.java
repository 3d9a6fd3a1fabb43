/*
 * Read-only view shared by the list-response message and its builder. It exposes a total record
 * count, a siguiente string together with its raw UTF-8 bytes, and a repeated list of
 * SeleccionordendeservicioModelo results with indexed and OrBuilder access.
 */
package com.dalrilio.dragon.proto;

public interface SeleccionordendeservicioListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SeleccionordendeservicioListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * @return The siguiente.
   */
  String getSiguiente();
  /**
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  java.util.List<SeleccionordendeservicioModelo> 
      getResultadosList();
  /**
   * The index must lie between 0 and getResultadosCount() - 1.
   */
  SeleccionordendeservicioModelo getResultados(int index);
  int getResultadosCount();
  /**
   * A separate accessor from getResultadosCount, and nothing here ties its value to the list's
   * size.
   */
  int getCountResultado();
  java.util.List<? extends SeleccionordendeservicioModeloOrBuilder> 
      getResultadosOrBuilderList();
  SeleccionordendeservicioModeloOrBuilder getResultadosOrBuilder(
      int index);
}
