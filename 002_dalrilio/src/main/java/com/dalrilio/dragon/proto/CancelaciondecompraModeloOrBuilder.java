package com.dalrilio.dragon.proto;

public interface CancelaciondecompraModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cancelaciondecompraModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string codigo = 1 [json_name = "codigo"];</code>
   * @return The codigo.
   */
  String getCodigo();
  /**
   * <code>string codigo = 1 [json_name = "codigo"];</code>
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>string proveedor = 2 [json_name = "proveedor"];</code>
   * @return The proveedor.
   */
  String getProveedor();
  /**
   * <code>string proveedor = 2 [json_name = "proveedor"];</code>
   * @return The bytes for proveedor.
   */
  com.google.protobuf.ByteString
      getProveedorBytes();

  /**
   * <code>string listaDePrecios = 3 [json_name = "listaDePrecios"];</code>
   * @return The listaDePrecios.
   */
  String getListaDePrecios();
  /**
   * <code>string listaDePrecios = 3 [json_name = "listaDePrecios"];</code>
   * @return The bytes for listaDePrecios.
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * <code>string motivo = 4 [json_name = "motivo"];</code>
   * @return The motivo.
   */
  String getMotivo();
  /**
   * <code>string motivo = 4 [json_name = "motivo"];</code>
   * @return The bytes for motivo.
   */
  com.google.protobuf.ByteString
      getMotivoBytes();

  /**
   * <code>string remito = 5 [json_name = "remito"];</code>
   * @return The remito.
   */
  String getRemito();
  /**
   * <code>string remito = 5 [json_name = "remito"];</code>
   * @return The bytes for remito.
   */
  com.google.protobuf.ByteString
      getRemitoBytes();

  /**
   * <code>repeated .ItemComprobante compAfec = 6 [json_name = "compAfec"];</code>
   */
  java.util.List<ItemComprobante> 
      getCompAfecList();
  /**
   * <code>repeated .ItemComprobante compAfec = 6 [json_name = "compAfec"];</code>
   */
  ItemComprobante getCompAfec(int index);
  /**
   * <code>repeated .ItemComprobante compAfec = 6 [json_name = "compAfec"];</code>
   */
  int getCompAfecCount();
  /**
   * <code>repeated .ItemComprobante compAfec = 6 [json_name = "compAfec"];</code>
   */
  java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  /**
   * <code>repeated .ItemComprobante compAfec = 6 [json_name = "compAfec"];</code>
   */
  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * <code>string letra = 10 [json_name = "letra"];</code>
   * @return The letra.
   */
  String getLetra();
  /**
   * <code>string letra = 10 [json_name = "letra"];</code>
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <code>int32 puntoDeVenta = 11 [json_name = "puntoDeVenta"];</code>
   * @return The puntoDeVenta.
   */
  int getPuntoDeVenta();

  /**
   * <code>int32 numero = 12 [json_name = "numero"];</code>
   * @return The numero.
   */
  int getNumero();

  /**
   * <code>optional .google.protobuf.Timestamp fecha = 13 [json_name = "fecha"];</code>
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * <code>optional .google.protobuf.Timestamp fecha = 13 [json_name = "fecha"];</code>
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <code>optional .google.protobuf.Timestamp fecha = 13 [json_name = "fecha"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <code>repeated .ItemArticuloscancompra facturaDetalle = 14 [json_name = "facturaDetalle"];</code>
   */
  java.util.List<ItemArticuloscancompra> 
      getFacturaDetalleList();
  /**
   * <code>repeated .ItemArticuloscancompra facturaDetalle = 14 [json_name = "facturaDetalle"];</code>
   */
  ItemArticuloscancompra getFacturaDetalle(int index);
  /**
   * <code>repeated .ItemArticuloscancompra facturaDetalle = 14 [json_name = "facturaDetalle"];</code>
   */
  int getFacturaDetalleCount();
  /**
   * <code>repeated .ItemArticuloscancompra facturaDetalle = 14 [json_name = "facturaDetalle"];</code>
   */
  java.util.List<? extends ItemArticuloscancompraOrBuilder> 
      getFacturaDetalleOrBuilderList();
  /**
   * <code>repeated .ItemArticuloscancompra facturaDetalle = 14 [json_name = "facturaDetalle"];</code>
   */
  ItemArticuloscancompraOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * descuentos y recargos
   * </pre>
   *
   * <code>optional .BDecimal porcentajeDescuento = 21 [json_name = "porcentajeDescuento"];</code>
   * @return Whether the porcentajeDescuento field is set.
   */
  boolean hasPorcentajeDescuento();
  /**
   * <pre>
   * descuentos y recargos
   * </pre>
   *
   * <code>optional .BDecimal porcentajeDescuento = 21 [json_name = "porcentajeDescuento"];</code>
   * @return The porcentajeDescuento.
   */
  BDecimal getPorcentajeDescuento();
  /**
   * <pre>
   * descuentos y recargos
   * </pre>
   *
   * <code>optional .BDecimal porcentajeDescuento = 21 [json_name = "porcentajeDescuento"];</code>
   */
  BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * <code>optional .BDecimal descuento = 22 [json_name = "descuento"];</code>
   * @return Whether the descuento field is set.
   */
  boolean hasDescuento();
  /**
   * <code>optional .BDecimal descuento = 22 [json_name = "descuento"];</code>
   * @return The descuento.
   */
  BDecimal getDescuento();
  /**
   * <code>optional .BDecimal descuento = 22 [json_name = "descuento"];</code>
   */
  BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * <code>string obs = 23 [json_name = "obs"];</code>
   * @return The obs.
   */
  String getObs();
  /**
   * <code>string obs = 23 [json_name = "obs"];</code>
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   * OJO: estos 3 montos ya vienen con IVA ( si lo hay )
   * </pre>
   *
   * <code>optional .BDecimal montoDescuentoConImpuestos3 = 26 [json_name = "montoDescuentoConImpuestos3"];</code>
   * @return Whether the montoDescuentoConImpuestos3 field is set.
   */
  boolean hasMontoDescuentoConImpuestos3();
  /**
   * <pre>
   * OJO: estos 3 montos ya vienen con IVA ( si lo hay )
   * </pre>
   *
   * <code>optional .BDecimal montoDescuentoConImpuestos3 = 26 [json_name = "montoDescuentoConImpuestos3"];</code>
   * @return The montoDescuentoConImpuestos3.
   */
  BDecimal getMontoDescuentoConImpuestos3();
  /**
   * <pre>
   * OJO: estos 3 montos ya vienen con IVA ( si lo hay )
   * </pre>
   *
   * <code>optional .BDecimal montoDescuentoConImpuestos3 = 26 [json_name = "montoDescuentoConImpuestos3"];</code>
   */
  BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder();

  /**
   * <pre>
   * Recargo con el impuesto ya incluido
   * </pre>
   *
   * <code>optional .BDecimal recargoPorcentaje = 28 [json_name = "recargoPorcentaje"];</code>
   * @return Whether the recargoPorcentaje field is set.
   */
  boolean hasRecargoPorcentaje();
  /**
   * <pre>
   * Recargo con el impuesto ya incluido
   * </pre>
   *
   * <code>optional .BDecimal recargoPorcentaje = 28 [json_name = "recargoPorcentaje"];</code>
   * @return The recargoPorcentaje.
   */
  BDecimal getRecargoPorcentaje();
  /**
   * <pre>
   * Recargo con el impuesto ya incluido
   * </pre>
   *
   * <code>optional .BDecimal recargoPorcentaje = 28 [json_name = "recargoPorcentaje"];</code>
   */
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * <code>optional .BDecimal recargoMonto = 29 [json_name = "recargoMonto"];</code>
   * @return Whether the recargoMonto field is set.
   */
  boolean hasRecargoMonto();
  /**
   * <code>optional .BDecimal recargoMonto = 29 [json_name = "recargoMonto"];</code>
   * @return The recargoMonto.
   */
  BDecimal getRecargoMonto();
  /**
   * <code>optional .BDecimal recargoMonto = 29 [json_name = "recargoMonto"];</code>
   */
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * <code>optional .BDecimal recargoMonto2 = 30 [json_name = "recargoMonto2"];</code>
   * @return Whether the recargoMonto2 field is set.
   */
  boolean hasRecargoMonto2();
  /**
   * <code>optional .BDecimal recargoMonto2 = 30 [json_name = "recargoMonto2"];</code>
   * @return The recargoMonto2.
   */
  BDecimal getRecargoMonto2();
  /**
   * <code>optional .BDecimal recargoMonto2 = 30 [json_name = "recargoMonto2"];</code>
   */
  BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * <code>optional .BDecimal impuestos = 31 [json_name = "impuestos"];</code>
   * @return Whether the impuestos field is set.
   */
  boolean hasImpuestos();
  /**
   * <code>optional .BDecimal impuestos = 31 [json_name = "impuestos"];</code>
   * @return The impuestos.
   */
  BDecimal getImpuestos();
  /**
   * <code>optional .BDecimal impuestos = 31 [json_name = "impuestos"];</code>
   */
  BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * <pre>
   * Impuestos de la factura
   * </pre>
   *
   * <code>repeated .ItemImpuestocancompra impuestosComprobante = 32 [json_name = "impuestosComprobante"];</code>
   */
  java.util.List<ItemImpuestocancompra> 
      getImpuestosComprobanteList();
  /**
   * <pre>
   * Impuestos de la factura
   * </pre>
   *
   * <code>repeated .ItemImpuestocancompra impuestosComprobante = 32 [json_name = "impuestosComprobante"];</code>
   */
  ItemImpuestocancompra getImpuestosComprobante(int index);
  /**
   * <pre>
   * Impuestos de la factura
   * </pre>
   *
   * <code>repeated .ItemImpuestocancompra impuestosComprobante = 32 [json_name = "impuestosComprobante"];</code>
   */
  int getImpuestosComprobanteCount();
  /**
   * <pre>
   * Impuestos de la factura
   * </pre>
   *
   * <code>repeated .ItemImpuestocancompra impuestosComprobante = 32 [json_name = "impuestosComprobante"];</code>
   */
  java.util.List<? extends ItemImpuestocancompraOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  /**
   * <pre>
   * Impuestos de la factura
   * </pre>
   *
   * <code>repeated .ItemImpuestocancompra impuestosComprobante = 32 [json_name = "impuestosComprobante"];</code>
   */
  ItemImpuestocancompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * <code>optional .BDecimal total = 33 [json_name = "total"];</code>
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * <code>optional .BDecimal total = 33 [json_name = "total"];</code>
   * @return The total.
   */
  BDecimal getTotal();
  /**
   * <code>optional .BDecimal total = 33 [json_name = "total"];</code>
   */
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 34 [json_name = "informacionAdicional"];</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 34 [json_name = "informacionAdicional"];</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 34 [json_name = "informacionAdicional"];</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 34 [json_name = "informacionAdicional"];</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .InformacionAdicional informacionAdicional = 34 [json_name = "informacionAdicional"];</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
