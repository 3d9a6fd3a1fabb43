package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder, so either can be inspected without
 * building. Only fecha and total track presence; the other getters return the field default when
 * unset.
 */
public interface ItemComprobanteOrBuilder extends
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
   * @return The tipoComprobante.
   */
  int getTipoComprobante();

  /**
   * @return The tipoCompCaracter.
   */
  String getTipoCompCaracter();
  /**
   * @return The bytes for tipoCompCaracter.
   */
  com.google.protobuf.ByteString
      getTipoCompCaracterBytes();

  /**
   * @return The letra.
   */
  String getLetra();
  /**
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * @return The puntoDeVenta.
   */
  int getPuntoDeVenta();

  /**
   * @return The numero.
   */
  int getNumero();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * Reads fecha without forcing a nested builder to build. Check hasFecha first, because an unset
   * fecha reads as the default Timestamp (epoch zero).
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * @return The total.
   */
  BDecimal getTotal();
  /**
   * Check hasTotal before trusting this value, because an unset total reads as the default
   * BDecimal and cannot be told apart from one set explicitly to it.
   */
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * @return The tipo.
   */
  String getTipo();
  /**
   * @return The bytes for tipo.
   */
  com.google.protobuf.ByteString
      getTipoBytes();

  /**
   * @return The afecta.
   */
  String getAfecta();
  /**
   * @return The bytes for afecta.
   */
  com.google.protobuf.ByteString
      getAfectaBytes();

  /**
   * @return The interviniente.
   */
  String getInterviniente();
  /**
   * @return The bytes for interviniente.
   */
  com.google.protobuf.ByteString
      getIntervinienteBytes();

  /**
   * @return The entidadComprobante.
   */
  String getEntidadComprobante();
  /**
   * @return The bytes for entidadComprobante.
   */
  com.google.protobuf.ByteString
      getEntidadComprobanteBytes();

  /**
   * @return The origen.
   */
  String getOrigen();
  /**
   * @return The bytes for origen.
   */
  com.google.protobuf.ByteString
      getOrigenBytes();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
