package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by ItemFeriado and its Builder, so code can read either without building;
 * fecha alone tracks presence.
 */
public interface ItemFeriadoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemFeriado)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp fecha = 1;</code>
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha = 1;</code>
   * @return The fecha.
   */
  Timestamp getFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha = 1;</code>
   */
  TimestampOrBuilder getFechaOrBuilder();

  /**
   * <code>string descripcion = 2;</code>
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * <code>string descripcion = 2;</code>
   * @return The bytes for descripcion.
   */
  ByteString
      getDescripcionBytes();

  /**
   * <code>int32 codigo = 3;</code>
   * @return The codigo.
   */
  int getCodigo();

  /**
   * <code>int32 nroItem = 4;</code>
   * @return The nroItem.
   */
  int getNroItem();
}
