package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemMovbancarios message and its Builder. numero is an int that
 * reads 0 when unset. Only fecha and importe have presence checks.
 */
public interface ItemMovbancariosOrBuilder extends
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
   * @return The movimiento.
   */
  String getMovimiento();
  /**
   * @return The bytes for movimiento.
   */
  com.google.protobuf.ByteString
      getMovimientoBytes();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * An unset fecha yields the default (epoch) Timestamp rather than null. Check hasFecha before
   * use.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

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
   * @return The numero.
   */
  int getNumero();

  /**
   * @return Whether the importe field is set.
   */
  boolean hasImporte();
  /**
   * @return The importe.
   */
  BDecimal getImporte();
  /**
   * importe is a BDecimal. Use hasImporte to tell "not sent" apart from a default amount.
   */
  BDecimalOrBuilder getImporteOrBuilder();
}
