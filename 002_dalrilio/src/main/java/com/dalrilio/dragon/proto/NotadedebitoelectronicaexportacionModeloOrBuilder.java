/*
 * Read accessors shared by NotadedebitoelectronicaexportacionModelo and its builder, grouped by
 * field of that message. Each string field has a matching ByteString accessor that gives the raw
 * UTF-8 bytes. Message fields of type BDecimal and Timestamp have a has method that tells whether
 * the field is set. Repeated fields expose the whole list, one element by index, a count, and
 * OrBuilder views of the elements.
 */
package com.dalrilio.dragon.proto;

public interface NotadedebitoelectronicaexportacionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Every repeated field uses these same five accessors: indexes run from 0 to the count minus 1,
   * and the OrBuilder forms can hand back builder views when called on a builder.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas> 
      getImpuestosComprobanteList();
  com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
  int getImpuestosComprobanteCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemImpuestos> 
      getImpuestosDetalleList();
  com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
  int getImpuestosDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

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

  String getIncoterms();
  com.google.protobuf.ByteString
      getIncotermsBytes();

  /**
   * For a message field, the getter on an unset field returns the type's default instance, so only
   * hasCOTIZACIONDESPACHO tells an absent value apart from an empty one.
   */
  boolean hasCOTIZACIONDESPACHO();
  BDecimal getCOTIZACIONDESPACHO();
  BDecimalOrBuilder getCOTIZACIONDESPACHOOrBuilder();

  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * Plain int fields have no has method: an unset field reads as 0, which looks the same as an
   * explicit 0.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * Timestamp fields follow the same presence rule: getFecha on an unset field gives the default
   * Timestamp of 0 seconds and 0 nanos, so callers should test hasFecha first.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  String getCAE();
  com.google.protobuf.ByteString
      getCAEBytes();

  boolean hasFechaVencimientoCae();
  com.google.protobuf.Timestamp getFechaVencimientoCae();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

  /**
   * The three CpteRelacionado ints likewise read 0 when unset, so a 0 here cannot be told apart
   * from an absent value.
   */
  int getTipoCpteRelacionado();

  int getPuntoDeVentaCpteRelacionado();

  int getNumeroCpteRelacionado();

  java.util.List<com.dalrilio.dragon.proto.ItemArticulosventas> 
      getFacturaDetalleList();
  com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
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

  java.util.List<com.dalrilio.dragon.proto.ItemValores> 
      getValoresDetalleList();
  com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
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

  /**
   * An unset string field reads as the empty string; the Bytes form returns the same text as a
   * ByteString.
   */
  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Repeated fields have no has method; an empty list with a count of 0 is the unset state.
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
