/*
 * Read-only view of one NotadedebitoelectronicaModelo record, shared by the message and its
 * builder, made of string fields, plain int numbers, Timestamp and BDecimal message fields, and
 * several repeated lists of item messages. Each repeated field offers the same five accessors: the
 * whole list, an element by index, a count, and OrBuilder forms that let a builder expose nested
 * entries without building them. Message-typed fields pair each get with a has, while plain
 * strings and ints have no presence check.
 */
package com.dalrilio.dragon.proto;

public interface NotadedebitoelectronicaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * Each string field is paired with a Bytes getter that returns the same value as a UTF-8
     * ByteString.
     */
    String getCliente();

    com.google.protobuf.ByteString
            getClienteBytes();

    /**
     * Indexed getters take a position from 0 to getImpuestosComprobanteCount() - 1; the OrBuilder
     * list returns the elements typed by their read-only interface.
     */
    java.util.List<ItemImpuestoventas>
        getImpuestosComprobanteList();

    ItemImpuestoventas getImpuestosComprobante(
            int index);

    int getImpuestosComprobanteCount();

    java.util.List<? extends ItemImpuestoventasOrBuilder> 
            getImpuestosComprobanteOrBuilderList();

    ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
            int index);

    java.util.List<ItemImpuestos>
        getImpuestosDetalleList();

    ItemImpuestos getImpuestosDetalle(
            int index);

    int getImpuestosDetalleCount();

    java.util.List<? extends ItemImpuestosOrBuilder>
            getImpuestosDetalleOrBuilderList();

    ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
            int index);

    String getClienteDescripcion();

    com.google.protobuf.ByteString
            getClienteDescripcionBytes();

    String getVendedor();

    com.google.protobuf.ByteString
            getVendedorBytes();

    String getMonedaComprobante();

    com.google.protobuf.ByteString
            getMonedaComprobanteBytes();

    String getListaDePrecios();

    com.google.protobuf.ByteString
            getListaDePreciosBytes();

    String getEmail();

    com.google.protobuf.ByteString
            getEmailBytes();

    java.util.List<ItemComprobante> 
            getCompAfecList();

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
     * Plain int fields have no has method, so a value of 0 cannot be told apart from a field that
     * was never set.
     */
    int getPuntoDeVenta();

    int getNumero();

    /**
     * Presence test for the message field; when it is false, getFecha still returns a Timestamp,
     * the default instance with zero seconds and nanos, rather than null.
     */
    boolean hasFecha();

    com.google.protobuf.Timestamp getFecha();

    com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

    boolean hasCotizacion();

    /**
     * BDecimal amounts follow the same rule: check hasCotizacion before relying on the value,
     * since an unset field reads as the default BDecimal.
     */
    BDecimal getCotizacion();

    BDecimalOrBuilder getCotizacionOrBuilder();

    String getCAE();

    com.google.protobuf.ByteString
            getCAEBytes();

    boolean hasFechaVencimientoCae();

    com.google.protobuf.Timestamp getFechaVencimientoCae();

    com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

    /**
     * The three CpteRelacionado numbers are plain ints, so each one reads as 0 when it is not set.
     */
    int getTipoCpteRelacionado();

    int getPuntoDeVentaCpteRelacionado();

    int getNumeroCpteRelacionado();

    /**
     * Same five-accessor pattern as the other repeated lists; when the count is 0 the list is
     * empty and every index is out of range.
     */
    java.util.List<ItemArticulosventas>
        getFacturaDetalleList();

    ItemArticulosventas getFacturaDetalle(
            int index);

    int getFacturaDetalleCount();

    java.util.List<? extends ItemArticulosventasOrBuilder>
            getFacturaDetalleOrBuilderList();

    ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
            int index);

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

    /**
     * ItemValores entries use shorter index getters with the same 0-based range as the other
     * lists.
     */
    java.util.List<ItemValores>
        getValoresDetalleList();

    ItemValores getValoresDetalle(int index);

    int getValoresDetalleCount();

    java.util.List<? extends ItemValoresOrBuilder>
            getValoresDetalleOrBuilderList();

    ItemValoresOrBuilder getValoresDetalleOrBuilder(int index);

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
     * getObs returns an empty string, never null, when unset, and getObsBytes then gives an empty
     * ByteString.
     */
    String getObs();

    com.google.protobuf.ByteString
            getObsBytes();

    boolean hasTotal();

    BDecimal getTotal();

    BDecimalOrBuilder getTotalOrBuilder();

    /**
     * Last repeated list, of InformacionAdicional; like the other repeated fields, it keeps
     * entries in stored order and allows duplicates.
     */
    java.util.List<InformacionAdicional>
        getInformacionAdicionalList();

    InformacionAdicional getInformacionAdicional(
            int index);

    int getInformacionAdicionalCount();

    java.util.List<? extends InformacionAdicionalOrBuilder> 
            getInformacionAdicionalOrBuilderList();

    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
