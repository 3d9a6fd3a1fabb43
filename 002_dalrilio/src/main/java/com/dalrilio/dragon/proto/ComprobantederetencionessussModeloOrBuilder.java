package com.dalrilio.dragon.proto;

/**
 * Read view of one record, shared by the message and its builder. Scalar getters return proto3
 * defaults (empty string, 0) when a field is unset, so those values cannot be told apart from real
 * ones.
 */
public interface ComprobantederetencionessussModeloOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *  ''Proveedor''
   * </pre>
   */
   String getProveedor();
  /**
   * <pre>
   *  ''Proveedor''
   * </pre>
   */
   com.google.protobuf.ByteString
      getProveedorBytes();

  /**
   * <pre>
   *  ''Proveedor. Descripcion''
   * </pre>
   */
   String getProveedorDescripcion();
  /**
   * <pre>
   *  ''Proveedor. Descripcion''
   * </pre>
   */
   com.google.protobuf.ByteString
      getProveedorDescripcionBytes();

  /**
   * <pre>
   *  ''Moneda del Comprobante''
   * </pre>
   */
   String getMonedaComprobante();
  /**
   * <pre>
   *  ''Moneda del Comprobante''
   * </pre>
   */
   com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * <pre>
   *  ''Forma de Calculo''
   * </pre>
   */
   String getFormaDeCalculo();
  /**
   * <pre>
   *  ''Forma de Calculo''
   * </pre>
   */
   com.google.protobuf.ByteString
      getFormaDeCalculoBytes();

  /**
   * <pre>
   *  ''Punto de Venta''
   * </pre>
   */
   int getPuntoDeVenta();

  /**
   * <pre>
   *  ''Numero de Comprobante''
   * </pre>
   */
   int getNumero();

  /**
   * <pre>
   *  ''Fecha de Alta''
   * </pre>
   */
   boolean hasFecha();
  /**
   * <pre>
   *  ''Fecha de Alta''
   * </pre>
   */
   com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   *  ''Fecha de Alta''
   * </pre>
   */
   com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   *  ''Letra de Ordendepago''
   * </pre>
   */
   String getLetraOrdenDePago();
  /**
   * <pre>
   *  ''Letra de Ordendepago''
   * </pre>
   */
   com.google.protobuf.ByteString
      getLetraOrdenDePagoBytes();

  /**
   * <pre>
   *  ''Punto de venta de Ordendepago''
   * </pre>
   */
   int getPuntoDeVentaOrdenDePago();

  /**
   * <pre>
   *  ''Numero de  Ordendepago''
   * </pre>
   */
   int getNumeroOrdenDePago();

  /**
   * <pre>
   *  ''Comprobantes Detalle''
   * </pre>
   */
   java.util.List<ItemCdrcomprobantes> 
      getComprobantesDetalleList();
  /**
   * <pre>
   *  ''Comprobantes Detalle''
   * </pre>
   */
   ItemCdrcomprobantes getComprobantesDetalle(int index);
  /**
   * <pre>
   *  ''Comprobantes Detalle''
   * </pre>
   */
   int getComprobantesDetalleCount();
  /**
   * <pre>
   *  ''Comprobantes Detalle''
   * </pre>
   */
   java.util.List<? extends ItemCdrcomprobantesOrBuilder> 
      getComprobantesDetalleOrBuilderList();
  /**
   * <pre>
   *  ''Comprobantes Detalle''
   * </pre>
   */
   ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *  ''Calculo Detallado''
   * </pre>
   */
   String getCalculoDetallado();
  /**
   * <pre>
   *  ''Calculo Detallado''
   * </pre>
   */
   com.google.protobuf.ByteString
      getCalculoDetalladoBytes();

  /**
   * <pre>
   *  ''Total''
   * </pre>
   */
   boolean hasTotal();
  /**
   * <pre>
   *  ''Total''
   * </pre>
   */
   BDecimal getTotal();
  /**
   * <pre>
   *  ''Total''
   * </pre>
   */
   BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   *  ''Obs''
   * </pre>
   */
   String getObs();
  /**
   * <pre>
   *  ''Obs''
   * </pre>
   */
   com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   *  ''Empresa''
   * </pre>
   */
   String getCodigo();
  /**
   * <pre>
   *  ''Empresa''
   * </pre>
   */
   com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   *  ''Informacion Adicional''
   * </pre>
   */
   java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   *  ''Informacion Adicional''
   * </pre>
   */
   InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   *  ''Informacion Adicional''
   * </pre>
   */
   int getInformacionAdicionalCount();
  /**
   * <pre>
   *  ''Informacion Adicional''
   * </pre>
   */
   java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   *  ''Informacion Adicional''
   * </pre>
   */
   InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
