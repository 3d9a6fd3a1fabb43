/*
 * Read accessors for a protobuf message, usable on a built message or its builder. Its four
 * message-typed fields, three BDecimal values and a Timestamp, each pair a has-method with a
 * getter and an OrBuilder getter. Five text fields can be read as a String or as UTF-8 bytes, and
 * the rest are ints and a bool flag.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ItemCuponhuerfanoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemCuponhuerfano)
    MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getNumeroInterno();
  com.google.protobuf.ByteString
      getNumeroInternoBytes();

  int getNumeroCupon();

  String getValor();
  com.google.protobuf.ByteString
      getValorBytes();

  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  boolean hasRecargo();
  BDecimal getRecargo();
  BDecimalOrBuilder getRecargoOrBuilder();

  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  int getCuotas();

  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  String getHora();
  com.google.protobuf.ByteString
      getHoraBytes();

  String getPOS();
  com.google.protobuf.ByteString
      getPOSBytes();

  boolean getIncluido();

  int getNroItem();
}
