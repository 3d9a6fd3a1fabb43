package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder for one document record. Scalar string getters
 * return "" when unset, and numeric ones return 0.
 */
public interface NotadedebitodeexportacionModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.NotadedebitodeexportacionModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The cliente.
   */
  java.lang.String getCliente();
  /**
   * @return The bytes for cliente.
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Repeated fields like this return an empty list, never null. The indexed getters throw when the
   * index is outside 0 to count minus 1.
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
   * @return The clienteDescripcion.
   */
  java.lang.String getClienteDescripcion();
  /**
   * @return The bytes for clienteDescripcion.
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * @return The vendedor.
   */
  java.lang.String getVendedor();
  /**
   * @return The bytes for vendedor.
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * @return The monedaComprobante.
   */
  java.lang.String getMonedaComprobante();
  /**
   * @return The bytes for monedaComprobante.
   */
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return The listaDePrecios.
   */
  java.lang.String getListaDePrecios();
  /**
   * @return The bytes for listaDePrecios.
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * @return Whether the cOTIZACIONDESPACHO field is set.
   */
  boolean hasCOTIZACIONDESPACHO();
  /**
   * @return The cOTIZACIONDESPACHO.
   */
  com.dalrilio.dragon.proto.BDecimal getCOTIZACIONDESPACHO();
  /**
   * Message fields come with a has-method. When the field is unset, the getter returns the default
   * instance, not null, so check has first to tell "absent" from "zero".
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCOTIZACIONDESPACHOOrBuilder();

  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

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
   * @return The letra.
   */
  java.lang.String getLetra();
  /**
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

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
   * The OrBuilder view lets a builder expose the nested value without forcing it to be built.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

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
   * @return Whether the fechaVtoSenia field is set.
   */
  boolean hasFechaVtoSenia();
  /**
   * @return The fechaVtoSenia.
   */
  com.google.protobuf.Timestamp getFechaVtoSenia();
  /**
   * Check hasFechaVtoSenia before use: when unset, the getter returns the default Timestamp.
   */
  com.google.protobuf.TimestampOrBuilder getFechaVtoSeniaOrBuilder();

  /**
   * @return Whether the ajustesPorRedondeos field is set.
   */
  boolean hasAjustesPorRedondeos();
  /**
   * @return The ajustesPorRedondeos.
   */
  com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  /**
   * @return Whether the porcentajeDescuento field is set.
   */
  boolean hasPorcentajeDescuento();
  /**
   * @return The porcentajeDescuento.
   */
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * @return Whether the descuento field is set.
   */
  boolean hasDescuento();
  /**
   * @return The descuento.
   */
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  /**
   * Like every BDecimal field here, the value is carried as a nested message. An unset field reads
   * as the default instance.
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  /**
   * @return Whether the montoDescuento3 field is set.
   */
  boolean hasMontoDescuento3();
  /**
   * @return The montoDescuento3.
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();

  /**
   * @return Whether the recargoPorcentaje field is set.
   */
  boolean hasRecargoPorcentaje();
  /**
   * @return The recargoPorcentaje.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * @return Whether the recargoMonto field is set.
   */
  boolean hasRecargoMonto();
  /**
   * @return The recargoMonto.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * @return Whether the recargoMonto2 field is set.
   */
  boolean hasRecargoMonto2();
  /**
   * @return The recargoMonto2.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * @return Whether the montoDescuento2Visual field is set.
   */
  boolean hasMontoDescuento2Visual();
  /**
   * @return The montoDescuento2Visual.
   */
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

  /**
   * @return Whether the recargoMonto1Visual field is set.
   */
  boolean hasRecargoMonto1Visual();
  /**
   * @return The recargoMonto1Visual.
   */
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * @return Whether the impuestos field is set.
   */
  boolean hasImpuestos();
  /**
   * @return The impuestos.
   */
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  /**
   * @return Whether the totalImpuestos field is set.
   */
  boolean hasTotalImpuestos();
  /**
   * @return The totalImpuestos.
   */
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  java.util.List<com.dalrilio.dragon.proto.ItemValores> 
      getValoresDetalleList();
  com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
      getValoresDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
      int index);

  /**
   * @return Whether the vueltoVirtual field is set.
   */
  boolean hasVueltoVirtual();
  /**
   * @return The vueltoVirtual.
   */
  com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

  /**
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * @return The total.
   */
  com.dalrilio.dragon.proto.BDecimal getTotal();
  /**
   * hasTotal tells an absent total apart from a default-valued one. Code that sums totals should
   * check it.
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Repeated field. Order is preserved as sent, and duplicate entries are kept.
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
