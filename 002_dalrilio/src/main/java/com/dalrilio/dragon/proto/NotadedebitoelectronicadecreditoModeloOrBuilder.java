/*
 * Read view shared by a note message and its builder. It exposes string fields, each paired with a
 * ByteString getter, int fields for sale point and numbers, Timestamp dates, BDecimal amounts, and
 * repeated lists of tax, article, value, linked-document and extra-information entries.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NotadedebitoelectronicadecreditoModeloOrBuilder
        extends MessageOrBuilder {

    /**
     * Each String getter has a Bytes twin that returns the same field encoded as UTF-8. An unset
     * string reads as an empty string, never null.
     */
    String getCliente();
    ByteString
    getClienteBytes();

    /**
     * Repeated fields follow one pattern: the whole list, one item by index, the count, and
     * OrBuilder forms. An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    java.util.List<ItemImpuestoventas>
            getImpuestosComprobanteList();
    ItemImpuestoventas getImpuestosComprobante(int index);
    int getImpuestosComprobanteCount();
    /**
     * The OrBuilder list lets a builder expose nested entries that are still being edited, without
     * building them first.
     */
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

    String getClienteDescripcion();
    ByteString
    getClienteDescripcionBytes();

    String getVendedor();
    ByteString
    getVendedorBytes();

    String getMonedaComprobante();
    ByteString
    getMonedaComprobanteBytes();

    String getListaDePrecios();
    ByteString
    getListaDePreciosBytes();

    String getEmail();
    ByteString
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
    ByteString
    getCodigoBytes();

    String getLetra();
    ByteString
    getLetraBytes();

    /**
     * Scalar ints have no has method, so an unset value reads as 0 and cannot be told apart from
     * an explicit 0.
     */
    int getPuntoDeVenta();

    int getNumero();

    /**
     * Message-typed fields do come with has methods. When the field is unset the getter returns
     * the Timestamp default instance, not null, so check hasFecha before treating the value as a
     * real date.
     */
    boolean hasFecha();
    com.google.protobuf.Timestamp getFecha();
    com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

    boolean hasCotizacion();
    /**
     * Amount fields use the BDecimal message. As with the dates, an unset field reads as
     * BDecimal's default instance, so test the has method first.
     */
    com.dalrilio.dragon.proto.BDecimal getCotizacion();
    BDecimalOrBuilder getCotizacionOrBuilder();

    String getCAE();
    ByteString
    getCAEBytes();

    /**
     * Second optional date; it follows the same has, get and OrBuilder rules as fecha.
     */
    boolean hasFechaVencimientoCae();
    com.google.protobuf.Timestamp getFechaVencimientoCae();
    com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

    int getTipoCpteRelacionado();

    int getPuntoDeVentaCpteRelacionado();

    int getNumeroCpteRelacionado();

    /**
     * Repeated ItemArticulosventas entries, with the same index and count rules as the other
     * lists.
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
     * Each amount below repeats the has, get and OrBuilder triple. A builder returns the OrBuilder
     * as a live view, while a built message returns the value itself.
     */
    boolean hasAjustesPorRedondeos();
    com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
    BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

    boolean hasPorcentajeDescuento();
    com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
    BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

    boolean hasDescuento();
    com.dalrilio.dragon.proto.BDecimal getDescuento();
    BDecimalOrBuilder getDescuentoOrBuilder();

    boolean hasMontoDescuento3();
    com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
    BDecimalOrBuilder getMontoDescuento3OrBuilder();

    java.util.List<ItemValores>
            getValoresDetalleList();
    ItemValores getValoresDetalle(int index);
    int getValoresDetalleCount();
    java.util.List<? extends ItemValoresOrBuilder>
    getValoresDetalleOrBuilderList();
    ItemValoresOrBuilder getValoresDetalleOrBuilder(
            int index);

    boolean hasRecargoPorcentaje();
    com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
    BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

    boolean hasRecargoMonto();
    com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
    BDecimalOrBuilder getRecargoMontoOrBuilder();

    boolean hasRecargoMonto2();
    com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
    BDecimalOrBuilder getRecargoMonto2OrBuilder();

    boolean hasMontoDescuento2Visual();
    com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
    BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

    boolean hasRecargoMonto1Visual();
    com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
    BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

    boolean hasVueltoVirtual();
    com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
    BDecimalOrBuilder getVueltoVirtualOrBuilder();

    boolean hasImpuestos();
    com.dalrilio.dragon.proto.BDecimal getImpuestos();
    BDecimalOrBuilder getImpuestosOrBuilder();

    boolean hasTotalImpuestos();
    com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
    BDecimalOrBuilder getTotalImpuestosOrBuilder();

    /**
     * Plain string with no has method; an empty result cannot be told apart from an unset field.
     */
    String getObs();
    ByteString
    getObsBytes();

    boolean hasTotal();
    com.dalrilio.dragon.proto.BDecimal getTotal();
    BDecimalOrBuilder getTotalOrBuilder();

    /**
     * Last repeated field; the same count and index bounds apply to getInformacionAdicional and
     * its OrBuilder form.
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
