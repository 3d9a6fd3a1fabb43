package com.dalrilio.dragon.proto;

/**
 * Read view shared by the SolicituddecompraModelo message and its builder. Unset string fields
 * read as "", repeated fields as empty lists, and int fields as 0. For the Timestamp and BDecimal
 * fields, use the has* methods to tell "unset" from a default instance.
 */
public interface SolicituddecompraModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SolicituddecompraModelo)
    com.google.protobuf.MessageOrBuilder {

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
   * <pre>
   * Idx // ID del proveedor con el que se realiza la compra
   * </pre>
   *
   * @return The proveedor.
   */
  java.lang.String getProveedor();
  /**
   * <pre>
   * Idx // ID del proveedor con el que se realiza la compra
   * </pre>
   *
   * @return The bytes for proveedor.
   */
  com.google.protobuf.ByteString
      getProveedorBytes();

  /**
   * <pre>
   * Idx //ID de la LP
   * </pre>
   *
   * @return The listaDePrecios.
   */
  java.lang.String getListaDePrecios();
  /**
   * <pre>
   * Idx //ID de la LP
   * </pre>
   *
   * @return The bytes for listaDePrecios.
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * <pre>
   * Idx // Condicion de pago predeterminada
   * </pre>
   *
   * @return The condicionPagoPreferente.
   */
  java.lang.String getCondicionPagoPreferente();
  /**
   * <pre>
   * Idx // Condicion de pago predeterminada
   * </pre>
   *
   * @return The bytes for condicionPagoPreferente.
   */
  com.google.protobuf.ByteString
      getCondicionPagoPreferenteBytes();

  /**
   * <pre>
   * Motivo del comprobante de compras (Idx) (es posible no pedir)
   * </pre>
   *
   * @return The motivo.
   */
  java.lang.String getMotivo();
  /**
   * <pre>
   * Motivo del comprobante de compras (Idx) (es posible no pedir)
   * </pre>
   *
   * @return The bytes for motivo.
   */
  com.google.protobuf.ByteString
      getMotivoBytes();

  /**
   * <pre>
   * Comprobante afectado (NC/ND) (es posible no pedir)
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  /**
   * <pre>
   * Comprobante afectado (NC/ND) (es posible no pedir)
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  /**
   * <pre>
   * Comprobante afectado (NC/ND) (es posible no pedir)
   * </pre>
   */
  int getCompAfecCount();
  /**
   * <pre>
   * Comprobante afectado (NC/ND) (es posible no pedir)
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  /**
   * <pre>
   * Comprobante afectado (NC/ND) (es posible no pedir)
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * <pre>
   * Letra de comprobante (es posible no pedir)
   * </pre>
   *
   * @return The letra.
   */
  java.lang.String getLetra();
  /**
   * <pre>
   * Letra de comprobante (es posible no pedir)
   * </pre>
   *
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <pre>
   * Punto de venta (es posible no pedir)
   * </pre>
   *
   * @return The puntoDeVenta.
   */
  int getPuntoDeVenta();

  /**
   * <pre>
   * Numero de comprobante (es posible no pedir)
   * </pre>
   *
   * @return The numero.
   */
  int getNumero();

  /**
   * <pre>
   * Año, Mes, Dia, Hora, Minuto, Segundo y Algun formato de zona (o tiempo UTC)
   * </pre>
   *
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * <pre>
   * Año, Mes, Dia, Hora, Minuto, Segundo y Algun formato de zona (o tiempo UTC)
   * </pre>
   *
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * Año, Mes, Dia, Hora, Minuto, Segundo y Algun formato de zona (o tiempo UTC)
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Año, Mes, Dia, Hora, Minuto, Segundo y Algun formato de zona (o tiempo UTC)
   * </pre>
   *
   * @return Whether the fechaVencimiento field is set.
   */
  boolean hasFechaVencimiento();
  /**
   * <pre>
   * Año, Mes, Dia, Hora, Minuto, Segundo y Algun formato de zona (o tiempo UTC)
   * </pre>
   *
   * @return The fechaVencimiento.
   */
  com.google.protobuf.Timestamp getFechaVencimiento();
  /**
   * <pre>
   * Año, Mes, Dia, Hora, Minuto, Segundo y Algun formato de zona (o tiempo UTC)
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder();

  /**
   * <pre>
   * Arreglo de objetos ItemArticulossolcompra
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulossolcompra> 
      getFacturaDetalleList();
  /**
   * <pre>
   * Arreglo de objetos ItemArticulossolcompra
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemArticulossolcompra getFacturaDetalle(int index);
  /**
   * <pre>
   * Arreglo de objetos ItemArticulossolcompra
   * </pre>
   */
  int getFacturaDetalleCount();
  /**
   * <pre>
   * Arreglo de objetos ItemArticulossolcompra
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulossolcompraOrBuilder> 
      getFacturaDetalleOrBuilderList();
  /**
   * <pre>
   * Arreglo de objetos ItemArticulossolcompra
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemArticulossolcompraOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * @return Whether the porcentajeDescuento field is set.
   */
  boolean hasPorcentajeDescuento();
  /**
   * @return The porcentajeDescuento.
   */
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  /**
   * Returns a read view of porcentajeDescuento. When the field is unset, this gives a default
   * BDecimal rather than null, so check hasPorcentajeDescuento first.
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * <pre>
   * Descuento por formato 'xx (X.XXXXXX%)'
   * </pre>
   *
   * @return Whether the descuento field is set.
   */
  boolean hasDescuento();
  /**
   * <pre>
   * Descuento por formato 'xx (X.XXXXXX%)'
   * </pre>
   *
   * @return The descuento.
   */
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  /**
   * <pre>
   * Descuento por formato 'xx (X.XXXXXX%)'
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * <pre>
   * Observaciones
   * </pre>
   *
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * <pre>
   * Observaciones
   * </pre>
   *
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   * Monto total descontado por impuestos para transmision
   * </pre>
   *
   * @return Whether the montoDescuentoConImpuestos3 field is set.
   */
  boolean hasMontoDescuentoConImpuestos3();
  /**
   * <pre>
   * Monto total descontado por impuestos para transmision
   * </pre>
   *
   * @return The montoDescuentoConImpuestos3.
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuentoConImpuestos3();
  /**
   * <pre>
   * Monto total descontado por impuestos para transmision
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder();

  /**
   * <pre>
   * Recargo por forma de pago en Porcentaje, Monto en la moneda del comprobante para dos alicuotas diferentes
   * </pre>
   *
   * @return Whether the recargoPorcentaje field is set.
   */
  boolean hasRecargoPorcentaje();
  /**
   * <pre>
   * Recargo por forma de pago en Porcentaje, Monto en la moneda del comprobante para dos alicuotas diferentes
   * </pre>
   *
   * @return The recargoPorcentaje.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  /**
   * <pre>
   * Recargo por forma de pago en Porcentaje, Monto en la moneda del comprobante para dos alicuotas diferentes
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * @return Whether the recargoMonto field is set.
   */
  boolean hasRecargoMonto();
  /**
   * @return The recargoMonto.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  /**
   * Returns a read view of recargoMonto. When the field is unset, it gives a default BDecimal,
   * never null.
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * @return Whether the recargoMonto2 field is set.
   */
  boolean hasRecargoMonto2();
  /**
   * @return The recargoMonto2.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  /**
   * Returns a read view of recargoMonto2. The same unset rule as recargoMonto applies: check
   * hasRecargoMonto2 to tell it apart from a default value.
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * <pre>
   * Propiedad Impuestos: Tiene el monto total de impuestos
   * </pre>
   *
   * @return Whether the impuestos field is set.
   */
  boolean hasImpuestos();
  /**
   * <pre>
   * Propiedad Impuestos: Tiene el monto total de impuestos
   * </pre>
   *
   * @return The impuestos.
   */
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  /**
   * <pre>
   * Propiedad Impuestos: Tiene el monto total de impuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * <pre>
   * Arreglo de objetos impuestos
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestosolcompra> 
      getImpuestosComprobanteList();
  /**
   * <pre>
   * Arreglo de objetos impuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemImpuestosolcompra getImpuestosComprobante(int index);
  /**
   * <pre>
   * Arreglo de objetos impuestos
   * </pre>
   */
  int getImpuestosComprobanteCount();
  /**
   * <pre>
   * Arreglo de objetos impuestos
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosolcompraOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  /**
   * <pre>
   * Arreglo de objetos impuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemImpuestosolcompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * <pre>
   * Propiedad Total: Tiene el monto total
   * </pre>
   *
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * <pre>
   * Propiedad Total: Tiene el monto total
   * </pre>
   *
   * @return The total.
   */
  com.dalrilio.dragon.proto.BDecimal getTotal();
  /**
   * <pre>
   * Propiedad Total: Tiene el monto total
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   * Informacion adicional del Comprobante c/ItemInformacionAdicional
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Informacion adicional del Comprobante c/ItemInformacionAdicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Informacion adicional del Comprobante c/ItemInformacionAdicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Informacion adicional del Comprobante c/ItemInformacionAdicional
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Informacion adicional del Comprobante c/ItemInformacionAdicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
