package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemOperacionesecom message and its Builder. Here cantidad is an
 * int, unlike the BDecimal quantities elsewhere. Booleans fullEnvios and pagado read false when
 * unset, so absence and false look the same.
 */
public interface ItemOperacionesecomOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The numero.
   */
  int getNumero();

  /**
   * @return The numeroOperacion.
   */
  String getNumeroOperacion();
  /**
   * @return The bytes for numeroOperacion.
   */
  com.google.protobuf.ByteString
      getNumeroOperacionBytes();

  /**
   * @return The cantidad.
   */
  int getCantidad();

  /**
   * @return Whether the monto field is set.
   */
  boolean hasMonto();
  /**
   * @return The monto.
   */
  BDecimal getMonto();
  /**
   * monto is the only field here with presence tracking; every other getter returns a plain
   * default when unset.
   */
  BDecimalOrBuilder getMontoOrBuilder();

  /**
   * @return The clienteDescripcion.
   */
  String getClienteDescripcion();
  /**
   * @return The bytes for clienteDescripcion.
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * @return The clienteDragon.
   */
  String getClienteDragon();
  /**
   * @return The bytes for clienteDragon.
   */
  com.google.protobuf.ByteString
      getClienteDragonBytes();

  /**
   * @return The envio.
   */
  String getEnvio();
  /**
   * @return The bytes for envio.
   */
  com.google.protobuf.ByteString
      getEnvioBytes();

  /**
   * @return The fullEnvios.
   */
  boolean getFullEnvios();

  /**
   * @return The tipoComprobante.
   */
  String getTipoComprobante();
  /**
   * @return The bytes for tipoComprobante.
   */
  com.google.protobuf.ByteString
      getTipoComprobanteBytes();

  /**
   * @return The pagado.
   */
  boolean getPagado();

  /**
   * @return The buzon.
   */
  String getBuzon();
  /**
   * @return The bytes for buzon.
   */
  com.google.protobuf.ByteString
      getBuzonBytes();

  /**
   * @return The baseDeDatos.
   */
  String getBaseDeDatos();
  /**
   * @return The bytes for baseDeDatos.
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * @return The numeroComprobante.
   */
  String getNumeroComprobante();
  /**
   * @return The bytes for numeroComprobante.
   */
  com.google.protobuf.ByteString
      getNumeroComprobanteBytes();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
