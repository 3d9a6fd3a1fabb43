package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemPagovalores message and its Builder. numeroInterno is text, not
 * a number. The four amounts are independent BDecimal fields, and nothing here forces total to
 * equal monto plus recargoMonto.
 */
public interface ItemPagovaloresOrBuilder extends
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
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * An unset fecha yields the epoch default. Check hasFecha first.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return The numeroInterno.
   */
  String getNumeroInterno();
  /**
   * @return The bytes for numeroInterno.
   */
  com.google.protobuf.ByteString
      getNumeroInternoBytes();

  /**
   * @return Whether the monto field is set.
   */
  boolean hasMonto();
  /**
   * @return The monto.
   */
  BDecimal getMonto();
  /**
   * Check hasMonto before use; the getter never returns null.
   */
  BDecimalOrBuilder getMontoOrBuilder();

  /**
   * @return Whether the recargoPorcentaje field is set.
   */
  boolean hasRecargoPorcentaje();
  /**
   * @return The recargoPorcentaje.
   */
  BDecimal getRecargoPorcentaje();
  /**
   * recargoPorcentaje and recargoMonto are stored separately. Setting one does not set the other.
   */
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * @return Whether the recargoMonto field is set.
   */
  boolean hasRecargoMonto();
  /**
   * @return The recargoMonto.
   */
  BDecimal getRecargoMonto();
  /**
   * Presence of recargoMonto is known only through hasRecargoMonto.
   */
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * @return The total.
   */
  BDecimal getTotal();
  /**
   * total is a stored field, not computed from the others in this interface.
   */
  BDecimalOrBuilder getTotalOrBuilder();
}
