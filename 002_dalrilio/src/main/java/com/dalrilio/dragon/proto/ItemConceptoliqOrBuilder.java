package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder. Only monto tracks presence.
 */
public interface ItemConceptoliqOrBuilder extends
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
   * @return Whether the monto field is set.
   */
  boolean hasMonto();
  /**
   * @return The monto.
   */
  BDecimal getMonto();
  /**
   * Call hasMonto first, because unset and default values read the same.
   */
  BDecimalOrBuilder getMontoOrBuilder();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
