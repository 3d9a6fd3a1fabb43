/*
 * Read-only accessors shared by a search result message and its builder. There are six string
 * fields, each with a ByteString twin, and two repeated message lists, PrecioLista and
 * StockPorSucursal, each exposed as a list, by index, by count and as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface RespuestaBuscadorStockYPrecioEntreLocalesModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RespuestaBuscadorStockYPrecioEntreLocalesModelo)
    com.google.protobuf.MessageOrBuilder {

  String getArticulo();
  /**
   * Returns the same field as UTF-8 bytes. An unset string field reads as empty, not null.
   */
  com.google.protobuf.ByteString
      getArticuloBytes();

  String getArticuloDescripcion();
  com.google.protobuf.ByteString
      getArticuloDescripcionBytes();

  String getColor();
  com.google.protobuf.ByteString
      getColorBytes();

  String getColorDescripcion();
  com.google.protobuf.ByteString
      getColorDescripcionBytes();

  String getTalle();
  com.google.protobuf.ByteString
      getTalleBytes();

  String getTalleDescripcion();
  com.google.protobuf.ByteString
      getTalleDescripcionBytes();

  java.util.List<PrecioLista>
      getPreciosList();
  PrecioLista getPrecios(int index);
  int getPreciosCount();
  java.util.List<? extends PrecioListaOrBuilder>
      getPreciosOrBuilderList();
  /**
   * The OrBuilder views let a builder expose elements without building them. Indexes must fall in
   * 0 to count minus 1.
   */
  PrecioListaOrBuilder getPreciosOrBuilder(
      int index);

  java.util.List<StockPorSucursal>
      getStockList();
  StockPorSucursal getStock(int index);
  int getStockCount();
  java.util.List<? extends StockPorSucursalOrBuilder>
      getStockOrBuilderList();
  StockPorSucursalOrBuilder getStockOrBuilder(
      int index);
}
