package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemModificacionprecios message and its Builder. listaDePrecio is a
 * plain string that reads "" when unset. The two prices are BDecimal fields with presence flags.
 */
public interface ItemModificacionpreciosOrBuilder extends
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
   * @return The listaDePrecio.
   */
  String getListaDePrecio();
  /**
   * @return The bytes for listaDePrecio.
   */
  com.google.protobuf.ByteString
      getListaDePrecioBytes();

  /**
   * @return Whether the precioDeLista field is set.
   */
  boolean hasPrecioDeLista();
  /**
   * @return The precioDeLista.
   */
  BDecimal getPrecioDeLista();
  /**
   * precioDeLista and precioAct are separate fields. An unset one still returns a default
   * instance, so check hasPrecioDeLista before using it.
   */
  BDecimalOrBuilder getPrecioDeListaOrBuilder();

  /**
   * @return Whether the precioAct field is set.
   */
  boolean hasPrecioAct();
  /**
   * @return The precioAct.
   */
  BDecimal getPrecioAct();
  /**
   * Presence of precioAct is known only through hasPrecioAct. On a Builder the returned view may
   * track later edits.
   */
  BDecimalOrBuilder getPrecioActOrBuilder();
}
