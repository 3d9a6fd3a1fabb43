package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemLote message and its Builder. Each amount is a separate
 * BDecimal with its own has-check. Strings, nroLote and nroItem cannot tell "unset" apart from ""
 * or 0.
 */
public interface ItemLoteOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The nroLote.
   */
  int getNroLote();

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
   * @return The tarjeta.
   */
  String getTarjeta();
  /**
   * @return The bytes for tarjeta.
   */
  com.google.protobuf.ByteString
      getTarjetaBytes();

  /**
   * @return The tarjetaDetalle.
   */
  String getTarjetaDetalle();
  /**
   * @return The bytes for tarjetaDetalle.
   */
  com.google.protobuf.ByteString
      getTarjetaDetalleBytes();

  /**
   * @return Whether the montoTotalCompras field is set.
   */
  boolean hasMontoTotalCompras();
  /**
   * @return The montoTotalCompras.
   */
  BDecimal getMontoTotalCompras();
  /**
   * Check hasMontoTotalCompras before treating the value as a real zero. An unset field returns a
   * default instance, never null.
   */
  BDecimalOrBuilder getMontoTotalComprasOrBuilder();

  /**
   * @return Whether the montoTotalAnulacionCompras field is set.
   */
  boolean hasMontoTotalAnulacionCompras();
  /**
   * @return The montoTotalAnulacionCompras.
   */
  BDecimal getMontoTotalAnulacionCompras();
  /**
   * Same has/get/OrBuilder rule as the other amounts. On a Builder the returned view may change
   * when the builder is edited.
   */
  BDecimalOrBuilder getMontoTotalAnulacionComprasOrBuilder();

  /**
   * @return Whether the montoTotalDevoluciones field is set.
   */
  boolean hasMontoTotalDevoluciones();
  /**
   * @return The montoTotalDevoluciones.
   */
  BDecimal getMontoTotalDevoluciones();
  /**
   * An unset devoluciones total returns a default BDecimal, not null, so only
   * hasMontoTotalDevoluciones shows whether it was sent.
   */
  BDecimalOrBuilder getMontoTotalDevolucionesOrBuilder();

  /**
   * @return Whether the montoTotalAnulacionDevoluciones field is set.
   */
  boolean hasMontoTotalAnulacionDevoluciones();
  /**
   * @return The montoTotalAnulacionDevoluciones.
   */
  BDecimal getMontoTotalAnulacionDevoluciones();
  /**
   * Presence is reported only by hasMontoTotalAnulacionDevoluciones. The getter alone never
   * signals absence.
   */
  BDecimalOrBuilder getMontoTotalAnulacionDevolucionesOrBuilder();

  /**
   * @return Whether the montoTotal field is set.
   */
  boolean hasMontoTotal();
  /**
   * @return The montoTotal.
   */
  BDecimal getMontoTotal();
  /**
   * montoTotal is carried as its own field. Nothing in this interface ties it to the four totals
   * above.
   */
  BDecimalOrBuilder getMontoTotalOrBuilder();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
