/*
 * Read-only view, shared by a protobuf message and its builder, of text fields, a number, an
 * optional amount, a selection flag and an optional date.
 */
package com.dalrilio.dragon.proto;

public interface ItemChequedisponibleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getInterno();
  com.google.protobuf.ByteString
      getInternoBytes();

  int getNumero();

  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  boolean getSeleccionado();

  /**
   * Fecha is a protobuf Timestamp; check hasFecha first, because an unset value reads as the
   * all-zero default.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  String getEstado();
  com.google.protobuf.ByteString
      getEstadoBytes();

  int getNroItem();
}
