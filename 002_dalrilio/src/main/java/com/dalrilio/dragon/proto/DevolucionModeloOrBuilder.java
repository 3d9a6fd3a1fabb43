package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder; scalar and string getters never return null, an
 * unset string reads as empty and an unset number as zero.
 */
public interface DevolucionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCliente();
  /**
   * UTF-8 bytes of the same value as getCliente, without decoding.
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Repeated fields: the list is empty when none are set, and the indexed getters expect an index
   * from 0 to count minus one.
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
   * <pre>
   * descripion del cliente al cual se le emitio la factura
   * </pre>
   */
  java.lang.String getClienteDescripcion();
  /**
   * <pre>
   * descripion del cliente al cual se le emitio la factura
   * </pre>
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * <pre>
   * identificador de vendedor
   * </pre>
   */
  java.lang.String getVendedor();
  /**
   * <pre>
   * identificador de vendedor
   * </pre>
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <pre>
   * identificador de la lista de precios
   * </pre>
   */
  java.lang.String getListaDePrecios();
  /**
   * <pre>
   * identificador de la lista de precios
   * </pre>
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * <pre>
   * motivo de la devolucion
   * </pre>
   */
  java.lang.String getMotivo();
  /**
   * <pre>
   * motivo de la devolucion
   * </pre>
   */
  com.google.protobuf.ByteString
      getMotivoBytes();

  /**
   * Unset reads as an empty string, so emptiness cannot tell an omitted value apart from a value
   * sent empty.
   */
  java.lang.String getRemito();
  com.google.protobuf.ByteString
      getRemitoBytes();

  /**
   * Like the other repeated fields, an empty list means none were sent.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante>
      getCompAfecList();
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
      getCompAfecOrBuilderList();
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  java.lang.String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * A plain int field: zero is both the default and a possible value, with no has method to tell
   * them apart.
   */
  int getPuntoDeVenta();

  /**
   * <pre>
   * numero del comprabante
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * fecha del comprobante
   * </pre>
   */
  boolean hasFecha();
  /**
   * <pre>
   * fecha del comprobante
   * </pre>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * fecha del comprobante
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * Line items of the document; empty when none are present.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemArticulosventas>
      getFacturaDetalleList();
  com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
  int getFacturaDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder>
      getFacturaDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * ajustes
   * </pre>
   */
  boolean hasAjustesPorRedondeos();
  /**
   * <pre>
   * ajustes
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
  /**
   * <pre>
   * ajustes
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

  /**
   * <pre>
   * descuentos
   * </pre>
   */
  boolean hasPorcentajeDescuento();
  /**
   * <pre>
   * descuentos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
  /**
   * <pre>
   * descuentos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

  /**
   * Message-typed fields have a has method; when it is false the getter returns the default
   * BDecimal rather than null, so check has before treating a value as given.
   */
  boolean hasDescuento();
  com.dalrilio.dragon.proto.BDecimal getDescuento();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

  boolean hasMontoDescuento3();
  com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();

  boolean hasRecargoMonto1Visual();
  com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

  /**
   * <pre>
   * imuestos
   * </pre>
   */
  boolean hasImpuestos();
  /**
   * <pre>
   * imuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getImpuestos();
  /**
   * <pre>
   * imuestos
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

  boolean hasTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

  /**
   * <pre>
   * comentarios
   * </pre>
   */
  java.lang.String getObs();
  /**
   * <pre>
   * comentarios
   * </pre>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * Check hasTotal before using the amount; an unset total reads as the default instance, not
   * null.
   */
  boolean hasTotal();
  com.dalrilio.dragon.proto.BDecimal getTotal();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Extra entries attached to the record; the list is empty when none are sent.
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
