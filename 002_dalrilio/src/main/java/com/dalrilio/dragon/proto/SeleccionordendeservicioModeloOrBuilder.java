/*
 * Read-only view shared by the SeleccionordendeservicioModelo message and its builder. It exposes
 * a codigo string, readable decoded or as raw bytes, and two repeated lists: detalle ordenes of
 * ItemOrdendeservicio and informacion adicional of InformacionAdicional.
 */
package com.dalrilio.dragon.proto;

public interface SeleccionordendeservicioModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SeleccionordendeservicioModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Each repeated field offers the whole list, a count, indexed access valid from 0 to count minus
   * one, and OrBuilder variants. On a builder, the OrBuilder variants give access to nested
   * entries without building them into messages.
   */
  java.util.List<ItemOrdendeservicio> 
      getDetalleOrdenesList();
  ItemOrdendeservicio getDetalleOrdenes(int index);
  int getDetalleOrdenesCount();
  java.util.List<? extends ItemOrdendeservicioOrBuilder> 
      getDetalleOrdenesOrBuilderList();
  ItemOrdendeservicioOrBuilder getDetalleOrdenesOrBuilder(
      int index);

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
