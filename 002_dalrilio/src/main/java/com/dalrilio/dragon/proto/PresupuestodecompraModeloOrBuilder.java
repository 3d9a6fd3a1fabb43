package com.dalrilio.dragon.proto;

import java.util.List;

/**
 * Read view of a single record. It is shared by the immutable message and its builder, so code can
 * read either without copying.
 */
public interface PresupuestodecompraModeloOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PresupuestodecompraModelo)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string codigo = 1;</code>
     */
    String getCodigo();
    /**
     * <code>string codigo = 1;</code>
     */
    com.google.protobuf.ByteString
    getCodigoBytes();

    /**
     * <code>string letra = 2;</code>
     */
    String getLetra();
    /**
     * <code>string letra = 2;</code>
     */
    com.google.protobuf.ByteString
    getLetraBytes();

    /**
     * <code>int32 puntoDeVentaExtendido = 3;</code>
     */
    int getPuntoDeVentaExtendido();

    /**
     * <code>int32 numero = 4;</code>
     */
    int getNumero();

    /**
     * <code>int32 puntoDeVenta = 5;</code>
     */
    int getPuntoDeVenta();

    /**
     * <code>string proveedor = 6;</code>
     */
    String getProveedor();
    /**
     * <code>string proveedor = 6;</code>
     */
    com.google.protobuf.ByteString
    getProveedorBytes();

    /**
     * <code>string listaDePrecios = 7;</code>
     */
    String getListaDePrecios();
    /**
     * <code>string listaDePrecios = 7;</code>
     */
    com.google.protobuf.ByteString
    getListaDePreciosBytes();

    /**
     * <code>string condicionPagoPreferente = 8;</code>
     */
    String getCondicionPagoPreferente();
    /**
     * <code>string condicionPagoPreferente = 8;</code>
     */
    com.google.protobuf.ByteString
    getCondicionPagoPreferenteBytes();

    /**
     * <code>string motivo = 9;</code>
     */
    String getMotivo();
    /**
     * <code>string motivo = 9;</code>
     */
    com.google.protobuf.ByteString
    getMotivoBytes();

    /**
     * <code>string transportista = 10;</code>
     */
    String getTransportista();
    /**
     * <code>string transportista = 10;</code>
     */
    com.google.protobuf.ByteString
    getTransportistaBytes();

    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemComprobante compAfec = 11;</code>
     */
    List<com.dalrilio.dragon.proto.ItemComprobante>
    getCompAfecList();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemComprobante compAfec = 11;</code>
     */
    com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemComprobante compAfec = 11;</code>
     */
    int getCompAfecCount();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemComprobante compAfec = 11;</code>
     */
    List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
    getCompAfecOrBuilderList();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemComprobante compAfec = 11;</code>
     */
    com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
            int index);

    /**
     * <code>int32 numInt = 12;</code>
     */
    int getNumInt();

    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    boolean hasFecha();
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    com.google.protobuf.Timestamp getFecha();
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
     */
    boolean hasFechaVencimiento();
    /**
     * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
     */
    com.google.protobuf.Timestamp getFechaVencimiento();
    /**
     * <code>.google.protobuf.Timestamp fechaVencimiento = 14;</code>
     */
    com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder();

    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    List<ItemArticulosprecompra>
    getFacturaDetalleList();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    ItemArticulosprecompra getFacturaDetalle(int index);
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    int getFacturaDetalleCount();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    List<? extends ItemArticulosprecompraOrBuilder>
    getFacturaDetalleOrBuilderList();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemArticulosprecompra facturaDetalle = 15;</code>
     */
    ItemArticulosprecompraOrBuilder getFacturaDetalleOrBuilder(
            int index);

    /**
     * <code>.BDecimal porcentajeDescuento = 16;</code>
     */
    boolean hasPorcentajeDescuento();
    /**
     * <code>.BDecimal porcentajeDescuento = 16;</code>
     */
    BDecimal getPorcentajeDescuento();
    /**
     * <code>.BDecimal porcentajeDescuento = 16;</code>
     */
    BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

    /**
     * <code>.BDecimal descuento = 17;</code>
     */
    boolean hasDescuento();
    /**
     * <code>.BDecimal descuento = 17;</code>
     */
    BDecimal getDescuento();
    /**
     * <code>.BDecimal descuento = 17;</code>
     */
    BDecimalOrBuilder getDescuentoOrBuilder();

    /**
     * <code>string obs = 18;</code>
     */
    String getObs();
    /**
     * <code>string obs = 18;</code>
     */
    com.google.protobuf.ByteString
    getObsBytes();

    /**
     * <code>.BDecimal montoDescuentoConImpuestos3 = 19;</code>
     */
    boolean hasMontoDescuentoConImpuestos3();
    /**
     * <code>.BDecimal montoDescuentoConImpuestos3 = 19;</code>
     */
    BDecimal getMontoDescuentoConImpuestos3();
    /**
     * <code>.BDecimal montoDescuentoConImpuestos3 = 19;</code>
     */
    BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder();

    /**
     * <code>.BDecimal recargoPorcentaje = 20;</code>
     */
    boolean hasRecargoPorcentaje();
    /**
     * <code>.BDecimal recargoPorcentaje = 20;</code>
     */
    BDecimal getRecargoPorcentaje();
    /**
     * <code>.BDecimal recargoPorcentaje = 20;</code>
     */
    BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

    /**
     * <code>.BDecimal recargoMonto = 21;</code>
     */
    boolean hasRecargoMonto();
    /**
     * <code>.BDecimal recargoMonto = 21;</code>
     */
    BDecimal getRecargoMonto();
    /**
     * <code>.BDecimal recargoMonto = 21;</code>
     */
    BDecimalOrBuilder getRecargoMontoOrBuilder();

    /**
     * <code>.BDecimal recargoMonto2 = 22;</code>
     */
    boolean hasRecargoMonto2();
    /**
     * <code>.BDecimal recargoMonto2 = 22;</code>
     */
    BDecimal getRecargoMonto2();
    /**
     * <code>.BDecimal recargoMonto2 = 22;</code>
     */
    BDecimalOrBuilder getRecargoMonto2OrBuilder();

    /**
     * <code>.BDecimal impuestos = 23;</code>
     */
    boolean hasImpuestos();
    /**
     * <code>.BDecimal impuestos = 23;</code>
     */
    BDecimal getImpuestos();
    /**
     * <code>.BDecimal impuestos = 23;</code>
     */
    BDecimalOrBuilder getImpuestosOrBuilder();

    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    List<ItemImpuestoprecompra>
    getImpuestosComprobanteList();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    ItemImpuestoprecompra getImpuestosComprobante(int index);
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    int getImpuestosComprobanteCount();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    List<? extends ItemImpuestoprecompraOrBuilder>
    getImpuestosComprobanteOrBuilderList();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .ItemImpuestoprecompra impuestosComprobante = 24;</code>
     */
    ItemImpuestoprecompraOrBuilder getImpuestosComprobanteOrBuilder(
            int index);

    /**
     * <code>.BDecimal total = 25;</code>
     */
    boolean hasTotal();
    /**
     * <code>.BDecimal total = 25;</code>
     */
    BDecimal getTotal();
    /**
     * <code>.BDecimal total = 25;</code>
     */
    BDecimalOrBuilder getTotalOrBuilder();

    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacionAdicional = 26;</code>
     */
    List<InformacionAdicional>
    getInformacionAdicionalList();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacionAdicional = 26;</code>
     */
    InformacionAdicional getInformacionAdicional(int index);
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacionAdicional = 26;</code>
     */
    int getInformacionAdicionalCount();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacionAdicional = 26;</code>
     */
    List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();
    /**
     * <pre>
     * ARRAY
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacionAdicional = 26;</code>
     */
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
