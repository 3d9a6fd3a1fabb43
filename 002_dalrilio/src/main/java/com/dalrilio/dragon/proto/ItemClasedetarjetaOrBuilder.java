/*
 * Read-only view, shared by a protobuf message and its builder, of five text fields and an item
 * number; each text field also has a raw-bytes getter.
 */
package com.dalrilio.dragon.proto;

public interface ItemClasedetarjetaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getClaseDeTarjeta();
  com.google.protobuf.ByteString
      getClaseDeTarjetaBytes();

  String getClaseDeTarjetaDetalle();
  com.google.protobuf.ByteString
      getClaseDeTarjetaDetalleBytes();

  String getEntidadFinanciera();
  com.google.protobuf.ByteString
      getEntidadFinancieraBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * No has-method exists for this int, so an unset value and 0 read the same.
   */
  int getNroItem();
}
