/*
 * Read accessors shared by the NotadecreditocompraModelo message and its builder. Plain scalars
 * come back as int, and string fields also have a Bytes form. Timestamp dates and BDecimal amounts
 * each come with a has-check. Repeated fields (compAfec, facturaDetalle, impuestosComprobante,
 * valoresDetalle, informacionAdicional) each offer a list, an indexed getter, a count and
 * OrBuilder views, so callers can read either a built message or a builder in progress through one
 * type.
 */
package com.dalrilio.dragon.proto;

public interface NotadecreditocompraModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getTipoComprobanteRG1361();

    /**
     * getLetraBytes returns the UTF-8 encoding of the same value as getLetra; the same pairing
     * holds for every String field below.
     */
    String getLetra();
    com.google.protobuf.ByteString
    getLetraBytes();

    int getPuntoDeVentaExtendido();

    int getNumero();

    int getPuntoDeVenta();

    String getProveedor();
    com.google.protobuf.ByteString
    getProveedorBytes();

    /**
     * The list view and the indexed getter read the same elements; the index runs from zero to
     * getCompAfecCount() minus one, and anything outside that throws.
     */
    java.util.List<com.dalrilio.dragon.proto.ItemComprobante>
            getCompAfecList();
    com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
    int getCompAfecCount();
    /**
     * On a builder, the OrBuilder views can return nested builders, so items can be inspected
     * without building them first.
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
            getCompAfecOrBuilderList();
    com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
            int index);

    int getNumInt();

    String getCodigo();
    com.google.protobuf.ByteString
    getCodigoBytes();

    String getCondicionPagoPreferente();
    com.google.protobuf.ByteString
    getCondicionPagoPreferenteBytes();

    String getListaDePrecios();
    com.google.protobuf.ByteString
    getListaDePreciosBytes();

    String getRemito();
    com.google.protobuf.ByteString
    getRemitoBytes();

    /**
     * Call hasFecha before trusting getFecha: when the field is unset, the getter returns the
     * default Timestamp, which looks the same as a value set explicitly to it.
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
     * A plain int, so it has no has-check; unset and zero cannot be told apart.
     */
    int getCAI();

    /**
     * Same presence rule as the other Timestamp fields.
     */
    boolean hasFechaVtoCAI();
    com.google.protobuf.Timestamp getFechaVtoCAI();
    com.google.protobuf.TimestampOrBuilder getFechaVtoCAIOrBuilder();

    String getCentroDeCosto();
    com.google.protobuf.ByteString
    getCentroDeCostoBytes();

    String getDistribucionPorCentroDeCosto();
    com.google.protobuf.ByteString
    getDistribucionPorCentroDeCostoBytes();

    /**
     * Same list, index, count and OrBuilder pattern as compAfec, for ItemArticulosnccompra items.
     */
    java.util.List<com.dalrilio.dragon.proto.ItemArticulosnccompra>
            getFacturaDetalleList();
    com.dalrilio.dragon.proto.ItemArticulosnccompra getFacturaDetalle(int index);
    int getFacturaDetalleCount();
    java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosnccompraOrBuilder>
            getFacturaDetalleOrBuilderList();
    com.dalrilio.dragon.proto.ItemArticulosnccompraOrBuilder getFacturaDetalleOrBuilder(
            int index);

    /**
     * Every BDecimal amount comes with a has-method; without it, an unset amount reads as the
     * default BDecimal and looks like one set explicitly to that default.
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
     * Repeated ItemImpuestonccompra entries, separate from the single impuestos amount above and
     * read through the same four accessor forms.
     */
    java.util.List<com.dalrilio.dragon.proto.ItemImpuestonccompra>
            getImpuestosComprobanteList();
    com.dalrilio.dragon.proto.ItemImpuestonccompra getImpuestosComprobante(int index);
    int getImpuestosComprobanteCount();
    java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestonccompraOrBuilder>
            getImpuestosComprobanteOrBuilderList();
    com.dalrilio.dragon.proto.ItemImpuestonccompraOrBuilder getImpuestosComprobanteOrBuilder(
            int index);

    /**
     * Repeated ItemValoresnccompra entries with the same index range rule: zero up to the count
     * minus one.
     */
    java.util.List<com.dalrilio.dragon.proto.ItemValoresnccompra>
            getValoresDetalleList();
    com.dalrilio.dragon.proto.ItemValoresnccompra getValoresDetalle(int index);
    int getValoresDetalleCount();
    java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresnccompraOrBuilder>
            getValoresDetalleOrBuilderList();
    com.dalrilio.dragon.proto.ItemValoresnccompraOrBuilder getValoresDetalleOrBuilder(
            int index);

    String getObs();
    com.google.protobuf.ByteString
    getObsBytes();

    /**
     * Check hasTotal before reading getTotal, since an unset total reads as the default BDecimal.
     */
    boolean hasTotal();
    com.dalrilio.dragon.proto.BDecimal getTotal();
    com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

    /**
     * Repeated InformacionAdicional entries; an empty list and a zero count go together.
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
