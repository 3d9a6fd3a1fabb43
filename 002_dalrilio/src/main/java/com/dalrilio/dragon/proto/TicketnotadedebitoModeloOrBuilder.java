/*
 * Read-only view of one ticketnotadedebito record, shared by the message and its builder so code
 * can read either one the same way. String fields each have a String getter and a ByteString
 * getter. Repeated fields such as the two tax lists, compAfec, facturaDetalle, valoresDetalle and
 * informacionAdicional each offer a list, a count, indexed access and OrBuilder views. Message
 * fields such as fecha and the BDecimal amounts pair a has method with their getters.
 */
package com.dalrilio.dragon.proto;

public interface TicketnotadedebitoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * getClienteBytes returns the same value encoded as UTF-8 bytes; the other Bytes getters follow
   * this pattern.
   */
  String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <pre>
   * Impuestos Nivel Comprobante
   * </pre>
   */
  java.util.List<ItemImpuestoventas> 
      getImpuestosComprobanteList();
  /**
   * <pre>
   * Impuestos Nivel Comprobante
   * </pre>
   */
  ItemImpuestoventas getImpuestosComprobante(int index);
  /**
   * <pre>
   * Impuestos Nivel Comprobante
   * </pre>
   */
  int getImpuestosComprobanteCount();
  /**
   * <pre>
   * Impuestos Nivel Comprobante
   * </pre>
   */
  java.util.List<? extends ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  /**
   * <pre>
   * Impuestos Nivel Comprobante
   * </pre>
   */
  ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  /**
   * <pre>
   * Impuestos Nivel Detalle
   * </pre>
   */
  java.util.List<ItemImpuestos> 
      getImpuestosDetalleList();
  /**
   * <pre>
   * Impuestos Nivel Detalle
   * </pre>
   */
  ItemImpuestos getImpuestosDetalle(int index);
  /**
   * <pre>
   * Impuestos Nivel Detalle
   * </pre>
   */
  int getImpuestosDetalleCount();
  /**
   * <pre>
   * Impuestos Nivel Detalle
   * </pre>
   */
  java.util.List<? extends ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  /**
   * <pre>
   * Impuestos Nivel Detalle
   * </pre>
   */
  ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  String getClienteDescripcion();
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  String getListaDePrecios();
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  java.util.List<ItemComprobante> 
      getCompAfecList();
  /**
   * Indexed getters accept indexes from zero to count minus one; any other index throws.
   */
  ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * Plain int fields have no has method, so an unset value reads as zero and cannot be told apart
   * from an explicit zero.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * hasFecha reports whether a timestamp was set; when it was not, getFecha returns the default
   * Timestamp rather than null.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * Three ints for the related document's type, point of sale and number; like the other ints,
   * each reads zero when unset.
   */
  int getTipoCpteRelacionado();

  int getPuntoDeVentaCpteRelacionado();

  int getNumeroCpteRelacionado();

  java.util.List<ItemArticulosventas> 
      getFacturaDetalleList();
  ItemArticulosventas getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * Each BDecimal amount has its own has method, so a zero amount and a missing one can be told
   * apart; an unset amount's getter returns the default instance.
   */
  boolean hasAjustesPorRedondeos();
  BDecimal getAjustesPorRedondeos();
  BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  boolean hasPorcentajeDescuento();
  BDecimal getPorcentajeDescuento();
  BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  boolean hasDescuento();
  BDecimal getDescuento();
  BDecimalOrBuilder getDescuentoOrBuilder();

  boolean hasMontoDescuento3();
  BDecimal getMontoDescuento3();
  BDecimalOrBuilder getMontoDescuento3OrBuilder();

  boolean hasRecargoPorcentaje();
  BDecimal getRecargoPorcentaje();
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  boolean hasRecargoMonto();
  BDecimal getRecargoMonto();
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  boolean hasRecargoMonto2();
  BDecimal getRecargoMonto2();
  BDecimalOrBuilder getRecargoMonto2OrBuilder();

  boolean hasMontoDescuento2Visual();
  BDecimal getMontoDescuento2Visual();
  BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  boolean hasRecargoMonto1Visual();
  BDecimal getRecargoMonto1Visual();
  BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * Repeated valoresDetalle entries; an empty list gives a count of zero, never null.
   */
  java.util.List<ItemValores> 
      getValoresDetalleList();
  ItemValores getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  boolean hasVueltoVirtual();
  BDecimal getVueltoVirtual();
  BDecimalOrBuilder getVueltoVirtualOrBuilder();

  boolean hasImpuestos();
  BDecimal getImpuestos();
  BDecimalOrBuilder getImpuestosOrBuilder();

  boolean hasTotalImpuestos();
  BDecimal getTotalImpuestos();
  BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * <pre>
   * Observaciones
   * </pre>
   */
  String getObs();
  /**
   * <pre>
   * Observaciones
   * </pre>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * Total follows the same has and getter rule as the other BDecimal amounts.
   */
  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
