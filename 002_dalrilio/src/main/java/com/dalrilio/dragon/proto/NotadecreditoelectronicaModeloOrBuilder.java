/*
 * Read accessors shared by the NotadecreditoelectronicaModelo message and its builder, so code can
 * inspect either one without building. Fields come in four shapes: strings with a String getter
 * and a UTF-8 ByteString getter, plain ints, singular Timestamp and BDecimal fields with has, get
 * and OrBuilder accessors, and repeated message lists with list, indexed, count and OrBuilder
 * forms. The repeated lists hold ItemImpuestoventas, ItemImpuestos, ItemComprobante,
 * ItemArticulosventas, ItemArticulosseniados, ItemValores and InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface NotadecreditoelectronicaModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.NotadecreditoelectronicaModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * String fields: the String and ByteString getters read the same value, and an unset field reads
   * as an empty string, not null.
   */
  java.lang.String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Repeated field pattern used by every list here: an unset list reads as empty, the indexed
   * getter takes positions 0 to count minus one, and the OrBuilder forms let callers read entries
   * from a builder without building them.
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
   * Plain int fields have no has method, so an unset value and an explicit 0 read the same.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * Singular message field: when hasFecha is false, getFecha returns the Timestamp default
   * instance rather than null, so check presence before treating it as a real timestamp.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * BDecimal fields follow the same presence rule: getCotizacion on an unset field returns a
   * default instance, and only hasCotizacion tells unset apart from a set default value.
   */
  boolean hasCotizacion();
  com.dalrilio.dragon.proto.BDecimal getCotizacion();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCotizacionOrBuilder();

  java.lang.String getCAE();
  com.google.protobuf.ByteString
      getCAEBytes();

  /**
   * Timestamp field with presence, read the same way as getFecha.
   */
  boolean hasFechaVencimientoCae();
  com.google.protobuf.Timestamp getFechaVencimientoCae();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

  /**
   * These three CpteRelacionado ints share the no-presence rule, so a 0 here may mean the field
   * was never set.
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

  java.util.List<com.dalrilio.dragon.proto.ItemArticulosseniados> 
      getArticulosSeniadosDetalleList();
  com.dalrilio.dragon.proto.ItemArticulosseniados getArticulosSeniadosDetalle(int index);
  int getArticulosSeniadosDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder> 
      getArticulosSeniadosDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder getArticulosSeniadosDetalleOrBuilder(
      int index);

  boolean hasFechaVtoSenia();
  com.google.protobuf.Timestamp getFechaVtoSenia();
  com.google.protobuf.TimestampOrBuilder getFechaVtoSeniaOrBuilder();

  /**
   * Every BDecimal field from here down to getTotal is paired with a has method; check it first,
   * since the getters return default instances when the field is unset.
   */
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

  java.util.List<com.dalrilio.dragon.proto.ItemValores> 
      getValoresDetalleList();
  com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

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

  boolean hasVueltoVirtual();
  com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

  boolean hasImpuestos();
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  boolean hasTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  boolean hasTotal();
  com.dalrilio.dragon.proto.BDecimal getTotal();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Last repeated list, with the same list, indexed, count and OrBuilder accessors as the others.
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
