/*
 * Read-only accessors for one TicketfacturaModelo record, implemented by both the message and its
 * builder so code can read either without converting. Each string field comes as a String getter
 * and a ByteString getter over the same UTF-8 content. Each repeated field comes as a list, an
 * indexed getter, a count and OrBuilder views. Message-typed fields, the Timestamp and the
 * BDecimal amounts, add a has method. Int fields such as PuntoDeVenta and Numero have none, so an
 * unset value cannot be told apart from zero.
 */
package com.dalrilio.dragon.proto;

public interface TicketfacturaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The String getter returns the decoded text. The Bytes variant returns the encoded form, which
   * is useful for forwarding the value without decoding it.
   */
  java.lang.String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas> 
      getImpuestosComprobanteList();
  /**
   * Indexed getters follow java.util.List rules: an index outside 0 to
   * getImpuestosComprobanteCount() - 1 throws IndexOutOfBoundsException. This applies to every
   * repeated field here.
   */
  com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
  int getImpuestosComprobanteCount();
  /**
   * OrBuilder views let builder code read nested entries without building them first. On a built
   * message they hold the messages themselves.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * A separate repeated field of ItemImpuestos, independent of the ItemImpuestoventas list above.
   * Each list has its own count and indexes.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestos> 
      getImpuestosDetalleList();
  com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
  int getImpuestosDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  java.lang.String getClienteDescripcion();
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  java.lang.String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  java.lang.String getListaDePrecios();
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * Repeated ItemComprobante entries. An empty list gives a count of 0 and an empty list, never
   * null.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  int getPuntoDeVenta();

  int getNumero();

  /**
   * hasFecha reports whether the Timestamp was set. On an unset field, getFecha returns the
   * default Timestamp with zero seconds and nanos, so check hasFecha before treating the date as
   * real.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  int getEntregaPosterior();

  /**
   * Detail lines are kept in separate repeated fields by item type: articles, reserved articles,
   * kits and promotions. Each has its own count, so the number of lines in a record is the sum of
   * those counts.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosventas> 
      getFacturaDetalleList();
  com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemArticulosseniados> 
      getArticulosSeniadosDetalleList();
  com.dalrilio.dragon.proto.ItemArticulosseniados getArticulosSeniadosDetalle(
      int index);
  int getArticulosSeniadosDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder> 
      getArticulosSeniadosDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder getArticulosSeniadosDetalleOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemKits> 
      getKitsDetalleList();
  com.dalrilio.dragon.proto.ItemKits getKitsDetalle(int index);
  int getKitsDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemKitsOrBuilder> 
      getKitsDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemKitsOrBuilder getKitsDetalleOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemPromociones> 
      getPromocionesDetalleList();
  com.dalrilio.dragon.proto.ItemPromociones getPromocionesDetalle(int index);
  int getPromocionesDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemPromocionesOrBuilder> 
      getPromocionesDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemPromocionesOrBuilder getPromocionesDetalleOrBuilder(
      int index);

  /**
   * Each amount or percentage here is a BDecimal message, which is why it carries a has method.
   * When a field is unset, its getter returns the BDecimal default instance rather than null.
   */
  boolean hasAjustesPorRedondeos();
  com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  boolean hasPorcentajeDescuento();
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  boolean hasDescuento();
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  boolean hasMontoDescuento3();
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();

  boolean hasRecargoPorcentaje();
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  boolean hasRecargoMonto();
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  boolean hasRecargoMonto2();
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  boolean hasMontoDescuento2Visual();
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  boolean hasRecargoMonto1Visual();
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * Repeated ItemValores entries, with the same list, index, count and OrBuilder accessors as the
   * other repeated fields.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemValores> 
      getValoresDetalleList();
  com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  boolean hasVueltoVirtual();
  com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

  boolean hasImpuestos();
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  boolean hasTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * Free-text field, read like the other strings, either decoded or as raw bytes.
   */
  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  boolean hasTotal();
  com.dalrilio.dragon.proto.BDecimal getTotal();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Last repeated field of the record: InformacionAdicional entries. Like every list here, it
   * reads as empty rather than null when nothing was added.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
