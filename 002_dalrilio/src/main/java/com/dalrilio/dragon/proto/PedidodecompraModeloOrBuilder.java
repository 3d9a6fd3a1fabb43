/*
 * Gives read access to one pedidodecompra record, as a built message or a builder in progress.
 * Each string field has a String getter and a ByteString getter for its raw UTF-8 bytes. Each
 * repeated field has a list view, an indexed getter, a count and OrBuilder views. Each
 * message-typed field, the Timestamp dates and the BDecimal amounts, has a has method to tell an
 * unset field from one set to its default value.
 */
package com.dalrilio.dragon.proto;

public interface PedidodecompraModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getCodigo();
    com.google.protobuf.ByteString
    getCodigoBytes();

    String getLetra();
    com.google.protobuf.ByteString
    getLetraBytes();

    int getPuntoDeVentaExtendido();

    int getNumero();

    int getPuntoDeVenta();

    String getProveedor();
    com.google.protobuf.ByteString
    getProveedorBytes();

    String getListaDePrecios();
    com.google.protobuf.ByteString
    getListaDePreciosBytes();

    String getCondicionPagoPreferente();
    com.google.protobuf.ByteString
    getCondicionPagoPreferenteBytes();

    String getMotivo();
    com.google.protobuf.ByteString
    getMotivoBytes();

    String getTransportista();
    com.google.protobuf.ByteString
    getTransportistaBytes();

    java.util.List<ItemComprobante>
    getCompAfecList();
    /**
     * Protobuf list access throws IndexOutOfBoundsException when the index is outside zero to
     * count minus one.
     */
    ItemComprobante getCompAfec(int index);
    int getCompAfecCount();
    java.util.List<? extends ItemComprobanteOrBuilder>
    getCompAfecOrBuilderList();
    /**
     * Unlike getCompAfec, this can expose a nested builder while an outer builder is still being
     * edited.
     */
    ItemComprobanteOrBuilder getCompAfecOrBuilder(
            int index);

    int getNumInt();

    /**
     * When unset, getFecha returns the default Timestamp instance, not null, so hasFecha is the
     * only way to detect absence.
     */
    boolean hasFecha();
    com.google.protobuf.Timestamp getFecha();
    com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

    /**
     * Same presence rule as fecha: check hasFechaEntrega before treating the returned Timestamp as
     * a real value.
     */
    boolean hasFechaEntrega();
    com.google.protobuf.Timestamp getFechaEntrega();
    com.google.protobuf.TimestampOrBuilder getFechaEntregaOrBuilder();

    java.util.List<ItemArticulospedcompra>
    getFacturaDetalleList();
    ItemArticulospedcompra getFacturaDetalle(int index);
    int getFacturaDetalleCount();
    java.util.List<? extends ItemArticulospedcompraOrBuilder>
    getFacturaDetalleOrBuilderList();
    ItemArticulospedcompraOrBuilder getFacturaDetalleOrBuilder(
            int index);

    /**
     * The BDecimal getters return a default instance when unset, so check has before relying on an
     * amount.
     */
    boolean hasPorcentajeDescuento();
    BDecimal getPorcentajeDescuento();
    BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

    boolean hasDescuento();
    BDecimal getDescuento();
    BDecimalOrBuilder getDescuentoOrBuilder();

    String getObs();
    com.google.protobuf.ByteString
    getObsBytes();

    boolean hasMontoDescuentoConImpuestos3();
    BDecimal getMontoDescuentoConImpuestos3();
    BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder();

    boolean hasRecargoPorcentaje();
    BDecimal getRecargoPorcentaje();
    BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

    boolean hasRecargoMonto();
    BDecimal getRecargoMonto();
    BDecimalOrBuilder getRecargoMontoOrBuilder();

    boolean hasRecargoMonto2();
    BDecimal getRecargoMonto2();
    BDecimalOrBuilder getRecargoMonto2OrBuilder();

    boolean hasImpuestos();
    BDecimal getImpuestos();
    BDecimalOrBuilder getImpuestosOrBuilder();

    /**
     * Uses the same list, index, count and OrBuilder accessors as the other repeated fields, here
     * over ItemImpuestopedcompra entries.
     */
    java.util.List<ItemImpuestopedcompra>
    getImpuestosComprobanteList();
    ItemImpuestopedcompra getImpuestosComprobante(int index);
    int getImpuestosComprobanteCount();
    java.util.List<? extends ItemImpuestopedcompraOrBuilder>
    getImpuestosComprobanteOrBuilderList();
    ItemImpuestopedcompraOrBuilder getImpuestosComprobanteOrBuilder(
            int index);

    /**
     * The same presence check applies to the total as to the other BDecimal fields.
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
