/*
 * Read access shared by a FacturaagrupadaModelo message and its builder: string and int header
 * fields, Timestamp dates, BDecimal amounts, and repeated item lists. Each repeated field has five
 * accessors: the whole list, an element by index, the count, and the same list and element as
 * OrBuilder views that can read from a builder without building it. Singular message fields pair a
 * has check with the getter, while string and int fields have none.
 */
package com.dalrilio.dragon.proto;

public interface FacturaagrupadaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * For index getters such as getImpuestosComprobante(int), a valid index runs from 0 to
   * getImpuestosComprobanteCount() minus 1. For example, with a count of 3 the valid indexes are
   * 0, 1 and 2.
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

  /**
   * Int fields carry no presence flag, so an unset value reads as 0, exactly like an explicit
   * zero.
   */
  int getTipoComprobante();

  /**
   * Each string field also has a Bytes getter that returns the same value as a ByteString, which
   * avoids decoding when the raw bytes are enough.
   */
  String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  String getClienteDescripcion();
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  String getMonedaComprobante();
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  String getListaDePrecios();
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  int getPuntoDeVenta();

  int getNumero();

  /**
   * Message-typed fields such as fecha offer a has method that tells an unset field from a set
   * one. The getter on an unset field returns the Timestamp default instance rather than null.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * Amounts and rates use BDecimal messages rather than double, so each one also has a has check.
   * Check has before treating a default BDecimal as a real value.
   */
  boolean hasCotizacion();
  BDecimal getCotizacion();
  BDecimalOrBuilder getCotizacionOrBuilder();

  String getCAE();
  com.google.protobuf.ByteString
      getCAEBytes();

  boolean hasFechaVencimientoCae();
  com.google.protobuf.Timestamp getFechaVencimientoCae();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

  int getEntregaPosterior();

  boolean hasFechaVencimientoMiPyME();
  com.google.protobuf.Timestamp getFechaVencimientoMiPyME();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoMiPyMEOrBuilder();

  /**
   * The item lists are independent repeated fields. An empty list, which has a count of 0, means
   * no entries were added to it.
   */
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
   * Of the BDecimal fields, the ones from here down to total each have their own has flag, so any
   * one of them can be set or unset apart from the others.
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

  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * The last repeated field, informacionAdicional. As with the other lists, the OrBuilder
   * accessors read its elements without building them.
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
