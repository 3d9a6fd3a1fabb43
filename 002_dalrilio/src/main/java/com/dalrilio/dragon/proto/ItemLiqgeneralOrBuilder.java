package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemLiqgeneral message and its Builder, so callers can accept
 * either. String getters return "" and nroItem returns 0 when unset; only monto can be told apart
 * as absent, through hasMonto.
 */
public interface ItemLiqgeneralOrBuilder extends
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
   * On a Builder this may return the live nested builder instead of a built copy. Check hasMonto
   * first, because an unset field still yields a default value rather than null.
   */
  BDecimalOrBuilder getMontoOrBuilder();
}
