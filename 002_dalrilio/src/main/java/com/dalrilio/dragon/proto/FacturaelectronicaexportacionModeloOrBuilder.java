/*
 * Read-only view shared by the FacturaelectronicaexportacionModelo message and its builder, so
 * code that only reads can accept either one. The fields follow three access patterns. Strings
 * come with a ByteString twin. Singular messages, the BDecimal amounts and protobuf Timestamps,
 * each have a has-method. Repeated messages are exposed as a whole list, by index, by count and as
 * OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface FacturaelectronicaexportacionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The String getters decode the field as UTF-8. The Bytes forms return the same data undecoded,
   * for callers that need the raw encoding or want to skip the conversion.
   */
  java.lang.String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Index getters accept 0 through count minus one; an index outside that range throws from the
   * underlying list. The OrBuilder variants let a builder expose nested entries without building
   * them first.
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

  java.lang.String getIncoterms();
  com.google.protobuf.ByteString
      getIncotermsBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * The has-method tells whether the field was set. The plain getter returns the type's default
   * instance when the field is unset, so the getter alone cannot distinguish an unset value from
   * one explicitly set to the default.
   */
  boolean hasCOTIZACIONDESPACHO();
  BDecimal getCOTIZACIONDESPACHO();
  BDecimalOrBuilder getCOTIZACIONDESPACHOOrBuilder();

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
   * Plain ints have no has-method, so an unset value reads as 0, the same as an explicit 0.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * Each of the three Timestamp fields has its own presence check. Call hasFecha before treating
   * getFecha as a real instant, because an unset Timestamp reads as the epoch.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  java.lang.String getCAE();
  com.google.protobuf.ByteString
      getCAEBytes();

  boolean hasFechaVencimientoCae();
  com.google.protobuf.Timestamp getFechaVencimientoCae();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

  boolean hasFechaVencimientoPago();
  com.google.protobuf.Timestamp getFechaVencimientoPago();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoPagoOrBuilder();

  java.util.List<ItemArticulosventas> 
      getFacturaDetalleList();
  ItemArticulosventas getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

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

  java.util.List<ItemValores> 
      getValoresDetalleList();
  ItemValores getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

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
   * This is the last repeated field and has the same five accessors as the others. The view has no
   * setters or adders, so any change goes through the builder class.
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
