/*
 * Read-only view of a sales tax line, shared by message and builder: identifying strings,
 * jurisdiction and regime, plus optional BDecimal minimum, non-taxable minimum, amount, base
 * amount and percentage.
 */
package com.dalrilio.dragon.proto;

public interface ItemImpuestoventasOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * No has method exists for this int, so zero and unset look the same to callers.
   */
  int getNroItem();

  /**
   * Every string field is paired with a Bytes getter that returns the same value as a ByteString.
   */
  String getBaseDeCalculo();
  com.google.protobuf.ByteString
      getBaseDeCalculoBytes();

  String getCodigoImpuesto();
  com.google.protobuf.ByteString
      getCodigoImpuestoBytes();

  String getCodigoInterno();
  com.google.protobuf.ByteString
      getCodigoInternoBytes();

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getJurisdiccion();
  com.google.protobuf.ByteString
      getJurisdiccionBytes();

  /**
   * Decimal fields carry presence: check the has method before trusting a value, because an absent
   * minimum and a set one are otherwise hard to tell apart.
   */
  boolean hasMinimo();
  BDecimal getMinimo();
  BDecimalOrBuilder getMinimoOrBuilder();

  boolean hasMinimoNoImponible();
  BDecimal getMinimoNoImponible();
  BDecimalOrBuilder getMinimoNoImponibleOrBuilder();

  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  boolean hasMontoBase();
  BDecimal getMontoBase();
  BDecimalOrBuilder getMontoBaseOrBuilder();

  boolean hasPorcentaje();
  BDecimal getPorcentaje();
  BDecimalOrBuilder getPorcentajeOrBuilder();

  String getRegimenImpositivo();
  com.google.protobuf.ByteString
      getRegimenImpositivoBytes();

  String getTipoImpuesto();
  com.google.protobuf.ByteString
      getTipoImpuestoBytes();
}
