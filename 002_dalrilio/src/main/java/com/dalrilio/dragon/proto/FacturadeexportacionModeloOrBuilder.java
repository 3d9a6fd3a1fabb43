/*
 * Declares read-only access to every field of a FacturadeexportacionModelo, so callers can take
 * either the message or its builder through one type. Strings come as String and UTF-8 ByteString
 * pairs, and repeated fields come with a list, an indexed getter, a count and OrBuilder views.
 * Nested messages have has methods that tell an unset field apart from a default value.
 */
package com.dalrilio.dragon.proto;

import java.util.List;

public interface FacturadeexportacionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * The Bytes variant returns the same field as UTF-8 bytes; both getters describe one value.
   */
  public abstract java.lang.String getCliente();
  public abstract com.google.protobuf.ByteString
      getClienteBytes();
  /**
   * For each repeated field, the indexed getter expects an index from 0 to count minus one. The
   * OrBuilder list lets a builder expose its elements without building them first.
   */
  public abstract List<com.dalrilio.dragon.proto.ItemImpuestoventas>
      getImpuestosComprobanteList();
  public abstract com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
  public abstract int getImpuestosComprobanteCount();
  public abstract List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder>
      getImpuestosComprobanteOrBuilderList();
  public abstract com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);
  public abstract List<com.dalrilio.dragon.proto.ItemImpuestos>
      getImpuestosDetalleList();
  public abstract com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
  public abstract int getImpuestosDetalleCount();
  public abstract List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder>
      getImpuestosDetalleOrBuilderList();
  public abstract com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);
  public abstract java.lang.String getClienteDescripcion();
  public abstract com.google.protobuf.ByteString
      getClienteDescripcionBytes();
  public abstract java.lang.String getVendedor();
  public abstract com.google.protobuf.ByteString
      getVendedorBytes();
  public abstract java.lang.String getMonedaComprobante();
  public abstract com.google.protobuf.ByteString
      getMonedaComprobanteBytes();
  public abstract java.lang.String getListaDePrecios();
  public abstract com.google.protobuf.ByteString
      getListaDePreciosBytes();
  public abstract java.lang.String getEmail();
  public abstract com.google.protobuf.ByteString
      getEmailBytes();
  /**
   * For message fields such as this BDecimal, the get method returns the type's default instance
   * when has is false, so only has shows whether a value was set.
   */
  public abstract boolean hasCOTIZACIONDESPACHO();
  public abstract com.dalrilio.dragon.proto.BDecimal getCOTIZACIONDESPACHO();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getCOTIZACIONDESPACHOOrBuilder();
  public abstract List<com.dalrilio.dragon.proto.ItemComprobante>
      getCompAfecList();
  public abstract com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  public abstract int getCompAfecCount();
  public abstract List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
      getCompAfecOrBuilderList();
  public abstract com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);
  public abstract java.lang.String getCodigo();
  public abstract com.google.protobuf.ByteString
      getCodigoBytes();
  public abstract java.lang.String getLetra();
  public abstract com.google.protobuf.ByteString
      getLetraBytes();
  /**
   * Plain int fields have no has method, so an unset field and a field set to 0 read the same.
   */
  public abstract int getPuntoDeVenta();
  public abstract int getNumero();
  /**
   * The date is a protobuf Timestamp, so it carries seconds and nanos and needs hasFecha to tell
   * it apart from unset.
   */
  public abstract boolean hasFecha();
  public abstract com.google.protobuf.Timestamp getFecha();
  public abstract com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();
  /**
   * Same repeated-field pattern as above, with elements of type ItemArticulosventas.
   */
  public abstract List<com.dalrilio.dragon.proto.ItemArticulosventas>
      getFacturaDetalleList();
  public abstract com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
  public abstract int getFacturaDetalleCount();
  public abstract List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder>
      getFacturaDetalleOrBuilderList();
  public abstract com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);
  public abstract List<com.dalrilio.dragon.proto.ItemArticulosseniados>
      getArticulosSeniadosDetalleList();
  public abstract com.dalrilio.dragon.proto.ItemArticulosseniados getArticulosSeniadosDetalle(int index);
  public abstract int getArticulosSeniadosDetalleCount();
  public abstract List<? extends com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder>
      getArticulosSeniadosDetalleOrBuilderList();
  public abstract com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder getArticulosSeniadosDetalleOrBuilder(
      int index);
  /**
   * Like the other Timestamp field, check hasFechaVtoSenia before reading, or the default instance
   * comes back.
   */
  public abstract boolean hasFechaVtoSenia();
  public abstract com.google.protobuf.Timestamp getFechaVtoSenia();
  public abstract com.google.protobuf.TimestampOrBuilder getFechaVtoSeniaOrBuilder();
  /**
   * The BDecimal fields from here on all follow the has, get and OrBuilder pattern; a get without
   * a has check cannot tell a set value from an unset one.
   */
  public abstract boolean hasAjustesPorRedondeos();
  public abstract com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();
  public abstract boolean hasPorcentajeDescuento();
  public abstract com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();
  public abstract boolean hasDescuento();
  public abstract com.dalrilio.dragon.proto.BDecimal getDescuento();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();
  public abstract boolean hasMontoDescuento3();
  public abstract com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();
  public abstract boolean hasRecargoPorcentaje();
  public abstract com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();
  public abstract boolean hasRecargoMonto();
  public abstract com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();
  public abstract boolean hasRecargoMonto2();
  public abstract com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();
  public abstract boolean hasMontoDescuento2Visual();
  public abstract com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();
  public abstract boolean hasRecargoMonto1Visual();
  public abstract com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();
  public abstract boolean hasImpuestos();
  public abstract com.dalrilio.dragon.proto.BDecimal getImpuestos();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();
  public abstract boolean hasTotalImpuestos();
  public abstract com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();
  /**
   * Repeated ItemValores entries, with the same index range and count rules as the other lists.
   */
  public abstract List<com.dalrilio.dragon.proto.ItemValores>
      getValoresDetalleList();
  public abstract com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  public abstract int getValoresDetalleCount();
  public abstract List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder>
      getValoresDetalleOrBuilderList();
  public abstract com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);
  /**
   * Another optional BDecimal; hasVueltoVirtual tells whether it was set.
   */
  public abstract boolean hasVueltoVirtual();
  public abstract com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();
  /**
   * Obs is a plain string with no has method, so an unset value reads as the string default.
   */
  public abstract java.lang.String getObs();
  public abstract com.google.protobuf.ByteString
      getObsBytes();
  /**
   * The total is an optional BDecimal, read with the same has check as the other amounts.
   */
  public abstract boolean hasTotal();
  public abstract com.dalrilio.dragon.proto.BDecimal getTotal();
  public abstract com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();
  /**
   * The last repeated field. Its OrBuilder accessors follow the same index rules as the lists
   * above.
   */
  public abstract List<com.dalrilio.dragon.proto.InformacionAdicional>
      getInformacionAdicionalList();
  public abstract com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  public abstract int getInformacionAdicionalCount();
  public abstract List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList();
  public abstract com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
