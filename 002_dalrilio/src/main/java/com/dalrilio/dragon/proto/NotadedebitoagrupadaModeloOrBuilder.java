package com.dalrilio.dragon.proto;

/**
 * Read view of one record, shared by the built message and its builder. Scalar fields read as zero
 * or empty when unset. Message fields come with has methods that tell unset apart from a default
 * value.
 */
public interface NotadedebitoagrupadaModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.NotadedebitoagrupadaModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestosComprobante;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas> 
      getImpuestosComprobanteList();
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestosComprobante;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestosComprobante;</code>
   */
  int getImpuestosComprobanteCount();
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestosComprobante;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestosComprobante;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestosDetalle;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestos> 
      getImpuestosDetalleList();
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestosDetalle;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestosDetalle;</code>
   */
  int getImpuestosDetalleCount();
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestosDetalle;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestosDetalle;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  /**
   * <code>int32 tipoComprobante;</code>
   * @return The tipoComprobante.
   */
  int getTipoComprobante();

  /**
   * <code>string cliente;</code>
   * @return The cliente.
   */
  java.lang.String getCliente();
  /**
   * <code>string cliente;</code>
   * @return The bytes for cliente.
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <code>string clienteDescripcion;</code>
   * @return The clienteDescripcion.
   */
  java.lang.String getClienteDescripcion();
  /**
   * <code>string clienteDescripcion;</code>
   * @return The bytes for clienteDescripcion.
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * <code>string vendedor;</code>
   * @return The vendedor.
   */
  java.lang.String getVendedor();
  /**
   * <code>string vendedor;</code>
   * @return The bytes for vendedor.
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <code>string monedaComprobante;</code>
   * @return The monedaComprobante.
   */
  java.lang.String getMonedaComprobante();
  /**
   * <code>string monedaComprobante;</code>
   * @return The bytes for monedaComprobante.
   */
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * <code>string listaDePrecios;</code>
   * @return The listaDePrecios.
   */
  java.lang.String getListaDePrecios();
  /**
   * <code>string listaDePrecios;</code>
   * @return The bytes for listaDePrecios.
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * <code>string email;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string codigo;</code>
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <code>string codigo;</code>
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>string letra;</code>
   * @return The letra.
   */
  java.lang.String getLetra();
  /**
   * <code>string letra;</code>
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <code>int32 puntoDeVenta;</code>
   * @return The puntoDeVenta.
   */
  int getPuntoDeVenta();

  /**
   * <code>int32 numero;</code>
   * @return The numero.
   */
  int getNumero();

  /**
   * <code>.google.protobuf.Timestamp fecha;</code>
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha;</code>
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal cotizacion;</code>
   * @return Whether the cotizacion field is set.
   */
  boolean hasCotizacion();
  /**
   * <code>.serviciosDragonFish.BDecimal cotizacion;</code>
   * @return The cotizacion.
   */
  com.dalrilio.dragon.proto.BDecimal getCotizacion();
  /**
   * <code>.serviciosDragonFish.BDecimal cotizacion;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCotizacionOrBuilder();

  /**
   * <code>string CAE;</code>
   * @return The cAE.
   */
  java.lang.String getCAE();
  /**
   * <code>string CAE;</code>
   * @return The bytes for cAE.
   */
  com.google.protobuf.ByteString
      getCAEBytes();

  /**
   * <code>.google.protobuf.Timestamp fechaVencimientoCae;</code>
   * @return Whether the fechaVencimientoCae field is set.
   */
  boolean hasFechaVencimientoCae();
  /**
   * <code>.google.protobuf.Timestamp fechaVencimientoCae;</code>
   * @return The fechaVencimientoCae.
   */
  com.google.protobuf.Timestamp getFechaVencimientoCae();
  /**
   * <code>.google.protobuf.Timestamp fechaVencimientoCae;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

  /**
   * <code>int32 tipoCpteRelacionado;</code>
   * @return The tipoCpteRelacionado.
   */
  int getTipoCpteRelacionado();

  /**
   * <code>int32 puntoDeVentaCpteRelacionado;</code>
   * @return The puntoDeVentaCpteRelacionado.
   */
  int getPuntoDeVentaCpteRelacionado();

  /**
   * <code>int32 numeroCpteRelacionado;</code>
   * @return The numeroCpteRelacionado.
   */
  int getNumeroCpteRelacionado();

  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosventas facturaDetalle;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosventas> 
      getFacturaDetalleList();
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosventas facturaDetalle;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosventas facturaDetalle;</code>
   */
  int getFacturaDetalleCount();
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosventas facturaDetalle;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosventas facturaDetalle;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * <code>.serviciosDragonFish.BDecimal ajustesPorRedondeos;</code>
   * @return Whether the ajustesPorRedondeos field is set.
   */
  boolean hasAjustesPorRedondeos();
  /**
   * <code>.serviciosDragonFish.BDecimal ajustesPorRedondeos;</code>
   * @return The ajustesPorRedondeos.
   */
  com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  /**
   * <code>.serviciosDragonFish.BDecimal ajustesPorRedondeos;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeDescuento;</code>
   * @return Whether the porcentajeDescuento field is set.
   */
  boolean hasPorcentajeDescuento();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeDescuento;</code>
   * @return The porcentajeDescuento.
   */
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeDescuento;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal descuento;</code>
   * @return Whether the descuento field is set.
   */
  boolean hasDescuento();
  /**
   * <code>.serviciosDragonFish.BDecimal descuento;</code>
   * @return The descuento.
   */
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  /**
   * <code>.serviciosDragonFish.BDecimal descuento;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento3;</code>
   * @return Whether the montoDescuento3 field is set.
   */
  boolean hasMontoDescuento3();
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento3;</code>
   * @return The montoDescuento3.
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento3;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje;</code>
   * @return Whether the recargoPorcentaje field is set.
   */
  boolean hasRecargoPorcentaje();
  /**
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje;</code>
   * @return The recargoPorcentaje.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  /**
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto;</code>
   * @return Whether the recargoMonto field is set.
   */
  boolean hasRecargoMonto();
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto;</code>
   * @return The recargoMonto.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto2;</code>
   * @return Whether the recargoMonto2 field is set.
   */
  boolean hasRecargoMonto2();
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto2;</code>
   * @return The recargoMonto2.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto2;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento2Visual;</code>
   * @return Whether the montoDescuento2Visual field is set.
   */
  boolean hasMontoDescuento2Visual();
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento2Visual;</code>
   * @return The montoDescuento2Visual.
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento2Visual;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto1Visual;</code>
   * @return Whether the recargoMonto1Visual field is set.
   */
  boolean hasRecargoMonto1Visual();
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto1Visual;</code>
   * @return The recargoMonto1Visual.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto1Visual;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * <code>repeated .serviciosDragonFish.ItemValores valoresDetalle;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemValores> 
      getValoresDetalleList();
  /**
   * <code>repeated .serviciosDragonFish.ItemValores valoresDetalle;</code>
   */
  com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  /**
   * <code>repeated .serviciosDragonFish.ItemValores valoresDetalle;</code>
   */
  int getValoresDetalleCount();
  /**
   * <code>repeated .serviciosDragonFish.ItemValores valoresDetalle;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ItemValores valoresDetalle;</code>
   */
  com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  /**
   * <code>.serviciosDragonFish.BDecimal vueltoVirtual;</code>
   * @return Whether the vueltoVirtual field is set.
   */
  boolean hasVueltoVirtual();
  /**
   * <code>.serviciosDragonFish.BDecimal vueltoVirtual;</code>
   * @return The vueltoVirtual.
   */
  com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  /**
   * <code>.serviciosDragonFish.BDecimal vueltoVirtual;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal impuestos;</code>
   * @return Whether the impuestos field is set.
   */
  boolean hasImpuestos();
  /**
   * <code>.serviciosDragonFish.BDecimal impuestos;</code>
   * @return The impuestos.
   */
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  /**
   * <code>.serviciosDragonFish.BDecimal impuestos;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal totalImpuestos;</code>
   * @return Whether the totalImpuestos field is set.
   */
  boolean hasTotalImpuestos();
  /**
   * <code>.serviciosDragonFish.BDecimal totalImpuestos;</code>
   * @return The totalImpuestos.
   */
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  /**
   * <code>.serviciosDragonFish.BDecimal totalImpuestos;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * <code>string obs;</code>
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * <code>string obs;</code>
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <code>.serviciosDragonFish.BDecimal total;</code>
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * <code>.serviciosDragonFish.BDecimal total;</code>
   * @return The total.
   */
  com.dalrilio.dragon.proto.BDecimal getTotal();
  /**
   * <code>.serviciosDragonFish.BDecimal total;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
