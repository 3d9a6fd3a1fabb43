package com.dalrilio.dragon.proto;

/**
 * Read view of one modelo record, shared by the message and its builder. Unset string fields read
 * as empty and unset number fields as zero, so use the has methods to tell unset message fields
 * apart.
 */
public interface NotadecreditoelectronicadecreditoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The cliente.
   */
  java.lang.String getCliente();
  /**
   * @return The bytes for cliente.
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Repeated fields like this one are never null. An absent list reads as an empty list.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas> 
      getImpuestosComprobanteList();
  /**
   * Throws IndexOutOfBoundsException when the index is outside zero to
   * getImpuestosComprobanteCount() minus one.
   */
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

  /**
   * @return The clienteDescripcion.
   */
  java.lang.String getClienteDescripcion();
  /**
   * @return The bytes for clienteDescripcion.
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * @return The vendedor.
   */
  java.lang.String getVendedor();
  /**
   * @return The bytes for vendedor.
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * @return The monedaComprobante.
   */
  java.lang.String getMonedaComprobante();
  /**
   * @return The bytes for monedaComprobante.
   */
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * @return The listaDePrecios.
   */
  java.lang.String getListaDePrecios();
  /**
   * @return The bytes for listaDePrecios.
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * Repeated field of ItemComprobante entries, held separately from the three singular
   * CpteRelacionado fields further down.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * @return The letra.
   */
  java.lang.String getLetra();
  /**
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * @return The puntoDeVenta.
   */
  int getPuntoDeVenta();

  /**
   * @return The numero.
   */
  int getNumero();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * On a builder this gives a view that can be edited in place. On a message it gives the same
   * value as getFecha.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return Whether the cotizacion field is set.
   */
  boolean hasCotizacion();
  /**
   * @return The cotizacion.
   */
  com.dalrilio.dragon.proto.BDecimal getCotizacion();
  /**
   * getCotizacion returns a default BDecimal when the field is unset, so call hasCotizacion first
   * whenever unset and zero must be told apart.
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCotizacionOrBuilder();

  /**
   * @return The cAE.
   */
  java.lang.String getCAE();
  /**
   * @return The bytes for cAE.
   */
  com.google.protobuf.ByteString
      getCAEBytes();

  /**
   * @return Whether the fechaVencimientoCae field is set.
   */
  boolean hasFechaVencimientoCae();
  /**
   * @return The fechaVencimientoCae.
   */
  com.google.protobuf.Timestamp getFechaVencimientoCae();
  /**
   * Same has and get rules as fecha. An unset value reads as the default Timestamp, not null.
   */
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

  /**
   * @return The tipoCpteRelacionado.
   */
  int getTipoCpteRelacionado();

  /**
   * @return The puntoDeVentaCpteRelacionado.
   */
  int getPuntoDeVentaCpteRelacionado();

  /**
   * @return The numeroCpteRelacionado.
   */
  int getNumeroCpteRelacionado();

  /**
   * Line details of type ItemArticulosventas. Indexed access has the same bounds rule as the other
   * repeated fields.
   */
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

  /**
   * @return Whether the fechaVtoSenia field is set.
   */
  boolean hasFechaVtoSenia();
  /**
   * @return The fechaVtoSenia.
   */
  com.google.protobuf.Timestamp getFechaVtoSenia();
  com.google.protobuf.TimestampOrBuilder getFechaVtoSeniaOrBuilder();

  /**
   * @return Whether the ajustesPorRedondeos field is set.
   */
  boolean hasAjustesPorRedondeos();
  /**
   * @return The ajustesPorRedondeos.
   */
  com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  /**
   * Each BDecimal field below follows one rule: the get method never returns null, so presence is
   * known only through the matching has method.
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  /**
   * @return Whether the porcentajeDescuento field is set.
   */
  boolean hasPorcentajeDescuento();
  /**
   * @return The porcentajeDescuento.
   */
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * @return Whether the descuento field is set.
   */
  boolean hasDescuento();
  /**
   * @return The descuento.
   */
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * @return Whether the montoDescuento3 field is set.
   */
  boolean hasMontoDescuento3();
  /**
   * @return The montoDescuento3.
   */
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

  /**
   * @return Whether the recargoPorcentaje field is set.
   */
  boolean hasRecargoPorcentaje();
  /**
   * @return The recargoPorcentaje.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * @return Whether the recargoMonto field is set.
   */
  boolean hasRecargoMonto();
  /**
   * @return The recargoMonto.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * @return Whether the recargoMonto2 field is set.
   */
  boolean hasRecargoMonto2();
  /**
   * @return The recargoMonto2.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * @return Whether the montoDescuento2Visual field is set.
   */
  boolean hasMontoDescuento2Visual();
  /**
   * @return The montoDescuento2Visual.
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  /**
   * @return Whether the recargoMonto1Visual field is set.
   */
  boolean hasRecargoMonto1Visual();
  /**
   * @return The recargoMonto1Visual.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * @return Whether the vueltoVirtual field is set.
   */
  boolean hasVueltoVirtual();
  /**
   * @return The vueltoVirtual.
   */
  com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

  /**
   * @return Whether the impuestos field is set.
   */
  boolean hasImpuestos();
  /**
   * @return The impuestos.
   */
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * @return Whether the totalImpuestos field is set.
   */
  boolean hasTotalImpuestos();
  /**
   * @return The totalImpuestos.
   */
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * @return The total.
   */
  com.dalrilio.dragon.proto.BDecimal getTotal();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Free-form extra data. The list is never null, and ordering is kept as sent on the wire.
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
