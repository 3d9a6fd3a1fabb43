package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by PedidoModelo and its builder. Message fields (fecha, BDecimal amounts)
 * have a has method to tell an unset value from an empty one; strings and numbers read as empty or
 * zero when unset.
 */
public interface PedidoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PedidoModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **Cliente ID en base del sistema (hardcoded)
   * </pre>
   *
   * <code>string cliente = 2;</code>
   */
  String getCliente();
  /**
   * <pre>
   **Cliente ID en base del sistema (hardcoded)
   * </pre>
   *
   * <code>string cliente = 2;</code>
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <pre>
   **ImpuestoVentas comprobante
   * </pre>
   *
   * <code>repeated .ItemImpuestoventas impuestosComprobante = 3;</code>
   */
  java.util.List<ItemImpuestoventas> 
      getImpuestosComprobanteList();
  /**
   * <pre>
   **ImpuestoVentas comprobante
   * </pre>
   *
   * <code>repeated .ItemImpuestoventas impuestosComprobante = 3;</code>
   */
  ItemImpuestoventas getImpuestosComprobante(int index);
  /**
   * <pre>
   **ImpuestoVentas comprobante
   * </pre>
   *
   * <code>repeated .ItemImpuestoventas impuestosComprobante = 3;</code>
   */
  int getImpuestosComprobanteCount();
  /**
   * <pre>
   **ImpuestoVentas comprobante
   * </pre>
   *
   * <code>repeated .ItemImpuestoventas impuestosComprobante = 3;</code>
   */
  java.util.List<? extends ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  /**
   * <pre>
   **ImpuestoVentas comprobante
   * </pre>
   *
   * <code>repeated .ItemImpuestoventas impuestosComprobante = 3;</code>
   */
  ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * <pre>
   **Impuesto_Modelo detalle
   * </pre>
   *
   * <code>repeated .ItemImpuestos impuestosDetalle = 4;</code>
   */
  java.util.List<ItemImpuestos> 
      getImpuestosDetalleList();
  /**
   * <pre>
   **Impuesto_Modelo detalle
   * </pre>
   *
   * <code>repeated .ItemImpuestos impuestosDetalle = 4;</code>
   */
  ItemImpuestos getImpuestosDetalle(int index);
  /**
   * <pre>
   **Impuesto_Modelo detalle
   * </pre>
   *
   * <code>repeated .ItemImpuestos impuestosDetalle = 4;</code>
   */
  int getImpuestosDetalleCount();
  /**
   * <pre>
   **Impuesto_Modelo detalle
   * </pre>
   *
   * <code>repeated .ItemImpuestos impuestosDetalle = 4;</code>
   */
  java.util.List<? extends ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  /**
   * <pre>
   **Impuesto_Modelo detalle
   * </pre>
   *
   * <code>repeated .ItemImpuestos impuestosDetalle = 4;</code>
   */
  ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  /**
   * <pre>
   **Indica si el ingreso hasta precio final
   * </pre>
   *
   * <code>bool pagarEnCaja = 5;</code>
   */
  boolean getPagarEnCaja();

  /**
   * <pre>
   **Descripcion (Normalmente razon social)
   * </pre>
   *
   * <code>string clienteDescripcion = 6;</code>
   */
  String getClienteDescripcion();
  /**
   * <pre>
   **Descripcion (Normalmente razon social)
   * </pre>
   *
   * <code>string clienteDescripcion = 6;</code>
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * <code>string vendedor = 7;</code>
   */
  String getVendedor();
  /**
   * <code>string vendedor = 7;</code>
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <code>string listaDePrecios = 8;</code>
   */
  String getListaDePrecios();
  /**
   * <code>string listaDePrecios = 8;</code>
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * <pre>
   **Codigo de la forma de pago
   * </pre>
   *
   * <code>string forPago = 9;</code>
   */
  String getForPago();
  /**
   * <pre>
   **Codigo de la forma de pago
   * </pre>
   *
   * <code>string forPago = 9;</code>
   */
  com.google.protobuf.ByteString
      getForPagoBytes();

  /**
   * <pre>
   **Descripcion física
   * </pre>
   *
   * <code>string motivo = 10;</code>
   */
  String getMotivo();
  /**
   * <pre>
   **Descripcion física
   * </pre>
   *
   * <code>string motivo = 10;</code>
   */
  com.google.protobuf.ByteString
      getMotivoBytes();

  /**
   * <code>string transportista = 11;</code>
   */
  String getTransportista();
  /**
   * <code>string transportista = 11;</code>
   */
  com.google.protobuf.ByteString
      getTransportistaBytes();

  /**
   * <pre>
   **(PAR,ACU) Array con datos de factura afectada
   * </pre>
   *
   * <code>repeated .ItemComprobante compAfec = 12;</code>
   */
  java.util.List<ItemComprobante> 
      getCompAfecList();
  /**
   * <pre>
   **(PAR,ACU) Array con datos de factura afectada
   * </pre>
   *
   * <code>repeated .ItemComprobante compAfec = 12;</code>
   */
  ItemComprobante getCompAfec(int index);
  /**
   * <pre>
   **(PAR,ACU) Array con datos de factura afectada
   * </pre>
   *
   * <code>repeated .ItemComprobante compAfec = 12;</code>
   */
  int getCompAfecCount();
  /**
   * <pre>
   **(PAR,ACU) Array con datos de factura afectada
   * </pre>
   *
   * <code>repeated .ItemComprobante compAfec = 12;</code>
   */
  java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  /**
   * <pre>
   **(PAR,ACU) Array con datos de factura afectada
   * </pre>
   *
   * <code>repeated .ItemComprobante compAfec = 12;</code>
   */
  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * <pre>
   **Letra del comprobante
   * </pre>
   *
   * <code>string letra = 13;</code>
   */
  String getLetra();
  /**
   * <pre>
   **Letra del comprobante
   * </pre>
   *
   * <code>string letra = 13;</code>
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <code>string codigo = 14;</code>
   */
  String getCodigo();
  /**
   * <code>string codigo = 14;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>int32 puntoDeVenta = 15;</code>
   */
  int getPuntoDeVenta();

  /**
   * <code>int32 numero = 16;</code>
   */
  int getNumero();

  /**
   * <pre>
   * fecha Del comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 17;</code>
   */
  boolean hasFecha();
  /**
   * <pre>
   * fecha Del comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 17;</code>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * fecha Del comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 17;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Fecha para shippear
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaDeEntrega = 18;</code>
   */
  boolean hasFechaDeEntrega();
  /**
   * <pre>
   * Fecha para shippear
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaDeEntrega = 18;</code>
   */
  com.google.protobuf.Timestamp getFechaDeEntrega();
  /**
   * <pre>
   * Fecha para shippear
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaDeEntrega = 18;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaDeEntregaOrBuilder();

  /**
   * <code>repeated .ItemArticulosventas facturaDetalle = 19;</code>
   */
  java.util.List<ItemArticulosventas> 
      getFacturaDetalleList();
  /**
   * <code>repeated .ItemArticulosventas facturaDetalle = 19;</code>
   */
  ItemArticulosventas getFacturaDetalle(int index);
  /**
   * <code>repeated .ItemArticulosventas facturaDetalle = 19;</code>
   */
  int getFacturaDetalleCount();
  /**
   * <code>repeated .ItemArticulosventas facturaDetalle = 19;</code>
   */
  java.util.List<? extends ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  /**
   * <code>repeated .ItemArticulosventas facturaDetalle = 19;</code>
   */
  ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * <code>.BDecimal ajustesPorRedondeos = 20;</code>
   */
  boolean hasAjustesPorRedondeos();
  /**
   * <code>.BDecimal ajustesPorRedondeos = 20;</code>
   */
  BDecimal getAjustesPorRedondeos();
  /**
   * <code>.BDecimal ajustesPorRedondeos = 20;</code>
   */
  BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  /**
   * <code>.BDecimal porcentajeDescuento = 21;</code>
   */
  boolean hasPorcentajeDescuento();
  /**
   * <code>.BDecimal porcentajeDescuento = 21;</code>
   */
  BDecimal getPorcentajeDescuento();
  /**
   * <code>.BDecimal porcentajeDescuento = 21;</code>
   */
  BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * <code>.BDecimal descuento = 22;</code>
   */
  boolean hasDescuento();
  /**
   * <code>.BDecimal descuento = 22;</code>
   */
  BDecimal getDescuento();
  /**
   * <code>.BDecimal descuento = 22;</code>
   */
  BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * <pre>
   **Monto de Descuento para el tercero
   * </pre>
   *
   * <code>.BDecimal montoDescuento3 = 23;</code>
   */
  boolean hasMontoDescuento3();
  /**
   * <pre>
   **Monto de Descuento para el tercero
   * </pre>
   *
   * <code>.BDecimal montoDescuento3 = 23;</code>
   */
  BDecimal getMontoDescuento3();
  /**
   * <pre>
   **Monto de Descuento para el tercero
   * </pre>
   *
   * <code>.BDecimal montoDescuento3 = 23;</code>
   */
  BDecimalOrBuilder getMontoDescuento3OrBuilder();

  /**
   * <code>repeated .ItemPromociones promocionesDetalle = 24;</code>
   */
  java.util.List<ItemPromociones> 
      getPromocionesDetalleList();
  /**
   * <code>repeated .ItemPromociones promocionesDetalle = 24;</code>
   */
  ItemPromociones getPromocionesDetalle(int index);
  /**
   * <code>repeated .ItemPromociones promocionesDetalle = 24;</code>
   */
  int getPromocionesDetalleCount();
  /**
   * <code>repeated .ItemPromociones promocionesDetalle = 24;</code>
   */
  java.util.List<? extends ItemPromocionesOrBuilder> 
      getPromocionesDetalleOrBuilderList();
  /**
   * <code>repeated .ItemPromociones promocionesDetalle = 24;</code>
   */
  ItemPromocionesOrBuilder getPromocionesDetalleOrBuilder(
      int index);

  /**
   * <pre>
   **Observaciones del pedido
   * </pre>
   *
   * <code>string obs = 25;</code>
   */
  String getObs();
  /**
   * <pre>
   **Observaciones del pedido
   * </pre>
   *
   * <code>string obs = 25;</code>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <code>.BDecimal recargoPorcentaje = 26;</code>
   */
  boolean hasRecargoPorcentaje();
  /**
   * <code>.BDecimal recargoPorcentaje = 26;</code>
   */
  BDecimal getRecargoPorcentaje();
  /**
   * <code>.BDecimal recargoPorcentaje = 26;</code>
   */
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * <pre>
   **Recargo sobre montoDescuento3 c/imp
   * </pre>
   *
   * <code>.BDecimal recargoMonto = 27;</code>
   */
  boolean hasRecargoMonto();
  /**
   * <pre>
   **Recargo sobre montoDescuento3 c/imp
   * </pre>
   *
   * <code>.BDecimal recargoMonto = 27;</code>
   */
  BDecimal getRecargoMonto();
  /**
   * <pre>
   **Recargo sobre montoDescuento3 c/imp
   * </pre>
   *
   * <code>.BDecimal recargoMonto = 27;</code>
   */
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * <pre>
   **Recargo sobre montoDescuento3 s/imp
   * </pre>
   *
   * <code>.BDecimal recargoMonto2 = 28;</code>
   */
  boolean hasRecargoMonto2();
  /**
   * <pre>
   **Recargo sobre montoDescuento3 s/imp
   * </pre>
   *
   * <code>.BDecimal recargoMonto2 = 28;</code>
   */
  BDecimal getRecargoMonto2();
  /**
   * <pre>
   **Recargo sobre montoDescuento3 s/imp
   * </pre>
   *
   * <code>.BDecimal recargoMonto2 = 28;</code>
   */
  BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * <pre>
   * TODO Cuando se implemente la arquitectura escalable (Ej impuestos internos, regionales, etc) cambiar el tipo
   * Los impuestos valen mientras no aclaremos mejor campos 1,2,3,4
   * </pre>
   *
   * <code>.BDecimal impuestos = 29;</code>
   */
  boolean hasImpuestos();
  /**
   * <pre>
   * TODO Cuando se implemente la arquitectura escalable (Ej impuestos internos, regionales, etc) cambiar el tipo
   * Los impuestos valen mientras no aclaremos mejor campos 1,2,3,4
   * </pre>
   *
   * <code>.BDecimal impuestos = 29;</code>
   */
  BDecimal getImpuestos();
  /**
   * <pre>
   * TODO Cuando se implemente la arquitectura escalable (Ej impuestos internos, regionales, etc) cambiar el tipo
   * Los impuestos valen mientras no aclaremos mejor campos 1,2,3,4
   * </pre>
   *
   * <code>.BDecimal impuestos = 29;</code>
   */
  BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * <pre>
   * impuestos + impuestosInternos  (1,2,3,4,etc)
   * </pre>
   *
   * <code>.BDecimal totalImpuestos = 30;</code>
   */
  boolean hasTotalImpuestos();
  /**
   * <pre>
   * impuestos + impuestosInternos  (1,2,3,4,etc)
   * </pre>
   *
   * <code>.BDecimal totalImpuestos = 30;</code>
   */
  BDecimal getTotalImpuestos();
  /**
   * <pre>
   * impuestos + impuestosInternos  (1,2,3,4,etc)
   * </pre>
   *
   * <code>.BDecimal totalImpuestos = 30;</code>
   */
  BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * <pre>
   * (Neto + impuestos + impuestosInternos) - (Descuento)
   * </pre>
   *
   * <code>.BDecimal total = 31;</code>
   */
  boolean hasTotal();
  /**
   * <pre>
   * (Neto + impuestos + impuestosInternos) - (Descuento)
   * </pre>
   *
   * <code>.BDecimal total = 31;</code>
   */
  BDecimal getTotal();
  /**
   * <pre>
   * (Neto + impuestos + impuestosInternos) - (Descuento)
   * </pre>
   *
   * <code>.BDecimal total = 31;</code>
   */
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   **Información que se quiere mostrar al cliente.
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 32;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   **Información que se quiere mostrar al cliente.
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 32;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   **Información que se quiere mostrar al cliente.
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 32;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   **Información que se quiere mostrar al cliente.
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 32;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   **Información que se quiere mostrar al cliente.
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 32;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
