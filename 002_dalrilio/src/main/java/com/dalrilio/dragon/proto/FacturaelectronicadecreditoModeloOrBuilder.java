/*
 * Read-only view of one credit electronic invoice record, shared by the message and its builder.
 * It exposes header text fields, integer numbering fields, timestamps, decimal amounts held as
 * BDecimal messages, and repeated lists of taxes, affected vouchers, articles, kits, promotions,
 * payment values and extra information. Callers can read a record the same way whether it is built
 * or still being filled.
 */
package com.dalrilio.dragon.proto;

public interface FacturaelectronicadecreditoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string field also has a Bytes accessor that returns its UTF-8 encoded form.
   */
  java.lang.String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Each repeated field comes with a whole-list getter, an indexed getter, a count, and OrBuilder
   * views. The indexed getter throws if the index is outside the range 0 to count minus one.
   */
  java.util.List<ItemImpuestoventas>
      getImpuestosComprobanteList();
  ItemImpuestoventas getImpuestosComprobante(int index);
  int getImpuestosComprobanteCount();
  java.util.List<? extends ItemImpuestoventasOrBuilder>
      getImpuestosComprobanteOrBuilderList();
  ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  java.util.List<ItemImpuestos>
      getImpuestosDetalleList();
  ItemImpuestos getImpuestosDetalle(int index);
  int getImpuestosDetalleCount();
  java.util.List<? extends ItemImpuestosOrBuilder>
      getImpuestosDetalleOrBuilderList();
  ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  java.lang.String getClienteDescripcion();
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  java.lang.String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  java.lang.String getMonedaComprobante();
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  java.lang.String getListaDePrecios();
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  java.util.List<ItemComprobante>
      getCompAfecList();
  ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends ItemComprobanteOrBuilder>
      getCompAfecOrBuilderList();
  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * Plain int fields have no has method, so an unset value reads as 0 and cannot be told apart
   * from an explicit 0.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * Message-typed fields such as this timestamp have a has method. When the field is unset, the
   * getter returns the default instance instead of null.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  boolean hasCotizacion();
  /**
   * Monetary and rate values use the BDecimal message rather than a Java number type. Check
   * hasCotizacion before treating the value as present.
   */
  BDecimal getCotizacion();
  BDecimalOrBuilder getCotizacionOrBuilder();

  /**
   * String fields read as the empty string when unset, and have no has method.
   */
  java.lang.String getCAE();
  com.google.protobuf.ByteString
      getCAEBytes();

  boolean hasFechaVencimientoCae();
  com.google.protobuf.Timestamp getFechaVencimientoCae();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

  int getEntregaPosterior();

  boolean hasFechaVencimientoMiPyME();
  com.google.protobuf.Timestamp getFechaVencimientoMiPyME();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoMiPyMEOrBuilder();

  java.util.List<ItemArticulosventas>
      getFacturaDetalleList();
  ItemArticulosventas getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends ItemArticulosventasOrBuilder>
      getFacturaDetalleOrBuilderList();
  ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  java.util.List<ItemArticulosseniados>
      getArticulosSeniadosDetalleList();
  ItemArticulosseniados getArticulosSeniadosDetalle(int index);
  int getArticulosSeniadosDetalleCount();
  java.util.List<? extends ItemArticulosseniadosOrBuilder>
      getArticulosSeniadosDetalleOrBuilderList();
  ItemArticulosseniadosOrBuilder getArticulosSeniadosDetalleOrBuilder(
      int index);

  java.util.List<ItemKits>
      getKitsDetalleList();
  ItemKits getKitsDetalle(int index);
  int getKitsDetalleCount();
  java.util.List<? extends ItemKitsOrBuilder>
      getKitsDetalleOrBuilderList();
  ItemKitsOrBuilder getKitsDetalleOrBuilder(
      int index);

  java.util.List<ItemPromociones>
      getPromocionesDetalleList();
  ItemPromociones getPromocionesDetalle(int index);
  int getPromocionesDetalleCount();
  java.util.List<? extends ItemPromocionesOrBuilder>
      getPromocionesDetalleOrBuilderList();
  ItemPromocionesOrBuilder getPromocionesDetalleOrBuilder(
      int index);

  /**
   * From here on, the discount, surcharge, rounding, tax and total amounts are each an optional
   * BDecimal with its own presence check.
   */
  boolean hasAjustesPorRedondeos();
  BDecimal getAjustesPorRedondeos();
  BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  boolean hasPorcentajeDescuento();
  BDecimal getPorcentajeDescuento();
  BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  boolean hasDescuento();
  BDecimal getDescuento();
  BDecimalOrBuilder getDescuentoOrBuilder();

  boolean hasMontoDescuento3();
  BDecimal getMontoDescuento3();
  BDecimalOrBuilder getMontoDescuento3OrBuilder();

  boolean hasRecargoPorcentaje();
  BDecimal getRecargoPorcentaje();
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  boolean hasRecargoMonto();
  BDecimal getRecargoMonto();
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  boolean hasRecargoMonto2();
  BDecimal getRecargoMonto2();
  BDecimalOrBuilder getRecargoMonto2OrBuilder();

  boolean hasMontoDescuento2Visual();
  BDecimal getMontoDescuento2Visual();
  BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  boolean hasRecargoMonto1Visual();
  BDecimal getRecargoMonto1Visual();
  BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  java.util.List<ItemValores>
      getValoresDetalleList();
  ItemValores getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends ItemValoresOrBuilder>
      getValoresDetalleOrBuilderList();
  ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  boolean hasVueltoVirtual();
  BDecimal getVueltoVirtual();
  BDecimalOrBuilder getVueltoVirtualOrBuilder();

  boolean hasImpuestos();
  BDecimal getImpuestos();
  BDecimalOrBuilder getImpuestosOrBuilder();

  boolean hasTotalImpuestos();
  BDecimal getTotalImpuestos();
  BDecimalOrBuilder getTotalImpuestosOrBuilder();

  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Additional information entries form a repeated list; an empty list means no entries.
   */
  java.util.List<InformacionAdicional>
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
