package com.dalrilio.dragon.proto;

public interface NotadecreditoagrupadaModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:notadecreditoagrupadaModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * FieldSetSection 1:
   * </pre>
   *
   * <code>repeated .itemImpuestoventas impuestosComprobante = 1;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas> 
      getImpuestosComprobanteList();
  /**
   * <pre>
   * FieldSetSection 1:
   * </pre>
   *
   * <code>repeated .itemImpuestoventas impuestosComprobante = 1;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
  /**
   * <pre>
   * FieldSetSection 1:
   * </pre>
   *
   * <code>repeated .itemImpuestoventas impuestosComprobante = 1;</code>
   */
  int getImpuestosComprobanteCount();
  /**
   * <pre>
   * FieldSetSection 1:
   * </pre>
   *
   * <code>repeated .itemImpuestoventas impuestosComprobante = 1;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  /**
   * <pre>
   * FieldSetSection 1:
   * </pre>
   *
   * <code>repeated .itemImpuestoventas impuestosComprobante = 1;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * <code>repeated .itemImpuestos impuestosDetalle = 2;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestos> 
      getImpuestosDetalleList();
  /**
   * <code>repeated .itemImpuestos impuestosDetalle = 2;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
  /**
   * <code>repeated .itemImpuestos impuestosDetalle = 2;</code>
   */
  int getImpuestosDetalleCount();
  /**
   * <code>repeated .itemImpuestos impuestosDetalle = 2;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  /**
   * <code>repeated .itemImpuestos impuestosDetalle = 2;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * {"Presupuesto",          0},      {"Factura",           1},  {"Nota de debito",        2},
   * {"Nota de credito",      3},      {"Recibos",           4},  {"Orden pedido",          5},
   * {"Notaa",                6},      {"Nota entrega",      7},  {"Remitos",               8},
   * {"Vales",                9},      {"Pedidos web",      10},  {"Pedidos web canal",    11},
   * {"Tickets de cambios",  12},      {"Cheques",          13},  {"Facturo controlador",  14},
   * {"Movimientos banco",   15},      {"Cobros varios",    16},  {"Gastos visual",        17},
   * {"Compras ",            18},      {"Ordenes de compra",19},  {"Notas de credito prov", 20},
   * {"Movimientos visual",  21},      {"Viaticos",         22},  {"Movimientos caja",     23},
   * {"Transferencia de cuentas bancarias",               24},  {"A cuenta",             25},
   * {"Presupuesto recibo",  26},      {"Devolucion de factura",27},{"Devolucion de AAPP", 28},
   * {"Recibo",              29},      {"Anticipo en efectivo", 30},{"Ticket",             31},
   * {"Comprobante de compras ",        32 },            {"Notas de reintegro en proveedores",33 },
   * {"Reintegro en clientes",          34 },            {"Factura Tipo C",             35},
   * {"Nota de Debito Tipo C",          36},             {"Nota de Credito Tipo C",     37},
   * {"Nota de Debito Tipo B",          38},             {"Nota de Credito Tipo B",     39}
   * </pre>
   *
   * <code>int32 tipo_comprobante = 3;</code>
   * @return The tipoComprobante.
   */
  int getTipoComprobante();

  /**
   * <pre>
   * Toda la info del cliente aparece en esta cadena de texto (codigo + cadena + dato)
   * </pre>
   *
   * <code>string cliente = 4;</code>
   * @return The cliente.
   */
  java.lang.String getCliente();
  /**
   * <pre>
   * Toda la info del cliente aparece en esta cadena de texto (codigo + cadena + dato)
   * </pre>
   *
   * <code>string cliente = 4;</code>
   * @return The bytes for cliente.
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <pre>
   * Descripcion del cliente
   * </pre>
   *
   * <code>string clienteDescripcion = 5;</code>
   * @return The clienteDescripcion.
   */
  java.lang.String getClienteDescripcion();
  /**
   * <pre>
   * Descripcion del cliente
   * </pre>
   *
   * <code>string clienteDescripcion = 5;</code>
   * @return The bytes for clienteDescripcion.
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * <code>string vendedor = 6;</code>
   * @return The vendedor.
   */
  java.lang.String getVendedor();
  /**
   * <code>string vendedor = 6;</code>
   * @return The bytes for vendedor.
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <pre>
   * Descripcion de la moneda
   * </pre>
   *
   * <code>string monedaComprobante = 7;</code>
   * @return The monedaComprobante.
   */
  java.lang.String getMonedaComprobante();
  /**
   * <pre>
   * Descripcion de la moneda
   * </pre>
   *
   * <code>string monedaComprobante = 7;</code>
   * @return The bytes for monedaComprobante.
   */
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * <pre>
   * codigo y cadena de la lista de precios
   * </pre>
   *
   * <code>string listaDePrecios = 8;</code>
   * @return The listaDePrecios.
   */
  java.lang.String getListaDePrecios();
  /**
   * <pre>
   * codigo y cadena de la lista de precios
   * </pre>
   *
   * <code>string listaDePrecios = 8;</code>
   * @return The bytes for listaDePrecios.
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * <pre>
   * Email del cliente
   * </pre>
   *
   * <code>string email = 9;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * Email del cliente
   * </pre>
   *
   * <code>string email = 9;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string codigo = 10;</code>
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <code>string codigo = 10;</code>
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Letra factura (Ejemplo A o B ...)
   * </pre>
   *
   * <code>string letra = 11;</code>
   * @return The letra.
   */
  java.lang.String getLetra();
  /**
   * <pre>
   * Letra factura (Ejemplo A o B ...)
   * </pre>
   *
   * <code>string letra = 11;</code>
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <code>int32 punto_de_venta = 12;</code>
   * @return The puntoDeVenta.
   */
  int getPuntoDeVenta();

  /**
   * <code>int32 numero = 13;</code>
   * @return The numero.
   */
  int getNumero();

  /**
   * <code>.google.protobuf.Timestamp fecha = 14;</code>
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha = 14;</code>
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha = 14;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Cotizacion de la moneda
   * </pre>
   *
   * <code>.BDecimal cotizacion = 15;</code>
   * @return Whether the cotizacion field is set.
   */
  boolean hasCotizacion();
  /**
   * <pre>
   * Cotizacion de la moneda
   * </pre>
   *
   * <code>.BDecimal cotizacion = 15;</code>
   * @return The cotizacion.
   */
  com.dalrilio.dragon.proto.BDecimal getCotizacion();
  /**
   * <pre>
   * Cotizacion de la moneda
   * </pre>
   *
   * <code>.BDecimal cotizacion = 15;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCotizacionOrBuilder();

  /**
   * <pre>
   * CAE obligatorio afip
   * </pre>
   *
   * <code>string cAE = 16;</code>
   * @return The cAE.
   */
  java.lang.String getCAE();
  /**
   * <pre>
   * CAE obligatorio afip
   * </pre>
   *
   * <code>string cAE = 16;</code>
   * @return The bytes for cAE.
   */
  com.google.protobuf.ByteString
      getCAEBytes();

  /**
   * <pre>
   * Vencimiento del CAE obligatorio afip
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVencimientoCae = 17;</code>
   * @return Whether the fechaVencimientoCae field is set.
   */
  boolean hasFechaVencimientoCae();
  /**
   * <pre>
   * Vencimiento del CAE obligatorio afip
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVencimientoCae = 17;</code>
   * @return The fechaVencimientoCae.
   */
  com.google.protobuf.Timestamp getFechaVencimientoCae();
  /**
   * <pre>
   * Vencimiento del CAE obligatorio afip
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVencimientoCae = 17;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

  /**
   * <pre>
   * Tipo de comprobante relacionado previstos en Tipos.proto
   * </pre>
   *
   * <code>int32 tipo_cpte_relacionado = 18;</code>
   * @return The tipoCpteRelacionado.
   */
  int getTipoCpteRelacionado();

  /**
   * <code>int32 punto_de_venta_cpte_relacionado = 19;</code>
   * @return The puntoDeVentaCpteRelacionado.
   */
  int getPuntoDeVentaCpteRelacionado();

  /**
   * <code>int32 numero_cpte_relacionado = 20;</code>
   * @return The numeroCpteRelacionado.
   */
  int getNumeroCpteRelacionado();

  /**
   * <pre>
   * FieldSetSection 2:
   * </pre>
   *
   * <code>repeated .itemArticulosventas facturaDetalle = 21;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosventas> 
      getFacturaDetalleList();
  /**
   * <pre>
   * FieldSetSection 2:
   * </pre>
   *
   * <code>repeated .itemArticulosventas facturaDetalle = 21;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
  /**
   * <pre>
   * FieldSetSection 2:
   * </pre>
   *
   * <code>repeated .itemArticulosventas facturaDetalle = 21;</code>
   */
  int getFacturaDetalleCount();
  /**
   * <pre>
   * FieldSetSection 2:
   * </pre>
   *
   * <code>repeated .itemArticulosventas facturaDetalle = 21;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  /**
   * <pre>
   * FieldSetSection 2:
   * </pre>
   *
   * <code>repeated .itemArticulosventas facturaDetalle = 21;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * <code>repeated .itemArticulosseniados articulos_seniados_detalle = 22;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosseniados> 
      getArticulosSeniadosDetalleList();
  /**
   * <code>repeated .itemArticulosseniados articulos_seniados_detalle = 22;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosseniados getArticulosSeniadosDetalle(int index);
  /**
   * <code>repeated .itemArticulosseniados articulos_seniados_detalle = 22;</code>
   */
  int getArticulosSeniadosDetalleCount();
  /**
   * <code>repeated .itemArticulosseniados articulos_seniados_detalle = 22;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder> 
      getArticulosSeniadosDetalleOrBuilderList();
  /**
   * <code>repeated .itemArticulosseniados articulos_seniados_detalle = 22;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder getArticulosSeniadosDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Fecha vencimiento de la seña
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha_vto_senia = 23;</code>
   * @return Whether the fechaVtoSenia field is set.
   */
  boolean hasFechaVtoSenia();
  /**
   * <pre>
   * Fecha vencimiento de la seña
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha_vto_senia = 23;</code>
   * @return The fechaVtoSenia.
   */
  com.google.protobuf.Timestamp getFechaVtoSenia();
  /**
   * <pre>
   * Fecha vencimiento de la seña
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha_vto_senia = 23;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVtoSeniaOrBuilder();

  /**
   * <pre>
   * FieldSetSection 3
   * </pre>
   *
   * <code>.BDecimal ajustes_por_redondeos = 24;</code>
   * @return Whether the ajustesPorRedondeos field is set.
   */
  boolean hasAjustesPorRedondeos();
  /**
   * <pre>
   * FieldSetSection 3
   * </pre>
   *
   * <code>.BDecimal ajustes_por_redondeos = 24;</code>
   * @return The ajustesPorRedondeos.
   */
  com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  /**
   * <pre>
   * FieldSetSection 3
   * </pre>
   *
   * <code>.BDecimal ajustes_por_redondeos = 24;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  /**
   * <code>.BDecimal porcentaje_descuento = 25;</code>
   * @return Whether the porcentajeDescuento field is set.
   */
  boolean hasPorcentajeDescuento();
  /**
   * <code>.BDecimal porcentaje_descuento = 25;</code>
   * @return The porcentajeDescuento.
   */
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  /**
   * <code>.BDecimal porcentaje_descuento = 25;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * <code>.BDecimal descuento = 26;</code>
   * @return Whether the descuento field is set.
   */
  boolean hasDescuento();
  /**
   * <code>.BDecimal descuento = 26;</code>
   * @return The descuento.
   */
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  /**
   * <code>.BDecimal descuento = 26;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * <code>.BDecimal montoDescuento3 = 27;</code>
   * @return Whether the montoDescuento3 field is set.
   */
  boolean hasMontoDescuento3();
  /**
   * <code>.BDecimal montoDescuento3 = 27;</code>
   * @return The montoDescuento3.
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
  /**
   * <code>.BDecimal montoDescuento3 = 27;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();

  /**
   * <code>.BDecimal recargoPorcentaje = 28;</code>
   * @return Whether the recargoPorcentaje field is set.
   */
  boolean hasRecargoPorcentaje();
  /**
   * <code>.BDecimal recargoPorcentaje = 28;</code>
   * @return The recargoPorcentaje.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  /**
   * <code>.BDecimal recargoPorcentaje = 28;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * <code>.BDecimal recargoMonto = 29;</code>
   * @return Whether the recargoMonto field is set.
   */
  boolean hasRecargoMonto();
  /**
   * <code>.BDecimal recargoMonto = 29;</code>
   * @return The recargoMonto.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  /**
   * <code>.BDecimal recargoMonto = 29;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * <code>.BDecimal recargoMonto2 = 30;</code>
   * @return Whether the recargoMonto2 field is set.
   */
  boolean hasRecargoMonto2();
  /**
   * <code>.BDecimal recargoMonto2 = 30;</code>
   * @return The recargoMonto2.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  /**
   * <code>.BDecimal recargoMonto2 = 30;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * <code>.BDecimal montoDescuento2Visual = 31;</code>
   * @return Whether the montoDescuento2Visual field is set.
   */
  boolean hasMontoDescuento2Visual();
  /**
   * <code>.BDecimal montoDescuento2Visual = 31;</code>
   * @return The montoDescuento2Visual.
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
  /**
   * <code>.BDecimal montoDescuento2Visual = 31;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  /**
   * <code>.BDecimal recargoMonto1Visual = 32;</code>
   * @return Whether the recargoMonto1Visual field is set.
   */
  boolean hasRecargoMonto1Visual();
  /**
   * <code>.BDecimal recargoMonto1Visual = 32;</code>
   * @return The recargoMonto1Visual.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  /**
   * <code>.BDecimal recargoMonto1Visual = 32;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * <pre>
   * FieldSetSection 4
   * </pre>
   *
   * <code>repeated .itemValores valoresDetalle = 33;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemValores> 
      getValoresDetalleList();
  /**
   * <pre>
   * FieldSetSection 4
   * </pre>
   *
   * <code>repeated .itemValores valoresDetalle = 33;</code>
   */
  com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  /**
   * <pre>
   * FieldSetSection 4
   * </pre>
   *
   * <code>repeated .itemValores valoresDetalle = 33;</code>
   */
  int getValoresDetalleCount();
  /**
   * <pre>
   * FieldSetSection 4
   * </pre>
   *
   * <code>repeated .itemValores valoresDetalle = 33;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  /**
   * <pre>
   * FieldSetSection 4
   * </pre>
   *
   * <code>repeated .itemValores valoresDetalle = 33;</code>
   */
  com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * FieldSetSection 5
   * </pre>
   *
   * <code>.BDecimal vuelto_virtual = 34;</code>
   * @return Whether the vueltoVirtual field is set.
   */
  boolean hasVueltoVirtual();
  /**
   * <pre>
   * FieldSetSection 5
   * </pre>
   *
   * <code>.BDecimal vuelto_virtual = 34;</code>
   * @return The vueltoVirtual.
   */
  com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  /**
   * <pre>
   * FieldSetSection 5
   * </pre>
   *
   * <code>.BDecimal vuelto_virtual = 34;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

  /**
   * <pre>
   * FieldSetSection 6
   * </pre>
   *
   * <code>.BDecimal impuestos = 35;</code>
   * @return Whether the impuestos field is set.
   */
  boolean hasImpuestos();
  /**
   * <pre>
   * FieldSetSection 6
   * </pre>
   *
   * <code>.BDecimal impuestos = 35;</code>
   * @return The impuestos.
   */
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  /**
   * <pre>
   * FieldSetSection 6
   * </pre>
   *
   * <code>.BDecimal impuestos = 35;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * <pre>
   * FieldSetSection 7
   * </pre>
   *
   * <code>.BDecimal total_impuestos = 36;</code>
   * @return Whether the totalImpuestos field is set.
   */
  boolean hasTotalImpuestos();
  /**
   * <pre>
   * FieldSetSection 7
   * </pre>
   *
   * <code>.BDecimal total_impuestos = 36;</code>
   * @return The totalImpuestos.
   */
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  /**
   * <pre>
   * FieldSetSection 7
   * </pre>
   *
   * <code>.BDecimal total_impuestos = 36;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * <code>string obs = 37;</code>
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * <code>string obs = 37;</code>
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   * FieldSetSection 8
   * </pre>
   *
   * <code>.BDecimal total = 38;</code>
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * <pre>
   * FieldSetSection 8
   * </pre>
   *
   * <code>.BDecimal total = 38;</code>
   * @return The total.
   */
  com.dalrilio.dragon.proto.BDecimal getTotal();
  /**
   * <pre>
   * FieldSetSection 8
   * </pre>
   *
   * <code>.BDecimal total = 38;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   * FieldSetSection 9
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacion_adicional = 39;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * FieldSetSection 9
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacion_adicional = 39;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * FieldSetSection 9
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacion_adicional = 39;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * FieldSetSection 9
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacion_adicional = 39;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * FieldSetSection 9
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacion_adicional = 39;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
