package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ItemImpetiqueta messages and their builders; no field here tracks
 * presence, so empty strings and zero counts are indistinguishable from unset values.
 */
public interface ItemImpetiquetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemImpetiqueta)
    MessageOrBuilder {

  /**
   * @return The articulo.
   */
  String getArticulo();
  /**
   * @return The bytes for articulo.
   */
  ByteString
      getArticuloBytes();

  /**
   * @return The numero.
   */
  int getNumero();

  /**
   * @return The articuloDetalle.
   */
  String getArticuloDetalle();
  /**
   * @return The bytes for articuloDetalle.
   */
  ByteString
      getArticuloDetalleBytes();

  /**
   * @return The color.
   */
  String getColor();
  /**
   * @return The bytes for color.
   */
  ByteString
      getColorBytes();

  /**
   * @return The colorDetalle.
   */
  String getColorDetalle();
  /**
   * @return The bytes for colorDetalle.
   */
  ByteString
      getColorDetalleBytes();

  /**
   * @return The talle.
   */
  String getTalle();
  /**
   * @return The bytes for talle.
   */
  ByteString
      getTalleBytes();

  /**
   * @return The talleDetalle.
   */
  String getTalleDetalle();
  /**
   * @return The bytes for talleDetalle.
   */
  ByteString
      getTalleDetalleBytes();

  /**
   * @return The cantidad.
   */
  int getCantidad();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
