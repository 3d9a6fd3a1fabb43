package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by ItemAccionesautomaticas and its builder.
 */
public interface ItemAccionesautomaticasOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemAccionesautomaticas)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * @return The metodo.
   */
  String getMetodo();
  /**
   * @return The bytes for metodo.
   */
  com.google.protobuf.ByteString
      getMetodoBytes();

  /**
   * @return The accion.
   */
  String getAccion();
  /**
   * @return The bytes for accion.
   */
  com.google.protobuf.ByteString
      getAccionBytes();

  /**
   * @return The expresion.
   */
  String getExpresion();
  /**
   * @return The bytes for expresion.
   */
  com.google.protobuf.ByteString
      getExpresionBytes();

  /**
   * @return The orden.
   */
  int getOrden();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
