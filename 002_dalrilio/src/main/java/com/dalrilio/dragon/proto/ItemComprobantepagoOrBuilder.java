package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder. monto is the only field here that can
 * report whether it was set.
 */
public interface ItemComprobantepagoOrBuilder extends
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
   * @return The concepto.
   */
  String getConcepto();
  /**
   * @return The bytes for concepto.
   */
  com.google.protobuf.ByteString
      getConceptoBytes();

  /**
   * @return The conceptoDetalle.
   */
  String getConceptoDetalle();
  /**
   * @return The bytes for conceptoDetalle.
   */
  com.google.protobuf.ByteString
      getConceptoDetalleBytes();

  /**
   * @return The centroDeCosto.
   */
  String getCentroDeCosto();
  /**
   * @return The bytes for centroDeCosto.
   */
  com.google.protobuf.ByteString
      getCentroDeCostoBytes();

  /**
   * @return The distribucionCentroDeCosto.
   */
  String getDistribucionCentroDeCosto();
  /**
   * @return The bytes for distribucionCentroDeCosto.
   */
  com.google.protobuf.ByteString
      getDistribucionCentroDeCostoBytes();

  /**
   * @return Whether the monto field is set.
   */
  boolean hasMonto();
  /**
   * @return The monto.
   */
  BDecimal getMonto();
  /**
   * Reads monto without building a nested builder. Call hasMonto first, because unset and default
   * values read the same.
   */
  BDecimalOrBuilder getMontoOrBuilder();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
