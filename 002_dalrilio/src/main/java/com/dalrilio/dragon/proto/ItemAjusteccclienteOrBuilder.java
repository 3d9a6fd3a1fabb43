package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder, so code that only reads an item can take
 * either.
 */
public interface ItemAjusteccclienteOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The cliente.
   */
  String getCliente();
  /**
   * @return The bytes for cliente.
   */
  com.google.protobuf.ByteString getClienteBytes();

  /**
   * @return The clienteDetalle.
   */
  String getClienteDetalle();
  /**
   * @return The bytes for clienteDetalle.
   */
  com.google.protobuf.ByteString getClienteDetalleBytes();

  /**
   * @return Whether the fechaVencimiento field is set.
   */
  boolean hasFechaVencimiento();
  /**
   * @return The fechaVencimiento.
   */
  com.google.protobuf.Timestamp getFechaVencimiento();
  /**
   * Check hasFechaVencimiento first: when unset, the getter gives the default Timestamp, the
   * epoch, rather than null.
   */
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder();

  /**
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString getDescripcionBytes();

  /**
   * @return Whether the monto field is set.
   */
  boolean hasMonto();
  /**
   * @return The monto.
   */
  BDecimal getMonto();
  /**
   * hasMonto guards monto the same way; nroItem has no has method and reads 0 when unset.
   */
  BDecimalOrBuilder getMontoOrBuilder();

  /**
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString getCodigoBytes();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
