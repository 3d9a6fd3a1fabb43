package com.dalrilio.dragon.proto;

/**
 * Read view of one receipt, shared by the message and its builder. Text fields return "" when
 * unset, and numeric fields return 0.
 */
public interface ReciboModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * El código del cliente
   * </pre>
   */
  String getCliente();
  /**
   * <pre>
   * El código del cliente
   * </pre>
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <pre>
   * El código del vendendor
   * </pre>
   */
  String getVendedor();
  /**
   * <pre>
   * El código del vendendor
   * </pre>
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <pre>
   * La moneda del comprobante
   * </pre>
   */
  String getMonedaComprobante();
  /**
   * <pre>
   * La moneda del comprobante
   * </pre>
   */
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * <pre>
   * Atributo RFV
   * </pre>
   */
  boolean hasMontoConciliar();
  /**
   * <pre>
   * Atributo RFV
   * </pre>
   */
  BDecimal getMontoConciliar();
  /**
   * <pre>
   * Atributo RFV
   * </pre>
   */
  BDecimalOrBuilder getMontoConciliarOrBuilder();

  /**
   * <pre>
   * atributo RFV
   * </pre>
   */
  String getClienteDescripcion();
  /**
   * <pre>
   * atributo RFV
   * </pre>
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * <pre>
   * La Letra de factura si es electronico
   * </pre>
   */
  String getLetra();
  /**
   * <pre>
   * La Letra de factura si es electronico
   * </pre>
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <pre>
   * El punto de venta del comprobante
   * </pre>
   */
  int getPuntoDeVenta();

  /**
   * <pre>
   * El numero del comprobante
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * La fecha del recibi
   * </pre>
   */
  boolean hasFecha();
  /**
   * <pre>
   * La fecha del recibi
   * </pre>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * La fecha del recibi
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Deuda de la entidad
   * </pre>
   */
  boolean hasDeuda();
  /**
   * <pre>
   * Deuda de la entidad
   * </pre>
   */
  BDecimal getDeuda();
  /**
   * <pre>
   * Deuda de la entidad
   * </pre>
   */
  BDecimalOrBuilder getDeudaOrBuilder();

  /**
   * <pre>
   * Código del registro
   * </pre>
   */
  String getCodigo();
  /**
   * <pre>
   * Código del registro
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Detalle de comprobantes
   * </pre>
   */
  java.util.List<ItemRecibo> 
      getReciboDetalleList();
  /**
   * <pre>
   * Detalle de comprobantes
   * </pre>
   */
  ItemRecibo getReciboDetalle(int index);
  /**
   * <pre>
   * Detalle de comprobantes
   * </pre>
   */
  int getReciboDetalleCount();
  /**
   * <pre>
   * Detalle de comprobantes
   * </pre>
   */
  java.util.List<? extends ItemReciboOrBuilder> 
      getReciboDetalleOrBuilderList();
  /**
   * <pre>
   * Detalle de comprobantes
   * </pre>
   */
  ItemReciboOrBuilder getReciboDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Descuento porcentual
   * </pre>
   */
  boolean hasPorcentajeDescuento();
  /**
   * <pre>
   * Descuento porcentual
   * </pre>
   */
  BDecimal getPorcentajeDescuento();
  /**
   * <pre>
   * Descuento porcentual
   * </pre>
   */
  BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * <pre>
   * Descuento de valor en valor fijo
   * </pre>
   */
  boolean hasDescuentoMonto();
  /**
   * <pre>
   * Descuento de valor en valor fijo
   * </pre>
   */
  BDecimal getDescuentoMonto();
  /**
   * <pre>
   * Descuento de valor en valor fijo
   * </pre>
   */
  BDecimalOrBuilder getDescuentoMontoOrBuilder();

  /**
   * <pre>
   * Monto de descuento calculado
   * </pre>
   */
  boolean hasMontoDeDescuento();
  /**
   * <pre>
   * Monto de descuento calculado
   * </pre>
   */
  BDecimal getMontoDeDescuento();
  /**
   * <pre>
   * Monto de descuento calculado
   * </pre>
   */
  BDecimalOrBuilder getMontoDeDescuentoOrBuilder();

  /**
   * <pre>
   * Porcentaje del recargo
   * </pre>
   */
  boolean hasRecargoPorcentaje();
  /**
   * <pre>
   * Porcentaje del recargo
   * </pre>
   */
  BDecimal getRecargoPorcentaje();
  /**
   * <pre>
   * Porcentaje del recargo
   * </pre>
   */
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * <pre>
   * Monto del recargo
   * </pre>
   */
  boolean hasRecargoMonto();
  /**
   * <pre>
   * Monto del recargo
   * </pre>
   */
  BDecimal getRecargoMonto();
  /**
   * <pre>
   * Monto del recargo
   * </pre>
   */
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * <pre>
   * Monto del recargo calculado
   * </pre>
   */
  boolean hasMontoDeRecargo();
  /**
   * <pre>
   * Monto del recargo calculado
   * </pre>
   */
  BDecimal getMontoDeRecargo();
  /**
   * <pre>
   * Monto del recargo calculado
   * </pre>
   */
  BDecimalOrBuilder getMontoDeRecargoOrBuilder();

  /**
   * <pre>
   * descuentos y recargos en valores
   * </pre>
   */
  boolean hasDescuentosYRecargosEnValores();
  /**
   * <pre>
   * descuentos y recargos en valores
   * </pre>
   */
  BDecimal getDescuentosYRecargosEnValores();
  /**
   * <pre>
   * descuentos y recargos en valores
   * </pre>
   */
  BDecimalOrBuilder getDescuentosYRecargosEnValoresOrBuilder();

  /**
   * <pre>
   * Las retenciones recibidas
   * </pre>
   */
  java.util.List<ItemRetencionrecibo> 
      getRetencionesRecibidasList();
  /**
   * <pre>
   * Las retenciones recibidas
   * </pre>
   */
  ItemRetencionrecibo getRetencionesRecibidas(int index);
  /**
   * <pre>
   * Las retenciones recibidas
   * </pre>
   */
  int getRetencionesRecibidasCount();
  /**
   * <pre>
   * Las retenciones recibidas
   * </pre>
   */
  java.util.List<? extends ItemRetencionreciboOrBuilder> 
      getRetencionesRecibidasOrBuilderList();
  /**
   * <pre>
   * Las retenciones recibidas
   * </pre>
   */
  ItemRetencionreciboOrBuilder getRetencionesRecibidasOrBuilder(
      int index);

  /**
   * <pre>
   * El detalle de valores por orden de pago
   * </pre>
   */
  java.util.List<ItemValores> 
      getValoresDetalleList();
  /**
   * <pre>
   * El detalle de valores por orden de pago
   * </pre>
   */
  ItemValores getValoresDetalle(int index);
  /**
   * <pre>
   * El detalle de valores por orden de pago
   * </pre>
   */
  int getValoresDetalleCount();
  /**
   * <pre>
   * El detalle de valores por orden de pago
   * </pre>
   */
  java.util.List<? extends ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  /**
   * <pre>
   * El detalle de valores por orden de pago
   * </pre>
   */
  ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * El resto
   * </pre>
   */
  boolean hasVueltoVirtual();
  /**
   * <pre>
   * El resto
   * </pre>
   */
  BDecimal getVueltoVirtual();
  /**
   * <pre>
   * El resto
   * </pre>
   */
  BDecimalOrBuilder getVueltoVirtualOrBuilder();

  /**
   * <pre>
   * Observación
   * </pre>
   */
  String getObs();
  /**
   * <pre>
   * Observación
   * </pre>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * Total is a message field, so it has presence. Use hasTotal to tell "not set" apart from a zero
   * value.
   */
  boolean hasTotal();
  /**
   * When unset, this returns the BDecimal default instance, never null.
   */
  BDecimal getTotal();
  /**
   * Shares the same unset default as getTotal. On a builder, it may return the nested builder
   * instead.
   */
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   * Información Adicional del cliente
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Información Adicional del cliente
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Información Adicional del cliente
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Información Adicional del cliente
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Información Adicional del cliente
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
