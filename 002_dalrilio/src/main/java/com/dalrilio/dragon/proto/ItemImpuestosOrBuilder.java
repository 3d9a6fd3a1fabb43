/*
 * Read-only view of an item's tax totals for message and builder: internal tax, VAT and non-taxed
 * amounts, each with and without discount, plus VAT percentage, item number and code.
 */
package com.dalrilio.dragon.proto;

public interface ItemImpuestosOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each amount is a has/get/getOrBuilder triple. Check the has method first to tell an unset
   * amount from a set one.
   */
  boolean hasMontoDeImpuestoInterno();
  BDecimal getMontoDeImpuestoInterno();
  BDecimalOrBuilder getMontoDeImpuestoInternoOrBuilder();

  boolean hasMontoDeImpuestoInternoSinDescuento();
  BDecimal getMontoDeImpuestoInternoSinDescuento();
  BDecimalOrBuilder getMontoDeImpuestoInternoSinDescuentoOrBuilder();

  /**
   * Plain int with no has method, so a zero item number cannot be told apart from one never set.
   */
  int getNroItem();

  boolean hasMontoDeIva();
  BDecimal getMontoDeIva();
  BDecimalOrBuilder getMontoDeIvaOrBuilder();

  boolean hasMontoDeIvaSinDescuento();
  BDecimal getMontoDeIvaSinDescuento();
  BDecimalOrBuilder getMontoDeIvaSinDescuentoOrBuilder();

  boolean hasMontoNoGravado();
  BDecimal getMontoNoGravado();
  BDecimalOrBuilder getMontoNoGravadoOrBuilder();

  boolean hasMontoNoGravadoSinDescuento();
  BDecimal getMontoNoGravadoSinDescuento();
  BDecimalOrBuilder getMontoNoGravadoSinDescuentoOrBuilder();

  /**
   * The Bytes variant returns the same code as a ByteString, which skips building a Java String.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  boolean hasPorcentajeDeIva();
  BDecimal getPorcentajeDeIva();
  BDecimalOrBuilder getPorcentajeDeIvaOrBuilder();
}
