/*
 * Read-only view, shared by a protobuf message and its builder, of one record: an optional
 * Timestamp date, a separate text hour, several text fields, and integer type and state codes.
 */
package com.dalrilio.dragon.proto;

public interface ItemChequehistorialOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Every String getter here has a companion Bytes getter that returns the same field as a UTF-8
   * ByteString without decoding it.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  String getHora();
  com.google.protobuf.ByteString
      getHoraBytes();

  String getComprobante();
  com.google.protobuf.ByteString
      getComprobanteBytes();

  String getConcepto();
  com.google.protobuf.ByteString
      getConceptoBytes();

  String getConceptoDetalle();
  com.google.protobuf.ByteString
      getConceptoDetalleBytes();

  int getTipo();

  /**
   * This int state and the text detail below are separate fields; the interface does not tie one
   * to the other.
   */
  int getCajaEstado();

  String getCajaEstadoDetalle();
  com.google.protobuf.ByteString
      getCajaEstadoDetalleBytes();

  String getBaseDeOrigen();
  com.google.protobuf.ByteString
      getBaseDeOrigenBytes();

  String getEstado();
  com.google.protobuf.ByteString
      getEstadoBytes();

  int getNroItem();
}
