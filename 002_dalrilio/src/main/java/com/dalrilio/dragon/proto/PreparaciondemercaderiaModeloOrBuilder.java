/*
 * Read access to one PreparaciondemercaderiaModelo record, implemented by both the message and its
 * builder so callers can read either one without building. Text fields come as a String plus a
 * ByteString form, and repeated fields offer list, indexed, count and OrBuilder views. Each
 * Timestamp and BDecimal field pairs its getter with a has method. The int fields have no has
 * method, so an unset value reads as 0.
 */
package com.dalrilio.dragon.proto;

public interface PreparaciondemercaderiaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The Bytes form returns the UTF-8 encoding of the same field.
   */
  String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Every repeated field here follows this pattern: getXList returns all elements, getX(index) one
   * element, getXCount the size, and the OrBuilder forms may return builders when read through a
   * builder.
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

  String getClienteDescripcion();
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  String getListaDePrecios();
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * forma de pago
   */
  String getForPago();
  com.google.protobuf.ByteString
      getForPagoBytes();

  String getMotivo();
  com.google.protobuf.ByteString
      getMotivoBytes();

  String getTransportista();
  com.google.protobuf.ByteString
      getTransportistaBytes();

  java.util.List<ItemComprobante> 
      getCompAfecList();
  ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Plain proto3 ints without a has method: an absent value and an explicit 0 look the same.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * hasFecha tells an unset timestamp from a set one, because getFecha on an unset field returns
   * the default Timestamp rather than null.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  boolean hasFechaDeEntrega();
  com.google.protobuf.Timestamp getFechaDeEntrega();
  com.google.protobuf.TimestampOrBuilder getFechaDeEntregaOrBuilder();

  java.util.List<ItemArticulosventas> 
      getFacturaDetalleList();
  ItemArticulosventas getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * Amounts and percentages use the BDecimal message instead of a primitive, so each one can be
   * checked for presence before it is used.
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

  /**
   * observaciones
   */
  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  boolean hasRecargoPorcentaje();
  BDecimal getRecargoPorcentaje();
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  boolean hasRecargoMonto();
  BDecimal getRecargoMonto();
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  boolean hasRecargoMonto2();
  BDecimal getRecargoMonto2();
  BDecimalOrBuilder getRecargoMonto2OrBuilder();

  boolean hasImpuestos();
  BDecimal getImpuestos();
  BDecimalOrBuilder getImpuestosOrBuilder();

  boolean hasTotalImpuestos();
  BDecimal getTotalImpuestos();
  BDecimalOrBuilder getTotalImpuestosOrBuilder();

  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
