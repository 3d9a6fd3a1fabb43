/*
 * Read-only accessors shared by a stock-and-prices result message and its builder. It has ten
 * string fields, each with a ByteString twin, five single BDecimal message fields with presence
 * checks, and one repeated PrecioLista list with indexed and count access.
 */
package com.dalrilio.dragon.proto;

public interface RespuestaBuscadorStockYPreciosModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RespuestaBuscadorStockYPreciosModelo)
    com.google.protobuf.MessageOrBuilder {

  String getArticulo();
  com.google.protobuf.ByteString
      getArticuloBytes();

  String getArticuloDescripcion();
  com.google.protobuf.ByteString
      getArticuloDescripcionBytes();

  String getArticuloDescripcionAdicional();
  com.google.protobuf.ByteString
      getArticuloDescripcionAdicionalBytes();

  String getColor();
  com.google.protobuf.ByteString
      getColorBytes();

  String getColorDescripcion();
  com.google.protobuf.ByteString
      getColorDescripcionBytes();

  String getOrdenPorColor();
  com.google.protobuf.ByteString
      getOrdenPorColorBytes();

  String getTalle();
  com.google.protobuf.ByteString
      getTalleBytes();

  String getTalleDescripcion();
  com.google.protobuf.ByteString
      getTalleDescripcionBytes();

  String getOrdenPorTalle();
  com.google.protobuf.ByteString
      getOrdenPorTalleBytes();

  /**
   * Each BDecimal field has a has-method that tells an unset field from a set one. When the field
   * is unset, the getter returns BDecimal's default instance, not null, so check presence before
   * relying on the value.
   */
  boolean hasPrecio();
  BDecimal getPrecio();
  BDecimalOrBuilder getPrecioOrBuilder();

  boolean hasStock();
  BDecimal getStock();
  BDecimalOrBuilder getStockOrBuilder();

  boolean hasComprometido();
  BDecimal getComprometido();
  BDecimalOrBuilder getComprometidoOrBuilder();

  boolean hasPendienteEntrega();
  BDecimal getPendienteEntrega();
  BDecimalOrBuilder getPendienteEntregaOrBuilder();

  boolean hasDisponible();
  BDecimal getDisponible();
  BDecimalOrBuilder getDisponibleOrBuilder();

  String getLista();
  com.google.protobuf.ByteString
      getListaBytes();

  /**
   * Repeated list: indexed access outside 0 to getPreciosCount minus 1 throws
   * IndexOutOfBoundsException.
   */
  java.util.List<PrecioLista>
      getPreciosList();
  PrecioLista getPrecios(int index);
  int getPreciosCount();
  java.util.List<? extends PrecioListaOrBuilder>
      getPreciosOrBuilderList();
  PrecioListaOrBuilder getPreciosOrBuilder(
      int index);
}
