/*
 * Accessors for one item message that both the message and its builder provide through protobuf's
 * MessageOrBuilder. Six text fields each come as a String and as raw UTF-8 bytes. With no
 * message-typed fields, there are no has methods, and getNroItem reads 0 when unset.
 */
package com.dalrilio.dragon.proto;

public interface ItemAsientotipoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getConcepto();
  com.google.protobuf.ByteString
      getConceptoBytes();

  java.lang.String getPlanDeCuentasDebe();
  com.google.protobuf.ByteString
      getPlanDeCuentasDebeBytes();

  java.lang.String getPlanDeCuentasDebeDetalle();
  com.google.protobuf.ByteString
      getPlanDeCuentasDebeDetalleBytes();

  java.lang.String getPlanDeCuentasHaber();
  com.google.protobuf.ByteString
      getPlanDeCuentasHaberBytes();

  java.lang.String getPlanDeCuentasHaberDetalle();
  com.google.protobuf.ByteString
      getPlanDeCuentasHaberDetalleBytes();

  int getNroItem();
}
