/*
 * Read-only accessors shared by the NotadedebitoModelo message and its builder, so code can read
 * either one the same way. Each string has a Bytes variant that gives its UTF-8 encoding. Repeated
 * fields offer the whole list, one element by index, a count, and OrBuilder views. Message fields
 * such as fecha and the BDecimal amounts pair a has-method with the getter, while scalar and
 * string fields have no presence check and read as their type's default when unset.
 */
package com.dalrilio.dragon.proto;

public interface NotadedebitoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * getCliente returns the decoded String, while getClienteBytes returns the raw UTF-8 bytes
   * without decoding them.
   */
  java.lang.String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Repeated fields are read through four accessors: the full list, one element by zero-based
   * index (an out-of-range index throws), the size, and OrBuilder views. Those views return
   * messages when called on a message and nested builders when called on a builder.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas> 
      getImpuestosComprobanteList();
  com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
  int getImpuestosComprobanteCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * These elements are ItemImpuestos, a different type from the ItemImpuestoventas list above, so
   * the two lists are not interchangeable.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestos> 
      getImpuestosDetalleList();
  com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
  int getImpuestosDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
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

  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * puntoDeVenta and numero are plain ints with no presence check, so an unset value and an
   * explicit 0 look the same.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * fecha is a Timestamp message. Check hasFecha first, because getFecha on an unset field returns
   * the default instance, with zero seconds and nanos, rather than null.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * The BDecimal fields follow the same pattern. The getters never return null, so only the
   * has-method tells an absent value apart from the default instance.
   */
  boolean hasCotizacion();
  com.dalrilio.dragon.proto.BDecimal getCotizacion();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCotizacionOrBuilder();

  /**
   * The three related-document fields are ints and read as 0 when not set.
   */
  int getTipoCpteRelacionado();

  int getPuntoDeVentaCpteRelacionado();

  int getNumeroCpteRelacionado();

  /**
   * Detail lines are ItemArticulosventas elements, read through the same four-way list access.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosventas> 
      getFacturaDetalleList();
  com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  boolean hasAjustesPorRedondeos();
  com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  boolean hasPorcentajeDescuento();
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  boolean hasDescuento();
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  boolean hasMontoDescuento3();
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();

  boolean hasRecargoPorcentaje();
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  boolean hasRecargoMonto();
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  boolean hasRecargoMonto2();
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  boolean hasMontoDescuento2Visual();
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  boolean hasRecargoMonto1Visual();
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * Valores entries use the same list, index, count and OrBuilder access as the other repeated
   * fields.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemValores> 
      getValoresDetalleList();
  com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  boolean hasVueltoVirtual();
  com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

  boolean hasImpuestos();
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  boolean hasTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * obs has no presence check; an unset value reads as an empty String.
   */
  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * total uses the same presence rule: check hasTotal before treating getTotal as a real value.
   */
  boolean hasTotal();
  com.dalrilio.dragon.proto.BDecimal getTotal();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * informacionAdicional is the last repeated field and is read through the same list, index,
   * count and OrBuilder accessors.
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
