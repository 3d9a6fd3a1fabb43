package com.dalrilio.dragon.proto;

public interface NotadecreditoelectronicaexportacionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * cliente
   * </pre>
   */
  java.lang.String getCliente();
  /**
   * <pre>
   * cliente
   * </pre>
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <pre>
   * impuestos comprobante
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas> 
      getImpuestosComprobanteList();
  /**
   * <pre>
   * impuestos comprobante
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
  /**
   * <pre>
   * impuestos comprobante
   * </pre>
   */
  int getImpuestosComprobanteCount();
  /**
   * <pre>
   * impuestos comprobante
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  /**
   * <pre>
   * impuestos comprobante
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * <pre>
   * impuesto del detalle
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestos> 
      getImpuestosDetalleList();
  /**
   * <pre>
   * impuesto del detalle
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
  /**
   * <pre>
   * impuesto del detalle
   * </pre>
   */
  int getImpuestosDetalleCount();
  /**
   * <pre>
   * impuesto del detalle
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  /**
   * <pre>
   * impuesto del detalle
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * cliente Descripcion
   * </pre>
   */
  java.lang.String getClienteDescripcion();
  /**
   * <pre>
   * cliente Descripcion
   * </pre>
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * <pre>
   * vendedor
   * </pre>
   */
  java.lang.String getVendedor();
  /**
   * <pre>
   * vendedor
   * </pre>
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <pre>
   * moneda Comprobante
   * </pre>
   */
  java.lang.String getMonedaComprobante();
  /**
   * <pre>
   * moneda Comprobante
   * </pre>
   */
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * <pre>
   * email
   * </pre>
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * email
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * lista de precio
   * </pre>
   */
  java.lang.String getListaDePrecios();
  /**
   * <pre>
   * lista de precio
   * </pre>
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * <pre>
   * incoterms
   * </pre>
   */
  java.lang.String getIncoterms();
  /**
   * <pre>
   * incoterms
   * </pre>
   */
  com.google.protobuf.ByteString
      getIncotermsBytes();

  /**
   * <pre>
   * COTIZACION_DESPACHO
   * </pre>
   */
  boolean hasCOTIZACIONDESPACHO();
  /**
   * <pre>
   * COTIZACION_DESPACHO
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getCOTIZACIONDESPACHO();
  /**
   * <pre>
   * COTIZACION_DESPACHO
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCOTIZACIONDESPACHOOrBuilder();

  /**
   * <pre>
   * comp_Afec
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  /**
   * <pre>
   * comp_Afec
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  /**
   * <pre>
   * comp_Afec
   * </pre>
   */
  int getCompAfecCount();
  /**
   * <pre>
   * comp_Afec
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  /**
   * <pre>
   * comp_Afec
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * <pre>
   * codigo
   * </pre>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * codigo
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * letra
   * </pre>
   */
  java.lang.String getLetra();
  /**
   * <pre>
   * letra
   * </pre>
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <pre>
   * punto de venta
   * </pre>
   */
  int getPuntoDeVenta();

  /**
   * <pre>
   * numero
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * fecha
   * </pre>
   */
  boolean hasFecha();
  /**
   * <pre>
   * fecha
   * </pre>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * fecha
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   *CAE 
   * </pre>
   */
  java.lang.String getCAE();
  /**
   * <pre>
   *CAE 
   * </pre>
   */
  com.google.protobuf.ByteString
      getCAEBytes();

  /**
   * <pre>
   * FechaHoraVencimiento_CAE
   * </pre>
   */
  boolean hasFechaVencimientoCae();
  /**
   * <pre>
   * FechaHoraVencimiento_CAE
   * </pre>
   */
  com.google.protobuf.Timestamp getFechaVencimientoCae();
  /**
   * <pre>
   * FechaHoraVencimiento_CAE
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

  /**
   * <pre>
   * tipo_Cpte_Relacionado
   * </pre>
   */
  int getTipoCpteRelacionado();

  /**
   * <pre>
   * punto_Venta_Cpte_Relacionado
   * </pre>
   */
  int getPuntoDeVentaCpteRelacionado();

  /**
   * <pre>
   * numero_Cpte_Relacionado
   * </pre>
   */
  int getNumeroCpteRelacionado();

  /**
   * <pre>
   * detalle de los articulos
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosventas> 
      getFacturaDetalleList();
  /**
   * <pre>
   * detalle de los articulos
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
  /**
   * <pre>
   * detalle de los articulos
   * </pre>
   */
  int getFacturaDetalleCount();
  /**
   * <pre>
   * detalle de los articulos
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  /**
   * <pre>
   * detalle de los articulos
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Ajustes_por_redondeos
   * </pre>
   */
  boolean hasAjustesPorRedondeos();
  /**
   * <pre>
   * Ajustes_por_redondeos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  /**
   * <pre>
   * Ajustes_por_redondeos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  /**
   * <pre>
   * PORCENTAJE_DESCUENTO
   * </pre>
   */
  boolean hasPorcentajeDescuento();
  /**
   * <pre>
   * PORCENTAJE_DESCUENTO
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  /**
   * <pre>
   * PORCENTAJE_DESCUENTO
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * <pre>
   * DESCUENTO
   * </pre>
   */
  boolean hasDescuento();
  /**
   * <pre>
   * DESCUENTO
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  /**
   * <pre>
   * DESCUENTO
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * <pre>
   * montoDescuento3
   * </pre>
   */
  boolean hasMontoDescuento3();
  /**
   * <pre>
   * montoDescuento3
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
  /**
   * <pre>
   * montoDescuento3
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();

  /**
   * <pre>
   * valoresDetalle
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemValores> 
      getValoresDetalleList();
  /**
   * <pre>
   * valoresDetalle
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  /**
   * <pre>
   * valoresDetalle
   * </pre>
   */
  int getValoresDetalleCount();
  /**
   * <pre>
   * valoresDetalle
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  /**
   * <pre>
   * valoresDetalle
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * recargoPorcentaje
   * </pre>
   */
  boolean hasRecargoPorcentaje();
  /**
   * <pre>
   * recargoPorcentaje
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  /**
   * <pre>
   * recargoPorcentaje
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * <pre>
   * recargoMonto
   * </pre>
   */
  boolean hasRecargoMonto();
  /**
   * <pre>
   * recargoMonto
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  /**
   * <pre>
   * recargoMonto
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * <pre>
   * recargoMonto2
   * </pre>
   */
  boolean hasRecargoMonto2();
  /**
   * <pre>
   * recargoMonto2
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  /**
   * <pre>
   * recargoMonto2
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * <pre>
   * montoDescuento2Visual
   * </pre>
   */
  boolean hasMontoDescuento2Visual();
  /**
   * <pre>
   * montoDescuento2Visual
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
  /**
   * <pre>
   * montoDescuento2Visual
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  /**
   * <pre>
   * recargoMonto1Visual
   * </pre>
   */
  boolean hasRecargoMonto1Visual();
  /**
   * <pre>
   * recargoMonto1Visual
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  /**
   * <pre>
   * recargoMonto1Visual
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * <pre>
   * vueltoVirtual
   * </pre>
   */
  boolean hasVueltoVirtual();
  /**
   * <pre>
   * vueltoVirtual
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  /**
   * <pre>
   * vueltoVirtual
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

  /**
   * <pre>
   * impuestos
   * </pre>
   */
  boolean hasImpuestos();
  /**
   * <pre>
   * impuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  /**
   * <pre>
   * impuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * <pre>
   * totalImpuestos
   * </pre>
   */
  boolean hasTotalImpuestos();
  /**
   * <pre>
   * totalImpuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  /**
   * <pre>
   * totalImpuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * <pre>
   *Observaciones 
   * </pre>
   */
  java.lang.String getObs();
  /**
   * <pre>
   *Observaciones 
   * </pre>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   * total
   * </pre>
   */
  boolean hasTotal();
  /**
   * <pre>
   * total
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getTotal();
  /**
   * <pre>
   * total
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
