package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemMinimoreposicion message and its Builder. Unlike several
 * sibling items it also carries talleDetalle. The four BDecimal fields each have their own
 * presence flag.
 */
public interface ItemMinimoreposicionOrBuilder extends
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
   * @return The talleDetalle.
   */
  String getTalleDetalle();
  /**
   * @return The bytes for talleDetalle.
   */
  com.google.protobuf.ByteString
      getTalleDetalleBytes();

  /**
   * @return Whether the cantidadActual field is set.
   */
  boolean hasCantidadActual();
  /**
   * @return The cantidadActual.
   */
  BDecimal getCantidadActual();
  /**
   * cantidadActual and cantidad are separate fields; an unset one returns a default instance, not
   * null. Check hasCantidadActual before comparing.
   */
  BDecimalOrBuilder getCantidadActualOrBuilder();

  /**
   * @return Whether the cantidad field is set.
   */
  boolean hasCantidad();
  /**
   * @return The cantidad.
   */
  BDecimal getCantidad();
  /**
   * Presence of cantidad is reported only by hasCantidad. On a Builder this view may be the live
   * nested builder.
   */
  BDecimalOrBuilder getCantidadOrBuilder();

  /**
   * @return Whether the maxActual field is set.
   */
  boolean hasMaxActual();
  /**
   * @return The maxActual.
   */
  BDecimal getMaxActual();
  /**
   * maxActual and maxNuevo are separate fields. Either may be absent while the other is set, so
   * check each has-method on its own.
   */
  BDecimalOrBuilder getMaxActualOrBuilder();

  /**
   * @return Whether the maxNuevo field is set.
   */
  boolean hasMaxNuevo();
  /**
   * @return The maxNuevo.
   */
  BDecimal getMaxNuevo();
  /**
   * An unset maxNuevo yields a default BDecimal. Callers that need "no new value" must rely on
   * hasMaxNuevo.
   */
  BDecimalOrBuilder getMaxNuevoOrBuilder();
}
