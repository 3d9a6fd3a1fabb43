package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder, so code that only reads an item can take
 * either.
 */
public interface ItemAjestadosaudcombOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString getCodigoBytes();

  /**
   * @return The situacion.
   */
  String getSituacion();
  /**
   * @return The bytes for situacion.
   */
  com.google.protobuf.ByteString getSituacionBytes();

  /**
   * @return The articulo.
   */
  String getArticulo();
  /**
   * @return The bytes for articulo.
   */
  com.google.protobuf.ByteString getArticuloBytes();

  /**
   * @return The articuloDetalle.
   */
  String getArticuloDetalle();
  /**
   * @return The bytes for articuloDetalle.
   */
  com.google.protobuf.ByteString getArticuloDetalleBytes();

  /**
   * @return The color.
   */
  String getColor();
  /**
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString getColorBytes();

  /**
   * @return The colorDetalle.
   */
  String getColorDetalle();
  /**
   * @return The bytes for colorDetalle.
   */
  com.google.protobuf.ByteString getColorDetalleBytes();

  /**
   * @return The talle.
   */
  String getTalle();
  /**
   * @return The bytes for talle.
   */
  com.google.protobuf.ByteString getTalleBytes();

  /**
   * @return The talleDetalle.
   */
  String getTalleDetalle();
  /**
   * @return The bytes for talleDetalle.
   */
  com.google.protobuf.ByteString getTalleDetalleBytes();

  /**
   * @return Whether the stockAct field is set.
   */
  boolean hasStockAct();
  /**
   * @return The stockAct.
   */
  BDecimal getStockAct();
  /**
   * Check hasStockAct first: when unset, the getter gives the default BDecimal rather than null,
   * so unset and default look alike.
   */
  BDecimalOrBuilder getStockActOrBuilder();

  /**
   * @return Whether the stockProy field is set.
   */
  boolean hasStockProy();
  /**
   * @return The stockProy.
   */
  BDecimal getStockProy();
  /**
   * Unlike the three BDecimal fields, nroItem has no has method, so an unset item number reads as
   * 0.
   */
  BDecimalOrBuilder getStockProyOrBuilder();

  /**
   * @return Whether the cantidad field is set.
   */
  boolean hasCantidad();
  /**
   * @return The cantidad.
   */
  BDecimal getCantidad();
  BDecimalOrBuilder getCantidadOrBuilder();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
