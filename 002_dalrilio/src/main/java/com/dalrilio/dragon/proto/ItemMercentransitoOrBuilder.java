package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemMercentransito message and its Builder. The text fields read ""
 * when unset and nroItem reads 0. Only cantidad has presence tracking.
 */
public interface ItemMercentransitoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The nroItem.
   */
  int getNroItem();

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
   * @return The articulo.
   */
  String getArticulo();
  /**
   * @return The bytes for articulo.
   */
  com.google.protobuf.ByteString
      getArticuloBytes();

  /**
   * @return The articuloDetalle.
   */
  String getArticuloDetalle();
  /**
   * @return The bytes for articuloDetalle.
   */
  com.google.protobuf.ByteString
      getArticuloDetalleBytes();

  /**
   * @return The color.
   */
  String getColor();
  /**
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * @return The colorDetalle.
   */
  String getColorDetalle();
  /**
   * @return The bytes for colorDetalle.
   */
  com.google.protobuf.ByteString
      getColorDetalleBytes();

  /**
   * @return The talle.
   */
  String getTalle();
  /**
   * @return The bytes for talle.
   */
  com.google.protobuf.ByteString
      getTalleBytes();

  /**
   * @return Whether the cantidad field is set.
   */
  boolean hasCantidad();
  /**
   * @return The cantidad.
   */
  BDecimal getCantidad();
  /**
   * cantidad is a BDecimal, not an int, so fractional quantities fit. Use hasCantidad to tell "not
   * sent" apart from a default value.
   */
  BDecimalOrBuilder getCantidadOrBuilder();
}
