package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemMoneda message and its Builder. fecha is a protobuf Timestamp,
 * while hora is a separate free-text string that reads "" when unset.
 */
public interface ItemMonedaOrBuilder extends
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
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * An unset fecha returns the default Timestamp, which is the epoch, not null. Check hasFecha
   * before use.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return The hora.
   */
  String getHora();
  /**
   * @return The bytes for hora.
   */
  com.google.protobuf.ByteString
      getHoraBytes();

  /**
   * @return Whether the cotizacion field is set.
   */
  boolean hasCotizacion();
  /**
   * @return The cotizacion.
   */
  BDecimal getCotizacion();
  /**
   * cotizacion is a BDecimal with presence tracking. Use hasCotizacion to tell a missing rate
   * apart from a default value.
   */
  BDecimalOrBuilder getCotizacionOrBuilder();
}
