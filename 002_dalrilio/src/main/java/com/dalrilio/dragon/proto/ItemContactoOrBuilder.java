/*
 * Declares read accessors for a protobuf message with five text fields and one int, usable on a
 * built message or a builder. Each text field can be read as a String or as UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ItemContactoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemContacto)
    MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getNombre();
  com.google.protobuf.ByteString
      getNombreBytes();

  String getTelefonos();
  com.google.protobuf.ByteString
      getTelefonosBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  String getNotas();
  com.google.protobuf.ByteString
      getNotasBytes();

  int getNroItem();
}
