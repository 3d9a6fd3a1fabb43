package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemPago message and its Builder. It has the same getters as
 * ItemOrdendepagoOrBuilder but is a distinct type, so the two are not interchangeable.
 */
public interface ItemPagoOrBuilder extends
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
   * An unset fecha returns the epoch default, not null. Check hasFecha.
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
   * emision has its own presence flag, independent of fecha.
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
   * Check hasVencimiento first, because an unset value reads as the epoch.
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
   * Check hasSaldoAux first; the getter never returns null.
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
   * monto is independent of saldoAux. Use hasMonto to tell "not sent" apart from a default value.
   */
  BDecimalOrBuilder getMontoOrBuilder();
}
