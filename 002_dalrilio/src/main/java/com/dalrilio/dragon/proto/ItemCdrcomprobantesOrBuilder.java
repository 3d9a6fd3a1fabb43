/*
 * Read-only view, shared by a protobuf message and its builder, of two text fields and an item
 * number.
 */
package com.dalrilio.dragon.proto;

public interface ItemCdrcomprobantesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  int getNroItem();
}
