package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemPercepciones message and its Builder. excluido is a boolean
 * that reads false when unset, so "not excluded" and "not sent" look the same.
 */
public interface ItemPercepcionesOrBuilder extends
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
   * @return The jurisdiccion.
   */
  String getJurisdiccion();
  /**
   * @return The bytes for jurisdiccion.
   */
  com.google.protobuf.ByteString
      getJurisdiccionBytes();

  /**
   * @return The jurisdiccionDetalle.
   */
  String getJurisdiccionDetalle();
  /**
   * @return The bytes for jurisdiccionDetalle.
   */
  com.google.protobuf.ByteString
      getJurisdiccionDetalleBytes();

  /**
   * @return The resolucion.
   */
  String getResolucion();
  /**
   * @return The bytes for resolucion.
   */
  com.google.protobuf.ByteString
      getResolucionBytes();

  /**
   * @return Whether the porcentaje field is set.
   */
  boolean hasPorcentaje();
  /**
   * @return The porcentaje.
   */
  BDecimal getPorcentaje();
  /**
   * porcentaje is a BDecimal. Use hasPorcentaje to tell a missing rate apart from a default value.
   */
  BDecimalOrBuilder getPorcentajeOrBuilder();

  /**
   * @return Whether the fechaExpiracion field is set.
   */
  boolean hasFechaExpiracion();
  /**
   * @return The fechaExpiracion.
   */
  com.google.protobuf.Timestamp getFechaExpiracion();
  /**
   * An unset fechaExpiracion returns the epoch default rather than null, so check
   * hasFechaExpiracion before deciding whether the entry has expired.
   */
  com.google.protobuf.TimestampOrBuilder getFechaExpiracionOrBuilder();

  /**
   * @return The excluido.
   */
  boolean getExcluido();
}
