package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemOperadorasdetarjeta message and its Builder. All fields are
 * strings plus nroItem, so none can be told apart as absent. numeroComercio is text, not a number.
 */
public interface ItemOperadorasdetarjetaOrBuilder extends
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
   * @return The operadoraDeTarjeta.
   */
  String getOperadoraDeTarjeta();
  /**
   * @return The bytes for operadoraDeTarjeta.
   */
  com.google.protobuf.ByteString
      getOperadoraDeTarjetaBytes();

  /**
   * @return The operadoraDeTarjetaDetalle.
   */
  String getOperadoraDeTarjetaDetalle();
  /**
   * @return The bytes for operadoraDeTarjetaDetalle.
   */
  com.google.protobuf.ByteString
      getOperadoraDeTarjetaDetalleBytes();

  /**
   * @return The numeroComercio.
   */
  String getNumeroComercio();
  /**
   * @return The bytes for numeroComercio.
   */
  com.google.protobuf.ByteString
      getNumeroComercioBytes();
}
