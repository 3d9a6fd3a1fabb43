/*
 * Exposes a tax line's fields without mutation for message and builder alike: item number, two tax
 * code strings, an optional BDecimal amount, and a code.
 */
package com.dalrilio.dragon.proto;

public interface ItemImpuestondcompraOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNroItem();

  String getCodImp();
  com.google.protobuf.ByteString
      getCodImpBytes();

  String getCodImpDetalle();
  com.google.protobuf.ByteString
      getCodImpDetalleBytes();

  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();
}
