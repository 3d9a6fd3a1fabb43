/*
 * Read accessors shared by one purchase record message and its builder. Plain int and string
 * fields come with ByteString twins for the strings, Timestamp and BDecimal sub-messages come with
 * has- presence checks, and repeated item lists (affected vouchers, article details, taxes,
 * values, additional information) are read by index, count, list or OrBuilder view. Code can read
 * either a built message or a builder in progress through this one type.
 */
package com.dalrilio.dragon.proto;

public interface FacturadecompraModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTipoComprobanteRG1361();

  /**
   * The String getter gives the decoded text, and getLetraBytes gives the same field as its UTF-8
   * encoded bytes.
   */
  java.lang.String getLetra();

  com.google.protobuf.ByteString
      getLetraBytes();

  int getPuntoDeVentaExtendido();

  int getNumero();

  int getPuntoDeVenta();

  java.lang.String getProveedor();

  com.google.protobuf.ByteString
      getProveedorBytes();

  /**
   * For a repeated protobuf field with no entries the list is empty rather than null, and
   * getCompAfec(index) needs an index from 0 up to getCompAfecCount() minus one.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();

  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);

  int getCompAfecCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();

  /**
   * The OrBuilder view lets callers read an element while it is still being edited in a builder,
   * without building it first.
   */
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * As a proto3 scalar without a has- method, an unset value reads as 0 and cannot be told apart
   * from an explicit 0.
   */
  int getNumInt();

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getCondicionPagoPreferente();

  com.google.protobuf.ByteString
      getCondicionPagoPreferenteBytes();

  java.lang.String getListaDePrecios();

  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  java.lang.String getRemito();

  com.google.protobuf.ByteString
      getRemitoBytes();

  /**
   * Reports whether the Timestamp sub-message was set; getFecha on an unset field returns the
   * default Timestamp instead of null, so check this first when absence matters.
   */
  boolean hasFecha();

  com.google.protobuf.Timestamp getFecha();

  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  boolean hasFechaFactura();

  com.google.protobuf.Timestamp getFechaFactura();

  com.google.protobuf.TimestampOrBuilder getFechaFacturaOrBuilder();

  boolean hasFechaVencimiento();

  com.google.protobuf.Timestamp getFechaVencimiento();

  com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder();

  /**
   * Unlike the date fields, this int has no presence check, so 0 means either unset or zero.
   */
  int getCAI();

  boolean hasFechaVtoCAI();

  com.google.protobuf.Timestamp getFechaVtoCAI();

  com.google.protobuf.TimestampOrBuilder getFechaVtoCAIOrBuilder();

  /**
   * <pre>
   * Centro de Costos
   * </pre>
   */
  java.lang.String getCentroDeCosto();
  /**
   * <pre>
   * Centro de Costos
   * </pre>
   */
  com.google.protobuf.ByteString
      getCentroDeCostoBytes();

  /**
   * Like the other string fields, an unset value reads as the empty string, never null.
   */
  java.lang.String getDistribucionPorCentroDeCosto();

  com.google.protobuf.ByteString
      getDistribucionPorCentroDeCostoBytes();

  /**
   * <pre>
   *respecto a los Artículos
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticuloscompra> 
      getFacturaDetalleList();
  /**
   * <pre>
   *respecto a los Artículos
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemArticuloscompra getFacturaDetalle(int index);
  /**
   * <pre>
   *respecto a los Artículos
   * </pre>
   */
  int getFacturaDetalleCount();
  /**
   * <pre>
   *respecto a los Artículos
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticuloscompraOrBuilder> 
      getFacturaDetalleOrBuilderList();
  /**
   * <pre>
   *respecto a los Artículos
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemArticuloscompraOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * The amount fields are BDecimal messages, so each has a has- check, and an unset one reads as
   * the BDecimal default instance.
   */
  boolean hasPorcentajeDescuento();

  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  boolean hasDescuento();

  com.dalrilio.dragon.proto.BDecimal getDescuento();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  boolean hasMontoDescuentoConImpuestos3();

  com.dalrilio.dragon.proto.BDecimal getMontoDescuentoConImpuestos3();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder();

  boolean hasRecargoPorcentaje();

  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  boolean hasRecargoMonto();

  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  boolean hasRecargoMonto2();

  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * <pre>
   * Información de impuestos
   * </pre>
   */
  boolean hasImpuestos();
  /**
   * <pre>
   * Información de impuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  /**
   * <pre>
   * Información de impuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * Accessed by index, count, list and OrBuilder view in the same way as the other repeated
   * fields.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestocompra> 
      getImpuestosComprobanteList();

  com.dalrilio.dragon.proto.ItemImpuestocompra getImpuestosComprobante(int index);

  int getImpuestosComprobanteCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestocompraOrBuilder> 
      getImpuestosComprobanteOrBuilderList();

  com.dalrilio.dragon.proto.ItemImpuestocompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemValorescompra> 
      getValoresDetalleList();

  com.dalrilio.dragon.proto.ItemValorescompra getValoresDetalle(int index);

  int getValoresDetalleCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ItemValorescompraOrBuilder> 
      getValoresDetalleOrBuilderList();

  com.dalrilio.dragon.proto.ItemValorescompraOrBuilder getValoresDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *Observaciones en el Comprobante
   * </pre>
   */
  java.lang.String getObs();
  /**
   * <pre>
   *Observaciones en el Comprobante
   * </pre>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   *Menejo de Totales
   * </pre>
   */
  boolean hasTotal();
  /**
   * <pre>
   *Menejo de Totales
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getTotal();
  /**
   * <pre>
   *Menejo de Totales
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Follows the same repeated-field pattern; an index outside the range from 0 to count minus one
   * is rejected by the list.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
