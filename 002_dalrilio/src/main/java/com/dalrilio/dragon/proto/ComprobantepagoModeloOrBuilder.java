package com.dalrilio.dragon.proto;

/**
 * This is the read-only view of one payment voucher, shared by the message and its builder.
 */
public interface ComprobantepagoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ComprobantepagoModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Codigo opcional del Comprobante del cliente
   * </pre>
   *
   * <code>string referencia = 1;</code>
   */
  String getReferencia();
  /**
   * <pre>
   * Codigo opcional del Comprobante del cliente
   * </pre>
   *
   * <code>string referencia = 1;</code>
   */
  com.google.protobuf.ByteString
      getReferenciaBytes();

  /**
   * <pre>
   * Codigo que sirve para relacionar con el maestro de proveedores
   * </pre>
   *
   * <code>string proveedor = 2;</code>
   */
  String getProveedor();
  /**
   * <pre>
   * Codigo que sirve para relacionar con el maestro de proveedores
   * </pre>
   *
   * <code>string proveedor = 2;</code>
   */
  com.google.protobuf.ByteString
      getProveedorBytes();

  /**
   * <pre>
   * Codigo que sirve para identificar el tipo de moneda del comprobante Ej:SOL
   * </pre>
   *
   * <code>string monedaComprobante = 3;</code>
   */
  String getMonedaComprobante();
  /**
   * <pre>
   * Codigo que sirve para identificar el tipo de moneda del comprobante Ej:SOL
   * </pre>
   *
   * <code>string monedaComprobante = 3;</code>
   */
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * <pre>
   * Numero de Comprobantepago. Para efecto de mostrar
   * </pre>
   *
   * <code>int32 numero = 4;</code>
   */
  int getNumero();

  /**
   * <pre>
   * Codigo del Comprobantepago
   * </pre>
   *
   * <code>string codigo = 5;</code>
   */
  String getCodigo();
  /**
   * <pre>
   * Codigo del Comprobantepago
   * </pre>
   *
   * <code>string codigo = 5;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Módulo de Contabilidad FECHA Fecha en que se ingresa el Comprobante Ej: 01/01/2019 //
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 6;</code>
   */
  boolean hasFecha();
  /**
   * <pre>
   * Módulo de Contabilidad FECHA Fecha en que se ingresa el Comprobante Ej: 01/01/2019 //
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 6;</code>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * Módulo de Contabilidad FECHA Fecha en que se ingresa el Comprobante Ej: 01/01/2019 //
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Módulo de Contabilidad FECHA COMPRO Fecha del Comprobante. Ej: 01/01/2019 //
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaCompro = 7;</code>
   */
  boolean hasFechaCompro();
  /**
   * <pre>
   * Módulo de Contabilidad FECHA COMPRO Fecha del Comprobante. Ej: 01/01/2019 //
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaCompro = 7;</code>
   */
  com.google.protobuf.Timestamp getFechaCompro();
  /**
   * <pre>
   * Módulo de Contabilidad FECHA COMPRO Fecha del Comprobante. Ej: 01/01/2019 //
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaCompro = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaComproOrBuilder();

  /**
   * <pre>
   * Centro de Costo
   * </pre>
   *
   * <code>string centroDeCosto = 8;</code>
   */
  String getCentroDeCosto();
  /**
   * <pre>
   * Centro de Costo
   * </pre>
   *
   * <code>string centroDeCosto = 8;</code>
   */
  com.google.protobuf.ByteString
      getCentroDeCostoBytes();

  /**
   * <pre>
   * Distribucion porcentual de cada Centro de Costo expresado como un porcentaje del 1 al 100. S efecto los centros de costo deben sumar 100
   * </pre>
   *
   * <code>string distribucionPorCentroDeCosto = 9;</code>
   */
  String getDistribucionPorCentroDeCosto();
  /**
   * <pre>
   * Distribucion porcentual de cada Centro de Costo expresado como un porcentaje del 1 al 100. S efecto los centros de costo deben sumar 100
   * </pre>
   *
   * <code>string distribucionPorCentroDeCosto = 9;</code>
   */
  com.google.protobuf.ByteString
      getDistribucionPorCentroDeCostoBytes();

  /**
   * <pre>
   * Lista de Comprobantepago detalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobantepago comprobantePagoDetalle = 10;</code>
   */
  java.util.List<ItemComprobantepago> 
      getComprobantePagoDetalleList();
  /**
   * <pre>
   * Lista de Comprobantepago detalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobantepago comprobantePagoDetalle = 10;</code>
   */
  ItemComprobantepago getComprobantePagoDetalle(int index);
  /**
   * <pre>
   * Lista de Comprobantepago detalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobantepago comprobantePagoDetalle = 10;</code>
   */
  int getComprobantePagoDetalleCount();
  /**
   * <pre>
   * Lista de Comprobantepago detalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobantepago comprobantePagoDetalle = 10;</code>
   */
  java.util.List<? extends ItemComprobantepagoOrBuilder> 
      getComprobantePagoDetalleOrBuilderList();
  /**
   * <pre>
   * Lista de Comprobantepago detalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobantepago comprobantePagoDetalle = 10;</code>
   */
  ItemComprobantepagoOrBuilder getComprobantePagoDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Lista de valores
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValorescompropago valoresDetalle = 11;</code>
   */
  java.util.List<ItemValorescompropago> 
      getValoresDetalleList();
  /**
   * <pre>
   * Lista de valores
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValorescompropago valoresDetalle = 11;</code>
   */
  ItemValorescompropago getValoresDetalle(int index);
  /**
   * <pre>
   * Lista de valores
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValorescompropago valoresDetalle = 11;</code>
   */
  int getValoresDetalleCount();
  /**
   * <pre>
   * Lista de valores
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValorescompropago valoresDetalle = 11;</code>
   */
  java.util.List<? extends ItemValorescompropagoOrBuilder> 
      getValoresDetalleOrBuilderList();
  /**
   * <pre>
   * Lista de valores
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemValorescompropago valoresDetalle = 11;</code>
   */
  ItemValorescompropagoOrBuilder getValoresDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * observacion
   * </pre>
   *
   * <code>string obs = 12;</code>
   */
  String getObs();
  /**
   * <pre>
   * observacion
   * </pre>
   *
   * <code>string obs = 12;</code>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   */
  boolean hasTotal();
  /**
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   */
  BDecimal getTotal();
  /**
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   */
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
