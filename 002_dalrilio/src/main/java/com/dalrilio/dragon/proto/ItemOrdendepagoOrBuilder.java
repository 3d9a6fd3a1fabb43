package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemOrdendepago message and its Builder. It carries three separate
 * Timestamps and two BDecimals, each with its own has-check. No ordering between the dates is
 * enforced here.
 */
public interface ItemOrdendepagoOrBuilder extends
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
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * An unset fecha returns the epoch default, not null. Check hasFecha first.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return Whether the emision field is set.
   */
  boolean hasEmision();
  /**
   * @return The emision.
   */
  com.google.protobuf.Timestamp getEmision();
  /**
   * emision has its own presence flag and may be absent even when fecha is set.
   */
  com.google.protobuf.TimestampOrBuilder getEmisionOrBuilder();

  /**
   * @return Whether the vencimiento field is set.
   */
  boolean hasVencimiento();
  /**
   * @return The vencimiento.
   */
  com.google.protobuf.Timestamp getVencimiento();
  /**
   * vencimiento has its own presence flag. An unset value reads as the epoch, which would compare
   * as earlier than any real date.
   */
  com.google.protobuf.TimestampOrBuilder getVencimientoOrBuilder();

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
   * @return The anotacion.
   */
  String getAnotacion();
  /**
   * @return The bytes for anotacion.
   */
  com.google.protobuf.ByteString
      getAnotacionBytes();

  /**
   * @return Whether the saldoAux field is set.
   */
  boolean hasSaldoAux();
  /**
   * @return The saldoAux.
   */
  BDecimal getSaldoAux();
  /**
   * saldoAux and monto are independent. An unset saldoAux returns a default BDecimal, so check
   * hasSaldoAux.
   */
  BDecimalOrBuilder getSaldoAuxOrBuilder();

  /**
   * @return Whether the monto field is set.
   */
  boolean hasMonto();
  /**
   * @return The monto.
   */
  BDecimal getMonto();
  /**
   * Presence of monto is known only through hasMonto.
   */
  BDecimalOrBuilder getMontoOrBuilder();
}
