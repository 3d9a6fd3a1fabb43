package com.dalrilio.dragon.proto;

/**
 * Protobuf interface {@code serviciosDragonFish.FacturaModelo}
 */
public interface FacturaModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.FacturaModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *codigo terminal cliente
   * </pre>
   *
   * <code>string cliente = 1;</code>
   */
  java.lang.String getCliente();
  /**
   * <pre>
   *codigo terminal cliente
   * </pre>
   *
   * <code>string cliente = 1;</code>
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <pre>
   *Detalle de cada impuesto a nivel del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestos_comprobante = 2;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas> 
      getImpuestosComprobanteList();
  /**
   * <pre>
   *Detalle de cada impuesto a nivel del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestos_comprobante = 2;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
  /**
   * <pre>
   *Detalle de cada impuesto a nivel del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestos_comprobante = 2;</code>
   */
  int getImpuestosComprobanteCount();
  /**
   * <pre>
   *Detalle de cada impuesto a nivel del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestos_comprobante = 2;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  /**
   * <pre>
   *Detalle de cada impuesto a nivel del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestoventas impuestos_comprobante = 2;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * <pre>
   *Tabla de impuestos por cada item
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestos_detalle = 3;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestos> 
      getImpuestosDetalleList();
  /**
   * <pre>
   *Tabla de impuestos por cada item
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestos_detalle = 3;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
  /**
   * <pre>
   *Tabla de impuestos por cada item
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestos_detalle = 3;</code>
   */
  int getImpuestosDetalleCount();
  /**
   * <pre>
   *Tabla de impuestos por cada item
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestos_detalle = 3;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  /**
   * <pre>
   *Tabla de impuestos por cada item
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestos impuestos_detalle = 3;</code>
   */
  com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *visual - campo no existente en dragonfish
   * </pre>
   *
   * <code>string cliente_descripcion = 4;</code>
   */
  java.lang.String getClienteDescripcion();
  /**
   * <pre>
   *visual - campo no existente en dragonfish
   * </pre>
   *
   * <code>string cliente_descripcion = 4;</code>
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * <pre>
   *codigo de vendedor y descripcion 
   * </pre>
   *
   * <code>string vendedor = 5;</code>
   */
  java.lang.String getVendedor();
  /**
   * <pre>
   *codigo de vendedor y descripcion 
   * </pre>
   *
   * <code>string vendedor = 5;</code>
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <pre>
   *moneda en que esta emitido el comprobante
   * </pre>
   *
   * <code>string moneda_comprobante = 6;</code>
   */
  java.lang.String getMonedaComprobante();
  /**
   * <pre>
   *moneda en que esta emitido el comprobante
   * </pre>
   *
   * <code>string moneda_comprobante = 6;</code>
   */
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * <pre>
   *descripcion de la lista de precios
   * </pre>
   *
   * <code>string lista_de_precios = 7;</code>
   */
  java.lang.String getListaDePrecios();
  /**
   * <pre>
   *descripcion de la lista de precios
   * </pre>
   *
   * <code>string lista_de_precios = 7;</code>
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * <pre>
   *direccion de email de envio de comprobante
   * </pre>
   *
   * <code>string email = 8;</code>
   */
  java.lang.String getEmail();
  /**
   * <pre>
   *direccion de email de envio de comprobante
   * </pre>
   *
   * <code>string email = 8;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   *Comprobantes originales que afecta la NC o la ND
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante comp_afec = 9;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  /**
   * <pre>
   *Comprobantes originales que afecta la NC o la ND
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante comp_afec = 9;</code>
   */
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  /**
   * <pre>
   *Comprobantes originales que afecta la NC o la ND
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante comp_afec = 9;</code>
   */
  int getCompAfecCount();
  /**
   * <pre>
   *Comprobantes originales que afecta la NC o la ND
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante comp_afec = 9;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  /**
   * <pre>
   *Comprobantes originales que afecta la NC o la ND
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante comp_afec = 9;</code>
   */
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * <pre>
   *codigo de tipo comprobante
   * </pre>
   *
   * <code>string codigo = 10;</code>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   *codigo de tipo comprobante
   * </pre>
   *
   * <code>string codigo = 10;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   *clase de comprbante
   * </pre>
   *
   * <code>string letra = 11;</code>
   */
  java.lang.String getLetra();
  /**
   * <pre>
   *clase de comprbante
   * </pre>
   *
   * <code>string letra = 11;</code>
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <pre>
   *numero de punto de venta, etc.
   * </pre>
   *
   * <code>int32 punto_de_venta = 12;</code>
   */
  int getPuntoDeVenta();

  /**
   * <pre>
   *numero de comprobante emitido
   * </pre>
   *
   * <code>int32 numero = 13;</code>
   */
  int getNumero();

  /**
   * <pre>
   *fecha en que fue emitido el comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 14;</code>
   */
  boolean hasFecha();
  /**
   * <pre>
   *fecha en que fue emitido el comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 14;</code>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   *fecha en que fue emitido el comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 14;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   *Cotizacion de la moneda
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal cotizacion = 15;</code>
   */
  boolean hasCotizacion();
  /**
   * <pre>
   *Cotizacion de la moneda
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal cotizacion = 15;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getCotizacion();
  /**
   * <pre>
   *Cotizacion de la moneda
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal cotizacion = 15;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCotizacionOrBuilder();

  /**
   * <code>int32 entrega_posterior = 16;</code>
   */
  int getEntregaPosterior();

  /**
   * <pre>
   *Tabla de articulos generales de la venta que forman parte del cbte
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosventas factura_detalle = 17;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosventas> 
      getFacturaDetalleList();
  /**
   * <pre>
   *Tabla de articulos generales de la venta que forman parte del cbte
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosventas factura_detalle = 17;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
  /**
   * <pre>
   *Tabla de articulos generales de la venta que forman parte del cbte
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosventas factura_detalle = 17;</code>
   */
  int getFacturaDetalleCount();
  /**
   * <pre>
   *Tabla de articulos generales de la venta que forman parte del cbte
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosventas factura_detalle = 17;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  /**
   * <pre>
   *Tabla de articulos generales de la venta que forman parte del cbte
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosventas factura_detalle = 17;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *si el comprobante (que es factura es por RAR, este deberia contener los detalles de la OPV)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosseniados articulos_seniados_detalle = 18;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosseniados> 
      getArticulosSeniadosDetalleList();
  /**
   * <pre>
   *si el comprobante (que es factura es por RAR, este deberia contener los detalles de la OPV)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosseniados articulos_seniados_detalle = 18;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosseniados getArticulosSeniadosDetalle(int index);
  /**
   * <pre>
   *si el comprobante (que es factura es por RAR, este deberia contener los detalles de la OPV)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosseniados articulos_seniados_detalle = 18;</code>
   */
  int getArticulosSeniadosDetalleCount();
  /**
   * <pre>
   *si el comprobante (que es factura es por RAR, este deberia contener los detalles de la OPV)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosseniados articulos_seniados_detalle = 18;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder> 
      getArticulosSeniadosDetalleOrBuilderList();
  /**
   * <pre>
   *si el comprobante (que es factura es por RAR, este deberia contener los detalles de la OPV)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticulosseniados articulos_seniados_detalle = 18;</code>
   */
  com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder getArticulosSeniadosDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *datos de articulos tipo kit 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemKits kits_detalle = 19;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemKits> 
      getKitsDetalleList();
  /**
   * <pre>
   *datos de articulos tipo kit 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemKits kits_detalle = 19;</code>
   */
  com.dalrilio.dragon.proto.ItemKits getKitsDetalle(int index);
  /**
   * <pre>
   *datos de articulos tipo kit 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemKits kits_detalle = 19;</code>
   */
  int getKitsDetalleCount();
  /**
   * <pre>
   *datos de articulos tipo kit 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemKits kits_detalle = 19;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemKitsOrBuilder> 
      getKitsDetalleOrBuilderList();
  /**
   * <pre>
   *datos de articulos tipo kit 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemKits kits_detalle = 19;</code>
   */
  com.dalrilio.dragon.proto.ItemKitsOrBuilder getKitsDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *detalle de promociones aplicadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemPromociones promociones_detalle = 20;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemPromociones> 
      getPromocionesDetalleList();
  /**
   * <pre>
   *detalle de promociones aplicadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemPromociones promociones_detalle = 20;</code>
   */
  com.dalrilio.dragon.proto.ItemPromociones getPromocionesDetalle(int index);
  /**
   * <pre>
   *detalle de promociones aplicadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemPromociones promociones_detalle = 20;</code>
   */
  int getPromocionesDetalleCount();
  /**
   * <pre>
   *detalle de promociones aplicadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemPromociones promociones_detalle = 20;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemPromocionesOrBuilder> 
      getPromocionesDetalleOrBuilderList();
  /**
   * <pre>
   *detalle de promociones aplicadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemPromociones promociones_detalle = 20;</code>
   */
  com.dalrilio.dragon.proto.ItemPromocionesOrBuilder getPromocionesDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *redondeo aplicado
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal ajustes_por_redondeos = 21;</code>
   */
  boolean hasAjustesPorRedondeos();
  /**
   * <pre>
   *redondeo aplicado
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal ajustes_por_redondeos = 21;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  /**
   * <pre>
   *redondeo aplicado
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal ajustes_por_redondeos = 21;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal porcentaje_descuento = 22;</code>
   */
  boolean hasPorcentajeDescuento();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentaje_descuento = 22;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentaje_descuento = 22;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 23;</code>
   */
  boolean hasDescuento();
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 23;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 23;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * <pre>
   *monto de descuento 3
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal monto_descuento_3 = 24;</code>
   */
  boolean hasMontoDescuento3();
  /**
   * <pre>
   *monto de descuento 3
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal monto_descuento_3 = 24;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
  /**
   * <pre>
   *monto de descuento 3
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal monto_descuento_3 = 24;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();

  /**
   * <pre>
   *recargo en porcentjae
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargo_porcentaje = 25;</code>
   */
  boolean hasRecargoPorcentaje();
  /**
   * <pre>
   *recargo en porcentjae
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargo_porcentaje = 25;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  /**
   * <pre>
   *recargo en porcentjae
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargo_porcentaje = 25;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal recargo_monto = 26;</code>
   */
  boolean hasRecargoMonto();
  /**
   * <code>.serviciosDragonFish.BDecimal recargo_monto = 26;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  /**
   * <code>.serviciosDragonFish.BDecimal recargo_monto = 26;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * <pre>
   *recargo en dolares
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargo_monto_2 = 27;</code>
   */
  boolean hasRecargoMonto2();
  /**
   * <pre>
   *recargo en dolares
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargo_monto_2 = 27;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  /**
   * <pre>
   *recargo en dolares
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargo_monto_2 = 27;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * <pre>
   *desacuento 2 en UI
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal monto_descuento_2_visual = 28;</code>
   */
  boolean hasMontoDescuento2Visual();
  /**
   * <pre>
   *desacuento 2 en UI
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal monto_descuento_2_visual = 28;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
  /**
   * <pre>
   *desacuento 2 en UI
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal monto_descuento_2_visual = 28;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  /**
   * <pre>
   *recargo 1 en UI
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargo_monto_1_visual = 29;</code>
   */
  boolean hasRecargoMonto1Visual();
  /**
   * <pre>
   *recargo 1 en UI
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargo_monto_1_visual = 29;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  /**
   * <pre>
   *recargo 1 en UI
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargo_monto_1_visual = 29;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * <pre>
   *tabla del detalle de valores(formas de pago)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValores valores_detalle = 30;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemValores> 
      getValoresDetalleList();
  /**
   * <pre>
   *tabla del detalle de valores(formas de pago)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValores valores_detalle = 30;</code>
   */
  com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  /**
   * <pre>
   *tabla del detalle de valores(formas de pago)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValores valores_detalle = 30;</code>
   */
  int getValoresDetalleCount();
  /**
   * <pre>
   *tabla del detalle de valores(formas de pago)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValores valores_detalle = 30;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  /**
   * <pre>
   *tabla del detalle de valores(formas de pago)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValores valores_detalle = 30;</code>
   */
  com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *vuelto virtual
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal vuelto_virtual = 31;</code>
   */
  boolean hasVueltoVirtual();
  /**
   * <pre>
   *vuelto virtual
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal vuelto_virtual = 31;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  /**
   * <pre>
   *vuelto virtual
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal vuelto_virtual = 31;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

  /**
   * <pre>
   *monto total de impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal impuestos = 32;</code>
   */
  boolean hasImpuestos();
  /**
   * <pre>
   *monto total de impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal impuestos = 32;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  /**
   * <pre>
   *monto total de impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal impuestos = 32;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * <pre>
   *total de impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total_impuestos = 33;</code>
   */
  boolean hasTotalImpuestos();
  /**
   * <pre>
   *total de impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total_impuestos = 33;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  /**
   * <pre>
   *total de impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total_impuestos = 33;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * <code>string obs = 34;</code>
   */
  java.lang.String getObs();
  /**
   * <code>string obs = 34;</code>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <code>.serviciosDragonFish.BDecimal total = 35;</code>
   */
  boolean hasTotal();
  /**
   * <code>.serviciosDragonFish.BDecimal total = 35;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getTotal();
  /**
   * <code>.serviciosDragonFish.BDecimal total = 35;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   *los campos que las empresas requieren sean integrados al comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 36;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   *los campos que las empresas requieren sean integrados al comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 36;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   *los campos que las empresas requieren sean integrados al comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 36;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   *los campos que las empresas requieren sean integrados al comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 36;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   *los campos que las empresas requieren sean integrados al comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 36;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
