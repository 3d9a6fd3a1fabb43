/*
 * Accessors shared by one item message and its builder through protobuf's MessageOrBuilder. Six
 * text fields each come decoded as a String or as raw UTF-8 bytes, plus an int item number that
 * reads 0 when unset.
 */
package com.dalrilio.dragon.proto;

public interface ItemAutorizaciondjcpOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getArticulo();
  com.google.protobuf.ByteString
      getArticuloBytes();

  java.lang.String getArticuloDescripcion();
  com.google.protobuf.ByteString
      getArticuloDescripcionBytes();

  java.lang.String getCodigoDJCP();
  com.google.protobuf.ByteString
      getCodigoDJCPBytes();

  java.lang.String getCodigoAutorizacion();
  com.google.protobuf.ByteString
      getCodigoAutorizacionBytes();

  java.lang.String getRuta();
  com.google.protobuf.ByteString
      getRutaBytes();

  int getNroItem();
}
