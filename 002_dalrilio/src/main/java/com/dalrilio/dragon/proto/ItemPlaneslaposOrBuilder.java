package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemPlaneslapos message and its Builder. All fields are strings
 * plus nroItem, so none can be told apart as absent. codigoPlan and codigo are distinct fields.
 */
public interface ItemPlaneslaposOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The nroItem.
   */
  int getNroItem();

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
   * @return The codigoPlan.
   */
  String getCodigoPlan();
  /**
   * @return The bytes for codigoPlan.
   */
  com.google.protobuf.ByteString
      getCodigoPlanBytes();

  /**
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * @return The operadora.
   */
  String getOperadora();
  /**
   * @return The bytes for operadora.
   */
  com.google.protobuf.ByteString
      getOperadoraBytes();
}
