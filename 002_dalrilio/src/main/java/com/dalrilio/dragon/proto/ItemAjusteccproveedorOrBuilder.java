package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder.
 */
public interface ItemAjusteccproveedorOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The proveedor.
   */
  String getProveedor();
  /**
   * @return The bytes for proveedor.
   */
  com.google.protobuf.ByteString getProveedorBytes();

  /**
   * @return The proveedorDetalle.
   */
  String getProveedorDetalle();
  /**
   * @return The bytes for proveedorDetalle.
   */
  com.google.protobuf.ByteString getProveedorDetalleBytes();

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
