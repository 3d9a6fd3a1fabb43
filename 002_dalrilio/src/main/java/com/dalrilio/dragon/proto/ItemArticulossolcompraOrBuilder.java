/*
 * Read access to an item-line message, implemented by both the message and its builder via
 * protobuf's MessageOrBuilder, so readers need not care which one they hold. Six text fields each
 * offer a decoded String and a raw UTF-8 ByteString. Five BDecimal fields offer presence checks,
 * and getNroItem is a plain int.
 */
package com.dalrilio.dragon.proto;

public interface ItemArticulossolcompraOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getArticulo();
  com.google.protobuf.ByteString
      getArticuloBytes();

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getArticuloDetalle();
  com.google.protobuf.ByteString
      getArticuloDetalleBytes();

  java.lang.String getColor();
  com.google.protobuf.ByteString
      getColorBytes();

  java.lang.String getColorDetalle();
  com.google.protobuf.ByteString
      getColorDetalleBytes();

  java.lang.String getTalle();
  com.google.protobuf.ByteString
      getTalleBytes();

  boolean hasCantidad();
  com.dalrilio.dragon.proto.BDecimal getCantidad();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCantidadOrBuilder();

  /**
   * Check hasPrecio first. On a builder, getPrecioOrBuilder may return the live nested builder
   * rather than a built BDecimal, so its value can change if the builder is later edited.
   */
  boolean hasPrecio();
  com.dalrilio.dragon.proto.BDecimal getPrecio();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPrecioOrBuilder();

  boolean hasDescuento();
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  boolean hasMontoDescuento();
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoOrBuilder();

  boolean hasMonto();
  com.dalrilio.dragon.proto.BDecimal getMonto();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder();

  int getNroItem();
}
