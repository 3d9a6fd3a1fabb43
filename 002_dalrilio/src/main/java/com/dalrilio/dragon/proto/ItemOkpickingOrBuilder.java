package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemOkpicking message and its Builder. The getters list articulo
 * before codigo and nroItem last. That order does not fix the field numbers.
 */
public interface ItemOkpickingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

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
   * Check hasCantidad before use. On a Builder this view may be the live nested builder.
   */
  BDecimalOrBuilder getCantidadOrBuilder();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
