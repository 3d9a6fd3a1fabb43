/*
 * Read-only accessors shared by a balance entry message and its builder: four string fields, each
 * with a UTF-8 ByteString form, and one BDecimal field with a presence check.
 */
package com.dalrilio.dragon.proto;

public interface SaldoComprobanteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SaldoComprobante)
    com.google.protobuf.MessageOrBuilder {

  String getNombreComprobante();
  com.google.protobuf.ByteString
      getNombreComprobanteBytes();

  /**
   * hasSaldo reports whether the field was set. If it was not, getSaldo returns the default
   * BDecimal instance rather than null.
   */
  boolean hasSaldo();
  BDecimal getSaldo();
  BDecimalOrBuilder getSaldoOrBuilder();

  String getCodigoValor();
  com.google.protobuf.ByteString
      getCodigoValorBytes();

  String getDescripcionValor();
  com.google.protobuf.ByteString
      getDescripcionValorBytes();

  /**
   * <pre>
   * Identificador del comprobante.
   * </pre>
   */
  String getCodigoComprobante();
  /**
   * <pre>
   * Identificador del comprobante.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoComprobanteBytes();
}
