package com.dalrilio.dragon.proto;

/**
 * Read view of one document; scalar getters return defaults when unset, and only message fields
 * have has-methods.
 */
public interface RequerimientodecompraModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RequerimientodecompraModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Unset string fields read as "" rather than null; the Bytes variants give the UTF-8 form.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getProveedor();
  com.google.protobuf.ByteString
      getProveedorBytes();

  String getListaDePrecios();
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  String getCondicionPagoPreferente();
  com.google.protobuf.ByteString
      getCondicionPagoPreferenteBytes();

  String getMotivo();
  com.google.protobuf.ByteString
      getMotivoBytes();

  /**
   * <pre>
   * Campo para Comprobantes afectados
   * </pre>
   */
  java.util.List<ItemComprobante>
      getCompAfecList();
  /**
   * <pre>
   * Campo para Comprobantes afectados
   * </pre>
   */
  ItemComprobante getCompAfec(int index);
  /**
   * <pre>
   * Campo para Comprobantes afectados
   * </pre>
   */
  int getCompAfecCount();
  /**
   * <pre>
   * Campo para Comprobantes afectados
   * </pre>
   */
  java.util.List<? extends ItemComprobanteOrBuilder>
      getCompAfecOrBuilderList();
  /**
   * <pre>
   * Campo para Comprobantes afectados
   * </pre>
   */
  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * Numeric fields default to 0; a has-check is not available for them.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * Use hasFecha to tell an absent date from the epoch, since getFecha returns the default
   * Timestamp when unset.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  boolean hasFechaVencimiento();
  com.google.protobuf.Timestamp getFechaVencimiento();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder();

  /**
   * <pre>
   * Detalle del Documento
   * </pre>
   */
  java.util.List<ItemArticulosreqcompra>
      getFacturaDetalleList();
  /**
   * <pre>
   * Detalle del Documento
   * </pre>
   */
  ItemArticulosreqcompra getFacturaDetalle(int index);
  /**
   * <pre>
   * Detalle del Documento
   * </pre>
   */
  int getFacturaDetalleCount();
  /**
   * <pre>
   * Detalle del Documento
   * </pre>
   */
  java.util.List<? extends ItemArticulosreqcompraOrBuilder>
      getFacturaDetalleOrBuilderList();
  /**
   * <pre>
   * Detalle del Documento
   * </pre>
   */
  ItemArticulosreqcompraOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * BDecimal fields are messages, so the has-methods tell a missing amount apart from a default
   * instance.
   */
  boolean hasPorcentajeDescuento();
  BDecimal getPorcentajeDescuento();
  BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  boolean hasDescuento();
  BDecimal getDescuento();
  BDecimalOrBuilder getDescuentoOrBuilder();

  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  boolean hasMontoDescuentoConImpuestos3();
  BDecimal getMontoDescuentoConImpuestos3();
  BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder();

  boolean hasRecargoPorcentaje();
  BDecimal getRecargoPorcentaje();
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  boolean hasRecargoMonto();
  BDecimal getRecargoMonto();
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  boolean hasRecargoMonto2();
  BDecimal getRecargoMonto2();
  BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * <pre>
   * Campos de Impuestos
   * </pre>
   */
  boolean hasImpuestos();
  /**
   * <pre>
   * Campos de Impuestos
   * </pre>
   */
  BDecimal getImpuestos();
  /**
   * <pre>
   * Campos de Impuestos
   * </pre>
   */
  BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * <pre>
   * Detalle de los impuestos del documento.
   * </pre>
   */
  java.util.List<ItemImpuestoreqcompra>
      getImpuestosComprobanteList();
  /**
   * <pre>
   * Detalle de los impuestos del documento.
   * </pre>
   */
  ItemImpuestoreqcompra getImpuestosComprobante(int index);
  /**
   * <pre>
   * Detalle de los impuestos del documento.
   * </pre>
   */
  int getImpuestosComprobanteCount();
  /**
   * <pre>
   * Detalle de los impuestos del documento.
   * </pre>
   */
  java.util.List<? extends ItemImpuestoreqcompraOrBuilder>
      getImpuestosComprobanteOrBuilderList();
  /**
   * <pre>
   * Detalle de los impuestos del documento.
   * </pre>
   */
  ItemImpuestoreqcompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * <pre>
   * Total del Documento
   * </pre>
   */
  boolean hasTotal();
  /**
   * <pre>
   * Total del Documento
   * </pre>
   */
  BDecimal getTotal();
  /**
   * <pre>
   * Total del Documento
   * </pre>
   */
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   * Informacion adicional del Documento
   * </pre>
   */
  java.util.List<InformacionAdicional>
      getInformacionAdicionalList();
  /**
   * <pre>
   * Informacion adicional del Documento
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Informacion adicional del Documento
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Informacion adicional del Documento
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Informacion adicional del Documento
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
