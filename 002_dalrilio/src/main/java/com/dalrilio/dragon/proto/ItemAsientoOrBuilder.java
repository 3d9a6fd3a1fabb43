/*
 * Read contract for one item message, shared by the message and its builder through protobuf's
 * MessageOrBuilder. It holds five text fields, each as a String or as UTF-8 bytes. It also holds
 * two BDecimal fields, getDebe and getHaber, each with a presence check, and an int item number.
 */
package com.dalrilio.dragon.proto;

public interface ItemAsientoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getPlanDeCuentas();
  com.google.protobuf.ByteString
      getPlanDeCuentasBytes();

  java.lang.String getPlanDeCuentasDetalle();
  com.google.protobuf.ByteString
      getPlanDeCuentasDetalleBytes();

  java.lang.String getLeyenda();
  com.google.protobuf.ByteString
      getLeyendaBytes();

  java.lang.String getCENTRODECOSTO();
  com.google.protobuf.ByteString
      getCENTRODECOSTOBytes();

  /**
   * An unset getDebe or getHaber returns the BDecimal default instance, so use hasDebe and
   * hasHaber to see which field was actually set.
   */
  boolean hasDebe();
  com.dalrilio.dragon.proto.BDecimal getDebe();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDebeOrBuilder();

  boolean hasHaber();
  com.dalrilio.dragon.proto.BDecimal getHaber();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getHaberOrBuilder();

  int getNroItem();
}
