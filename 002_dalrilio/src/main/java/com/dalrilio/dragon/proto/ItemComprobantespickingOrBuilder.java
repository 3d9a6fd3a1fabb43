package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder. Only fecha and cantidad can report whether
 * they were set.
 */
public interface ItemComprobantespickingOrBuilder extends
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
   * @return The remito.
   */
  String getRemito();
  /**
   * @return The bytes for remito.
   */
  com.google.protobuf.ByteString
      getRemitoBytes();

  /**
   * @return The origenDestinoDetalle.
   */
  String getOrigenDestinoDetalle();
  /**
   * @return The bytes for origenDestinoDetalle.
   */
  com.google.protobuf.ByteString
      getOrigenDestinoDetalleBytes();

  /**
   * @return Whether the cantidad field is set.
   */
  boolean hasCantidad();
  /**
   * @return The cantidad.
   */
  BDecimal getCantidad();
  /**
   * Call hasCantidad first, because an unset cantidad reads as the default BDecimal, not as
   * missing.
   */
  BDecimalOrBuilder getCantidadOrBuilder();

  /**
   * @return The idDeCaja.
   */
  String getIdDeCaja();
  /**
   * @return The bytes for idDeCaja.
   */
  com.google.protobuf.ByteString
      getIdDeCajaBytes();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
