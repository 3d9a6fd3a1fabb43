/*
 * Read-only accessors for every field of one NotadecreditodeexportacionModelo message, following
 * the protobuf MessageOrBuilder pattern so a built message and a builder can be read the same way.
 * Each string field has a second getter returning its bytes. Each repeated field has five
 * accessors: the list, an indexed get, a count and two OrBuilder views. Each singular message
 * field (BDecimal or Timestamp) has a has method, a getter and an OrBuilder getter. The two int
 * fields have only a getter.
 */
package com.dalrilio.dragon.proto;

public interface NotadecreditodeexportacionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The Bytes variant returns the same field as its UTF-8 encoded ByteString.
   */
  String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * For each repeated field, valid indexes run from 0 to the count minus 1. The OrBuilder list and
   * the indexed OrBuilder getter give read views of the same elements.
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
   * Each string field from here on follows the same String and ByteString pairing as cliente.
   */
  String getClienteDescripcion();
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  String getMonedaComprobante();
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  String getListaDePrecios();
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * An unset message field reads as its default instance, so hasCOTIZACIONDESPACHO is the only way
   * to tell an absent value from one that is present.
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

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * puntoDeVenta and numero have no has method, so a value of 0 cannot be told apart from an unset
   * field.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * fecha uses the protobuf Timestamp type, which holds seconds and nanos; check hasFecha before
   * relying on a zero timestamp.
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
   * All the amounts and percentages from here on are BDecimal messages with their own has methods;
   * a caller doing arithmetic should check presence rather than rely on the default instance.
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

  boolean hasImpuestos();
  BDecimal getImpuestos();
  BDecimalOrBuilder getImpuestosOrBuilder();

  boolean hasTotalImpuestos();
  BDecimal getTotalImpuestos();
  BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * valoresDetalle is a repeated list of ItemValores, read through the same five accessors as the
   * other lists.
   */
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

  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * total, like the other amounts, is optional and has hasTotal to show whether it is set.
   */
  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * informacionAdicional is the last repeated field, a list of InformacionAdicional messages read
   * through the same five accessors.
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
