/*
 * Read-only accessors for a single RemitodecompraModelo record, shared by the message and its
 * builder so that either can be passed where only reading is needed. The record mixes plain string
 * and int32 scalars, a fecha Timestamp, amounts held as nested BDecimal messages, and four
 * repeated lists of nested records: compAfec, facturaDetalle, impuestosComprobante and
 * informacionAdicional. Every repeated field offers the same five accessors: the whole list, an
 * element by index, the count, and OrBuilder forms of the list and the element. Every singular
 * message field offers a has-method alongside its value and OrBuilder getters.
 */
package com.dalrilio.dragon.proto;

/**
 * Scalars cannot distinguish unset from default: an unset string reads as empty and an unset int32
 * such as numero reads as 0, which is the same as sending 0. Message fields such as fecha and each
 * BDecimal have a has-method. When such a field is unset, its getter returns that type's default
 * instance rather than null, so check hasTotal() before treating getTotal() as a real amount.
 * Indexed getters need 0 <= index < the matching count, for example getCompAfec(i) with i below
 * getCompAfecCount(). Each ...Bytes getter returns the UTF-8 encoding of its string field.
 */
public interface RemitodecompraModeloOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RemitodecompraModelo)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string codigo;</code>
     */
    java.lang.String getCodigo();
    /**
     * <code>string codigo;</code>
     */
    com.google.protobuf.ByteString
    getCodigoBytes();

    /**
     * <code>string letra;</code>
     */
    java.lang.String getLetra();
    /**
     * <code>string letra;</code>
     */
    com.google.protobuf.ByteString
    getLetraBytes();

    /**
     * <code>int32 puntoDeVentaExtendido;</code>
     */
    int getPuntoDeVentaExtendido();

    /**
     * <code>int32 numero;</code>
     */
    int getNumero();

    /**
     * <code>int32 puntoDeVenta;</code>
     */
    int getPuntoDeVenta();

    /**
     * <code>string proveedor;</code>
     */
    java.lang.String getProveedor();
    /**
     * <code>string proveedor;</code>
     */
    com.google.protobuf.ByteString
    getProveedorBytes();

    /**
     * <code>string listaDePrecios;</code>
     */
    java.lang.String getListaDePrecios();
    /**
     * <code>string listaDePrecios;</code>
     */
    com.google.protobuf.ByteString
    getListaDePreciosBytes();

    /**
     * <code>string condicionPagoPreferente;</code>
     */
    java.lang.String getCondicionPagoPreferente();
    /**
     * <code>string condicionPagoPreferente;</code>
     */
    com.google.protobuf.ByteString
    getCondicionPagoPreferenteBytes();

    /**
     * <code>string motivo;</code>
     */
    java.lang.String getMotivo();
    /**
     * <code>string motivo;</code>
     */
    com.google.protobuf.ByteString
    getMotivoBytes();

    /**
     * <code>string transportista;</code>
     */
    java.lang.String getTransportista();
    /**
     * <code>string transportista;</code>
     */
    com.google.protobuf.ByteString
    getTransportistaBytes();

    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec;</code>
     */
    java.util.List<ItemComprobante>
    getCompAfecList();
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec;</code>
     */
    ItemComprobante getCompAfec(int index);
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec;</code>
     */
    int getCompAfecCount();
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec;</code>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
    getCompAfecOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec;</code>
     */
    com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
            int index);

    /**
     * <code>int32 numInt;</code>
     */
    int getNumInt();

    /**
     * <code>.google.protobuf.Timestamp fecha;</code>
     */
    boolean hasFecha();
    /**
     * <code>.google.protobuf.Timestamp fecha;</code>
     */
    com.google.protobuf.Timestamp getFecha();
    /**
     * <code>.google.protobuf.Timestamp fecha;</code>
     */
    com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle;</code>
     */
    java.util.List<ItemArticulosremcompra>
    getFacturaDetalleList();
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle;</code>
     */
    ItemArticulosremcompra getFacturaDetalle(int index);
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle;</code>
     */
    int getFacturaDetalleCount();
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle;</code>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosremcompraOrBuilder>
    getFacturaDetalleOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle;</code>
     */
    com.dalrilio.dragon.proto.ItemArticulosremcompraOrBuilder getFacturaDetalleOrBuilder(
            int index);

    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento;</code>
     */
    boolean hasPorcentajeDescuento();
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento;</code>
     */
    com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento;</code>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

    /**
     * <code>.serviciosDragonFish.BDecimal descuento;</code>
     */
    boolean hasDescuento();
    /**
     * <code>.serviciosDragonFish.BDecimal descuento;</code>
     */
    com.dalrilio.dragon.proto.BDecimal getDescuento();
    /**
     * <code>.serviciosDragonFish.BDecimal descuento;</code>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

    /**
     * <code>string obs;</code>
     */
    java.lang.String getObs();
    /**
     * <code>string obs;</code>
     */
    com.google.protobuf.ByteString
    getObsBytes();

    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3;</code>
     */
    boolean hasMontoDescuentoConImpuestos3();
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3;</code>
     */
    com.dalrilio.dragon.proto.BDecimal getMontoDescuentoConImpuestos3();
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3;</code>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder();

    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje;</code>
     */
    boolean hasRecargoPorcentaje();
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje;</code>
     */
    com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje;</code>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto;</code>
     */
    boolean hasRecargoMonto();
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto;</code>
     */
    com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto;</code>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2;</code>
     */
    boolean hasRecargoMonto2();
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2;</code>
     */
    com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2;</code>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

    /**
     * <code>.serviciosDragonFish.BDecimal impuestos;</code>
     */
    boolean hasImpuestos();
    /**
     * <code>.serviciosDragonFish.BDecimal impuestos;</code>
     */
    com.dalrilio.dragon.proto.BDecimal getImpuestos();
    /**
     * <code>.serviciosDragonFish.BDecimal impuestos;</code>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante;</code>
     */
    java.util.List<ItemImpuestoremcompra>
    getImpuestosComprobanteList();
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante;</code>
     */
    ItemImpuestoremcompra getImpuestosComprobante(int index);
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante;</code>
     */
    int getImpuestosComprobanteCount();
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante;</code>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoremcompraOrBuilder>
    getImpuestosComprobanteOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante;</code>
     */
    com.dalrilio.dragon.proto.ItemImpuestoremcompraOrBuilder getImpuestosComprobanteOrBuilder(
            int index);

    /**
     * <code>.serviciosDragonFish.BDecimal total;</code>
     */
    boolean hasTotal();
    /**
     * <code>.serviciosDragonFish.BDecimal total;</code>
     */
    com.dalrilio.dragon.proto.BDecimal getTotal();
    /**
     * <code>.serviciosDragonFish.BDecimal total;</code>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
     */
    java.util.List<InformacionAdicional>
    getInformacionAdicionalList();
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
     */
    InformacionAdicional getInformacionAdicional(int index);
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
     */
    int getInformacionAdicionalCount();
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
     */
    com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
