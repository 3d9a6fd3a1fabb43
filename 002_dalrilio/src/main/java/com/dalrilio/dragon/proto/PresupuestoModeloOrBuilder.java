package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the budget message and its builder; string fields return "" when unset,
 * and repeated fields return empty lists.
 */
public interface PresupuestoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The cliente.
   */
  String getCliente();
  /**
   * @return The bytes for cliente.
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Taxes at receipt level; a separate list from the per-item taxes in impuestosDetalle.
   */
  java.util.List<ItemImpuestoventas> 
      getImpuestosComprobanteList();
  ItemImpuestoventas getImpuestosComprobante(int index);
  int getImpuestosComprobanteCount();
  java.util.List<? extends ItemImpuestoventasOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  java.util.List<ItemImpuestos> 
      getImpuestosDetalleList();
  ItemImpuestos getImpuestosDetalle(int index);
  int getImpuestosDetalleCount();
  java.util.List<? extends ItemImpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();
  ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  /**
   * @return The clienteDescripcion.
   */
  String getClienteDescripcion();
  /**
   * @return The bytes for clienteDescripcion.
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * @return The vendedor.
   */
  String getVendedor();
  /**
   * @return The bytes for vendedor.
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * @return The listaDePrecios.
   */
  String getListaDePrecios();
  /**
   * @return The bytes for listaDePrecios.
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * @return The forPago.
   */
  String getForPago();
  /**
   * @return The bytes for forPago.
   */
  com.google.protobuf.ByteString
      getForPagoBytes();

  /**
   * @return The motivo.
   */
  String getMotivo();
  /**
   * @return The bytes for motivo.
   */
  com.google.protobuf.ByteString
      getMotivoBytes();

  /**
   * @return The transportista.
   */
  String getTransportista();
  /**
   * @return The bytes for transportista.
   */
  com.google.protobuf.ByteString
      getTransportistaBytes();

  /**
   * Repeated comprobante entries; the list is empty, not null, when none are set.
   */
  java.util.List<ItemComprobante> 
      getCompAfecList();
  ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * @return The letra.
   */
  String getLetra();
  /**
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * @return The puntoDeVenta.
   */
  int getPuntoDeVenta();

  /**
   * @return The numero.
   */
  int getNumero();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * Returns the default Timestamp when fecha is unset, so call hasFecha to tell unset apart from
   * the epoch.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return Whether the fechaVencimiento field is set.
   */
  boolean hasFechaVencimiento();
  /**
   * @return The fechaVencimiento.
   */
  com.google.protobuf.Timestamp getFechaVencimiento();
  /**
   * Unset behaves like fecha: check hasFechaVencimiento before trusting the value.
   */
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder();

  /**
   * Line items; index getters throw outside 0 to count minus 1.
   */
  java.util.List<ItemArticulosventas> 
      getFacturaDetalleList();
  ItemArticulosventas getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends ItemArticulosventasOrBuilder> 
      getFacturaDetalleOrBuilderList();
  ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * @return Whether the ajustesPorRedondeos field is set.
   */
  boolean hasAjustesPorRedondeos();
  /**
   * @return The ajustesPorRedondeos.
   */
  BDecimal getAjustesPorRedondeos();
  /**
   * BDecimal is a message field, so when it is unset the getter returns its default instance; only
   * hasAjustesPorRedondeos shows whether it was sent.
   */
  BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  /**
   * @return Whether the porcentajeDescuento field is set.
   */
  boolean hasPorcentajeDescuento();
  /**
   * @return The porcentajeDescuento.
   */
  BDecimal getPorcentajeDescuento();
  /**
   * Same rule: a default BDecimal does not mean a percentage was given, so check
   * hasPorcentajeDescuento.
   */
  BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * @return Whether the descuento field is set.
   */
  boolean hasDescuento();
  /**
   * @return The descuento.
   */
  BDecimal getDescuento();
  BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * @return Whether the montoDescuento3 field is set.
   */
  boolean hasMontoDescuento3();
  /**
   * @return The montoDescuento3.
   */
  BDecimal getMontoDescuento3();
  BDecimalOrBuilder getMontoDescuento3OrBuilder();

  /**
   * @return The obs.
   */
  String getObs();
  /**
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * @return Whether the recargoPorcentaje field is set.
   */
  boolean hasRecargoPorcentaje();
  /**
   * @return The recargoPorcentaje.
   */
  BDecimal getRecargoPorcentaje();
  /**
   * Monetary and percentage fields all follow the has/get pattern; test presence before using any
   * value in arithmetic.
   */
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * @return Whether the recargoMonto field is set.
   */
  boolean hasRecargoMonto();
  /**
   * @return The recargoMonto.
   */
  BDecimal getRecargoMonto();
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * @return Whether the recargoMonto2 field is set.
   */
  boolean hasRecargoMonto2();
  /**
   * @return The recargoMonto2.
   */
  BDecimal getRecargoMonto2();
  BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * @return Whether the impuestos field is set.
   */
  boolean hasImpuestos();
  /**
   * @return The impuestos.
   */
  BDecimal getImpuestos();
  BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * @return Whether the totalImpuestos field is set.
   */
  boolean hasTotalImpuestos();
  /**
   * @return The totalImpuestos.
   */
  BDecimal getTotalImpuestos();
  BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * @return The total.
   */
  BDecimal getTotal();
  /**
   * The total is stored as its own field, and nothing in this interface ties it to the line items
   * or taxes.
   */
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Free-form extra entries; empty when absent.
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
