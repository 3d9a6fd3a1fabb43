/*
 * Read accessors for a credit note record, in the protobuf MessageOrBuilder style that lets a
 * message and its builder share one read interface. Fields come in four shapes: strings with a
 * Bytes twin; plain ints; repeated messages with list, indexed, count and OrBuilder accessors; and
 * singular messages such as Timestamp and BDecimal that also have a has method. Only the singular
 * message fields report presence. For strings and ints, an unset value cannot be told apart from
 * its default.
 */
package com.dalrilio.dragon.proto;

public interface NotadecreditoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Campos de la nota de Credito
   * </pre>
   */
  java.lang.String getCliente();
  /**
   * <pre>
   * Campos de la nota de Credito
   * </pre>
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * For a repeated field, getImpuestosComprobante(index) accepts 0 up to the count minus one. The
   * OrBuilder variants give read views of nested entries without building them.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas> 
      getImpuestosComprobanteList();
  com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
  int getImpuestosComprobanteCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemImpuestos> 
      getImpuestosDetalleList();
  com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
  int getImpuestosDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  /**
   * The String getter returns the decoded text; the Bytes twin returns the same value in its raw
   * UTF-8 form, which can be passed on without decoding.
   */
  java.lang.String getClienteDescripcion();
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  java.lang.String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  java.lang.String getMonedaComprobante();
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  java.lang.String getListaDePrecios();
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * An empty list, not null, stands for no related entries, and getCompAfecCount equals the size
   * of that list.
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

  /**
   * Plain int with no has method, so zero reads the same as a value that was never set.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * Check hasFecha before relying on getFecha: when the field is unset, the getter returns a
   * default Timestamp instead of null.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * A BDecimal field with presence: has tells whether the value was set, and get yields a default
   * instance when it was not.
   */
  boolean hasCotizacion();
  com.dalrilio.dragon.proto.BDecimal getCotizacion();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCotizacionOrBuilder();

  /**
   * <pre>
   * tipo de Cpte relacionado
   * </pre>
   */
  int getTipoCpteRelacionado();

  /**
   * <pre>
   * Punto de venta relacionado
   * </pre>
   */
  int getPuntoDeVentaCpteRelacionado();

  /**
   * <pre>
   * Numero de cpte relacionado
   * </pre>
   */
  int getNumeroCpteRelacionado();

  /**
   * Each entry in this list is an ItemArticulosventas; the indexed getter and the count follow the
   * same bounds as the other repeated fields.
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
  com.dalrilio.dragon.proto.ItemArticulosseniados getArticulosSeniadosDetalle(int index);
  int getArticulosSeniadosDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder> 
      getArticulosSeniadosDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder getArticulosSeniadosDetalleOrBuilder(
      int index);

  /**
   * The due date has its own presence check, separate from hasFecha; either timestamp can be set
   * without the other.
   */
  boolean hasFechaVtoSenia();
  com.google.protobuf.Timestamp getFechaVtoSenia();
  com.google.protobuf.TimestampOrBuilder getFechaVtoSeniaOrBuilder();

  /**
   * Every amount from here to RecargoMonto1Visual is a BDecimal with presence, so an absent amount
   * and one set to zero can only be told apart through its has method.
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
   * An ItemValores entry appears once per element of this list; if nothing was added, the count is
   * 0 and the list is empty.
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
   * Obs is a plain string without presence, so an unset observation reads the same as an empty
   * one.
   */
  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * hasTotal must be checked before treating getTotal as a real amount, since an unset total still
   * returns a default BDecimal.
   */
  boolean hasTotal();
  com.dalrilio.dragon.proto.BDecimal getTotal();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * A repeated InformacionAdicional field, with the same list, indexed, count and OrBuilder
   * accessors as the other repeated fields.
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
