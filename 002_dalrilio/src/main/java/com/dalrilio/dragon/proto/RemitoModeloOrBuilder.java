/*
 * Read-only view of one RemitoModelo record, implemented by both the message and its builder so
 * code can read either. Repeated fields expose a list, an indexed getter, a count and OrBuilder
 * variants. Text fields come as a String and as a UTF-8 ByteString. Nested message fields, such as
 * the Timestamp and the BDecimal amounts, each come with a has-method.
 */
package com.dalrilio.dragon.proto;

public interface RemitoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The ByteString twin returns the same text encoded as UTF-8, for callers that want the raw
   * bytes without decoding.
   */
  java.lang.String getCliente();

  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Repeated-field accessors all follow one pattern: the index getter reads the same entries as
   * the list, in the same order. The OrBuilder variants let a builder be read without building its
   * nested items.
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

  java.lang.String getForPago();

  com.google.protobuf.ByteString
      getForPagoBytes();

  java.lang.String getMotivo();

  com.google.protobuf.ByteString
      getMotivoBytes();

  java.lang.String getTransportista();

  com.google.protobuf.ByteString
      getTransportistaBytes();

  java.lang.String getDireccionEntrega();

  com.google.protobuf.ByteString
      getDireccionEntregaBytes();

  java.util.List<ItemComprobante> 
      getCompAfecList();

  ItemComprobante getCompAfec(int index);

  int getCompAfecCount();

  java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();

  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  java.lang.String getLetra();

  com.google.protobuf.ByteString
      getLetraBytes();

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Plain int fields have no has-method, so an unset value and an explicit 0 read the same.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * hasFecha tells whether the timestamp was set. On an unset field, getFecha returns the
   * Timestamp default instance, not null, so check hasFecha before treating the value as a real
   * date.
   */
  boolean hasFecha();

  com.google.protobuf.Timestamp getFecha();

  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  java.util.List<ItemArticulosventas> 
      getFacturaDetalleList();

  ItemArticulosventas getFacturaDetalle(int index);

  int getFacturaDetalleCount();

  java.util.List<? extends ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();

  ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * Each BDecimal field comes as the same has/get/OrBuilder triple. Test has first, since get
   * returns a default instance rather than null when the value is absent.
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

  java.lang.String getObs();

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
