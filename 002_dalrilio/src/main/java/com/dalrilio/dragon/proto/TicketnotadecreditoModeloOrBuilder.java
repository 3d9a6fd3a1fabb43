/*
 * Read-only view of one ticketnotadecredito record, implemented by both the immutable message and
 * its builder, so code can read either without copying. Fields come in four shapes. Strings come
 * with a UTF-8 ByteString twin, and ints are plain. Optional Timestamp or BDecimal messages have a
 * has-check, and repeated item lists offer list, indexed, count and OrBuilder accessors.
 */
package com.dalrilio.dragon.proto;

public interface TicketnotadecreditoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string getter has a Bytes twin that gives the same value as UTF-8 bytes, so raw data can
   * pass through without decoding.
   */
  java.lang.String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * For every repeated field, getX(index) equals getXList().get(index) and is valid from 0 to
   * getXCount() - 1; an out-of-range index throws. The OrBuilder forms return the read-only view
   * type, which on a builder may be an entry that is still being edited.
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
   * Plain int fields have no has-check, so an unset value cannot be told apart from one set to the
   * field's default.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * Check hasFecha before relying on the value: when the field is unset, getFecha returns the
   * Timestamp default instance rather than null.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  int getTipoCpteRelacionado();

  int getPuntoDeVentaCpteRelacionado();

  int getNumeroCpteRelacionado();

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

  boolean hasFechaVtoSenia();
  com.google.protobuf.Timestamp getFechaVtoSenia();
  com.google.protobuf.TimestampOrBuilder getFechaVtoSeniaOrBuilder();

  /**
   * Amounts and percentages are BDecimal messages with a has-check, so an absent value can be told
   * apart from a set one; when absent, the getter returns a default instance, never null.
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
   * Last repeated field; like the others, an unset list reads as empty with a count of 0, not
   * null.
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
