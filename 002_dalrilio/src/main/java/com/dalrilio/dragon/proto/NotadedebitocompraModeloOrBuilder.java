/*
 * Read accessors shared by the NotadedebitocompraModelo message and its builder, so callers can
 * inspect either one without building first. The int fields have no has method, so an unset value
 * cannot be told apart from zero. Each string has a Bytes twin that reads the same field as a
 * ByteString. Timestamp and BDecimal fields are messages with a has method, and repeated fields
 * offer list, indexed, count and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface NotadedebitocompraModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTipoComprobanteRG1361();

  /**
   * Both getters read one field; the Bytes form returns its UTF-8 encoding for callers that want
   * raw bytes.
   */
  java.lang.String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  int getPuntoDeVentaExtendido();

  int getNumero();

  int getPuntoDeVenta();

  java.lang.String getProveedor();
  com.google.protobuf.ByteString
      getProveedorBytes();

  int getNumInt();

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getCondicionPagoPreferente();
  com.google.protobuf.ByteString
      getCondicionPagoPreferenteBytes();

  java.lang.String getListaDePrecios();
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  java.lang.String getRemito();
  com.google.protobuf.ByteString
      getRemitoBytes();

  /**
   * For an unset message field, getFecha returns the Timestamp default instance, which is the zero
   * timestamp. Check hasFecha to tell a missing date from a zero one; the other Timestamp fields
   * work the same way.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  boolean hasFechaFactura();
  com.google.protobuf.Timestamp getFechaFactura();
  com.google.protobuf.TimestampOrBuilder getFechaFacturaOrBuilder();

  boolean hasFechaVencimiento();
  com.google.protobuf.Timestamp getFechaVencimiento();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder();

  /**
   * Unlike the dated fields around it, CAI is a plain int with no presence check, so unset reads
   * as 0.
   */
  int getCAI();

  boolean hasFechaVtoCAI();
  com.google.protobuf.Timestamp getFechaVtoCAI();
  com.google.protobuf.TimestampOrBuilder getFechaVtoCAIOrBuilder();

  java.lang.String getCentroDeCosto();
  com.google.protobuf.ByteString
      getCentroDeCostoBytes();

  java.lang.String getDistribucionPorCentroDeCosto();
  com.google.protobuf.ByteString
      getDistribucionPorCentroDeCostoBytes();

  /**
   * Repeated fields read as an empty list, not null, when nothing is set. An indexed getter is
   * valid only for 0 up to count minus one, and other indexes throw an index exception.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosndcompra> 
      getFacturaDetalleList();
  com.dalrilio.dragon.proto.ItemArticulosndcompra getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosndcompraOrBuilder> 
      getFacturaDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemArticulosndcompraOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * BDecimal amounts are message-typed, so the has method reports presence. When the field is
   * unset, the getter returns the BDecimal default instance instead of null.
   */
  boolean hasPorcentajeDescuento();
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  boolean hasDescuento();
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  boolean hasMontoDescuentoConImpuestos3();
  com.dalrilio.dragon.proto.BDecimal getMontoDescuentoConImpuestos3();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder();

  boolean hasRecargoPorcentaje();
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  boolean hasRecargoMonto();
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  boolean hasRecargoMonto2();
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  boolean hasImpuestos();
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * Like the detail list, the tax, value and additional-information lists each come with list,
   * indexed, count and OrBuilder accessors.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestondcompra> 
      getImpuestosComprobanteList();
  com.dalrilio.dragon.proto.ItemImpuestondcompra getImpuestosComprobante(int index);
  int getImpuestosComprobanteCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestondcompraOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestondcompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemValoresndcompra> 
      getValoresDetalleList();
  com.dalrilio.dragon.proto.ItemValoresndcompra getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresndcompraOrBuilder> 
      getValoresDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemValoresndcompraOrBuilder getValoresDetalleOrBuilder(
      int index);

  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * Total follows the same BDecimal presence rule; read it only after hasTotal if a missing total
   * must differ from a default one.
   */
  boolean hasTotal();
  com.dalrilio.dragon.proto.BDecimal getTotal();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
