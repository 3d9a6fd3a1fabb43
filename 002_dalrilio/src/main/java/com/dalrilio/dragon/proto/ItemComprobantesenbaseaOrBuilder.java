package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder. numero is a String here, not an int.
 */
public interface ItemComprobantesenbaseaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return The numero.
   */
  String getNumero();
  /**
   * @return The bytes for numero.
   */
  com.google.protobuf.ByteString
      getNumeroBytes();

  /**
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * Call hasFecha first, because an unset fecha reads as the default Timestamp.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
