/*
 * Read accessors for a protobuf message that mixes text, int and bool fields with a Timestamp and
 * a BDecimal, shared by the message and its builder. The two message-typed fields, fecha and
 * monto, have has-methods, and each text field can be read as a String or as UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ItemCuponOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemCupon)
    MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  int getNumero();

  String getInterno();
  com.google.protobuf.ByteString
      getInternoBytes();

  String getTipoCupon();
  com.google.protobuf.ByteString
      getTipoCuponBytes();

  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  String getHora();
  com.google.protobuf.ByteString
      getHoraBytes();

  int getCuotas();

  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  String getComprobante();
  com.google.protobuf.ByteString
      getComprobanteBytes();

  boolean getIncluido();

  int getNroItem();
}
