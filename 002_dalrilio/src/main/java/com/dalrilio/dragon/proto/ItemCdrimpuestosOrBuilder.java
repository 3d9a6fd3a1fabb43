/*
 * Read-only view, shared by a protobuf message and its builder, of four text fields, an optional
 * BDecimal amount and an item number.
 */
package com.dalrilio.dragon.proto;

public interface ItemCdrimpuestosOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getCodImp();
  com.google.protobuf.ByteString
      getCodImpBytes();

  /**
   * Monto is a message field, so check hasMonto first; getMonto on an unset field returns the
   * default instance, not null.
   */
  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  String getResolucion();
  com.google.protobuf.ByteString
      getResolucionBytes();

  String getJurisdiccionDescripcion();
  com.google.protobuf.ByteString
      getJurisdiccionDescripcionBytes();

  int getNroItem();
}
