package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemPlandecuota message and its Builder. cuotas is an int that
 * reads 0 when unset. tipoDeMonto is free text that reads "" when unset.
 */
public interface ItemPlandecuotaOrBuilder extends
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
   * @return The cuotas.
   */
  int getCuotas();

  /**
   * @return Whether the montoDesde field is set.
   */
  boolean hasMontoDesde();
  /**
   * @return The montoDesde.
   */
  BDecimal getMontoDesde();
  /**
   * montoDesde has presence tracking. An unset value returns a default instance, not null.
   */
  BDecimalOrBuilder getMontoDesdeOrBuilder();

  /**
   * @return The tipoDeMonto.
   */
  String getTipoDeMonto();
  /**
   * @return The bytes for tipoDeMonto.
   */
  com.google.protobuf.ByteString
      getTipoDeMontoBytes();

  /**
   * @return Whether the recargo field is set.
   */
  boolean hasRecargo();
  /**
   * @return The recargo.
   */
  BDecimal getRecargo();
  /**
   * Presence of recargo is known only through hasRecargo.
   */
  BDecimalOrBuilder getRecargoOrBuilder();
}
