package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemMonedasdetarjeta message and its Builder. Every field here is a
 * scalar, so nothing can be told apart as absent: strings read "" and nroItem reads 0 when unset.
 */
public interface ItemMonedasdetarjetaOrBuilder extends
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
   * @return The simbolo.
   */
  String getSimbolo();
  /**
   * @return The bytes for simbolo.
   */
  com.google.protobuf.ByteString
      getSimboloBytes();

  /**
   * @return The codigoDeMoneda.
   */
  String getCodigoDeMoneda();
  /**
   * @return The bytes for codigoDeMoneda.
   */
  com.google.protobuf.ByteString
      getCodigoDeMonedaBytes();

  /**
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();
}
