package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemPagospersonalizados message and its Builder.
 * diasAPartirDeFechaComprobante is an int that reads 0 when unset. The BDecimal fields each carry
 * presence.
 */
public interface ItemPagospersonalizadosOrBuilder extends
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
   * @return The valor.
   */
  String getValor();
  /**
   * @return The bytes for valor.
   */
  com.google.protobuf.ByteString
      getValorBytes();

  /**
   * @return The valorDetalle.
   */
  String getValorDetalle();
  /**
   * @return The bytes for valorDetalle.
   */
  com.google.protobuf.ByteString
      getValorDetalleBytes();

  /**
   * @return The tipoValorDescripcion.
   */
  String getTipoValorDescripcion();
  /**
   * @return The bytes for tipoValorDescripcion.
   */
  com.google.protobuf.ByteString
      getTipoValorDescripcionBytes();

  /**
   * @return Whether the descuento field is set.
   */
  boolean hasDescuento();
  /**
   * @return The descuento.
   */
  BDecimal getDescuento();
  /**
   * descuento and recargo are separate fields; either may be absent. An unset one returns a
   * default instance.
   */
  BDecimalOrBuilder getDescuentoOrBuilder();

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

  /**
   * @return The diasAPartirDeFechaComprobante.
   */
  int getDiasAPartirDeFechaComprobante();

  /**
   * @return Whether the porcentajeDelComprobante field is set.
   */
  boolean hasPorcentajeDelComprobante();
  /**
   * @return The porcentajeDelComprobante.
   */
  BDecimal getPorcentajeDelComprobante();
  /**
   * porcentajeDelComprobante is a BDecimal with presence. Its scale, whether 0 to 1 or 0 to 100,
   * is not fixed by this interface.
   */
  BDecimalOrBuilder getPorcentajeDelComprobanteOrBuilder();
}
