package com.dalrilio.dragon.proto;

/**
 * Read view of one electronic invoice model. Scalar and string fields return defaults when unset,
 * and message fields have a has method to check presence.
 */
public interface FacturaelectronicaModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 
     * Cliente
     * </pre>
     */
    java.lang.String getCliente();
    /**
     * <pre>
     * 
     * Cliente
     * </pre>
     */
    com.google.protobuf.ByteString
    getClienteBytes();

    /**
     * <pre>
     * ImpuestosComprobante
     * </pre>
     */
    java.util.List<com.dalrilio.dragon.proto.ItemImpuestoventas>
            getImpuestosComprobanteList();
    /**
     * <pre>
     * ImpuestosComprobante
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemImpuestoventas getImpuestosComprobante(int index);
    /**
     * <pre>
     * ImpuestosComprobante
     * </pre>
     */
    int getImpuestosComprobanteCount();
    /**
     * <pre>
     * ImpuestosComprobante
     * </pre>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder>
            getImpuestosComprobanteOrBuilderList();
    /**
     * <pre>
     * ImpuestosComprobante
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemImpuestoventasOrBuilder getImpuestosComprobanteOrBuilder(
            int index);

    /**
     * <pre>
     * ImpuestosDetalle
     * </pre>
     */
    java.util.List<com.dalrilio.dragon.proto.ItemImpuestos>
            getImpuestosDetalleList();
    /**
     * <pre>
     * ImpuestosDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemImpuestos getImpuestosDetalle(int index);
    /**
     * <pre>
     * ImpuestosDetalle
     * </pre>
     */
    int getImpuestosDetalleCount();
    /**
     * <pre>
     * ImpuestosDetalle
     * </pre>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestosOrBuilder>
            getImpuestosDetalleOrBuilderList();
    /**
     * <pre>
     * ImpuestosDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemImpuestosOrBuilder getImpuestosDetalleOrBuilder(
            int index);

    /**
     * <pre>
     * 
     * ClienteDescripcion
     * </pre>
     */
    java.lang.String getClienteDescripcion();
    /**
     * <pre>
     * 
     * ClienteDescripcion
     * </pre>
     */
    com.google.protobuf.ByteString
    getClienteDescripcionBytes();

    /**
     * <pre>
     * Vendedor
     * </pre>
     */
    java.lang.String getVendedor();
    /**
     * <pre>
     * Vendedor
     * </pre>
     */
    com.google.protobuf.ByteString
    getVendedorBytes();

    /**
     * Returns an empty string when unset, never null. The matching Bytes method gives the raw
     * UTF-8.
     */
    java.lang.String getMonedaComprobante();
    com.google.protobuf.ByteString
    getMonedaComprobanteBytes();

    /**
     * Returns an empty string when unset, like the other string fields.
     */
    java.lang.String getListaDePrecios();
    com.google.protobuf.ByteString
    getListaDePreciosBytes();

    /**
     * <pre>
     * 
     * Email
     * </pre>
     */
    java.lang.String getEmail();
    /**
     * <pre>
     * 
     * Email
     * </pre>
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <pre>
     * 
     * CompAfec
     * </pre>
     */
    java.util.List<com.dalrilio.dragon.proto.ItemComprobante>
            getCompAfecList();
    /**
     * <pre>
     * 
     * CompAfec
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
    /**
     * <pre>
     * 
     * CompAfec
     * </pre>
     */
    int getCompAfecCount();
    /**
     * <pre>
     * 
     * CompAfec
     * </pre>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
            getCompAfecOrBuilderList();
    /**
     * <pre>
     * 
     * CompAfec
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
            int index);

    /**
     * <pre>
     * 
     * Codigo
     * </pre>
     */
    java.lang.String getCodigo();
    /**
     * <pre>
     * 
     * Codigo
     * </pre>
     */
    com.google.protobuf.ByteString
    getCodigoBytes();

    /**
     * <pre>
     * 
     * Letra
     * </pre>
     */
    java.lang.String getLetra();
    /**
     * <pre>
     * 
     * Letra
     * </pre>
     */
    com.google.protobuf.ByteString
    getLetraBytes();

    /**
     * An int field. An unset value reads as 0.
     */
    int getPuntoDeVenta();

    /**
     * <pre>
     * 
     * Numero
     * </pre>
     */
    int getNumero();

    /**
     * <pre>
     * 
     * Fecha
     * </pre>
     */
    boolean hasFecha();
    /**
     * <pre>
     * 
     * Fecha
     * </pre>
     */
    com.google.protobuf.Timestamp getFecha();
    /**
     * <pre>
     * 
     * Fecha
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

    /**
     * <pre>
     * 
     * Cotizacion
     * </pre>
     */
    boolean hasCotizacion();
    /**
     * <pre>
     * 
     * Cotizacion
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getCotizacion();
    /**
     * <pre>
     * 
     * Cotizacion
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getCotizacionOrBuilder();

    /**
     * <pre>
     * 
     * CAE
     * </pre>
     */
    java.lang.String getCAE();
    /**
     * <pre>
     * 
     * CAE
     * </pre>
     */
    com.google.protobuf.ByteString
    getCAEBytes();

    /**
     * <pre>
     * 
     * FechaVencimientoCae
     * </pre>
     */
    boolean hasFechaVencimientoCae();
    /**
     * <pre>
     * 
     * FechaVencimientoCae
     * </pre>
     */
    com.google.protobuf.Timestamp getFechaVencimientoCae();
    /**
     * <pre>
     * 
     * FechaVencimientoCae
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getFechaVencimientoCaeOrBuilder();

    /**
     * An int field with no has method. A missing value reads as 0.
     */
    int getEntregaPosterior();

    /**
     * <pre>
     * 
     * FechaVencimientoMiPyME
     * </pre>
     */
    boolean hasFechaVencimientoMiPyME();
    /**
     * <pre>
     * 
     * FechaVencimientoMiPyME
     * </pre>
     */
    com.google.protobuf.Timestamp getFechaVencimientoMiPyME();
    /**
     * <pre>
     * 
     * FechaVencimientoMiPyME
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getFechaVencimientoMiPyMEOrBuilder();

    /**
     * <pre>
     * 
     * FacturaDetalle
     * </pre>
     */
    java.util.List<com.dalrilio.dragon.proto.ItemArticulosventas>
            getFacturaDetalleList();
    /**
     * <pre>
     * 
     * FacturaDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemArticulosventas getFacturaDetalle(int index);
    /**
     * <pre>
     * 
     * FacturaDetalle
     * </pre>
     */
    int getFacturaDetalleCount();
    /**
     * <pre>
     * 
     * FacturaDetalle
     * </pre>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder>
            getFacturaDetalleOrBuilderList();
    /**
     * <pre>
     * 
     * FacturaDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemArticulosventasOrBuilder getFacturaDetalleOrBuilder(
            int index);

    /**
     * <pre>
     * 
     * ArticulosSeniadosDetalle
     * </pre>
     */
    java.util.List<com.dalrilio.dragon.proto.ItemArticulosseniados>
            getArticulosSeniadosDetalleList();
    /**
     * <pre>
     * 
     * ArticulosSeniadosDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemArticulosseniados getArticulosSeniadosDetalle(
            int index);
    /**
     * <pre>
     * 
     * ArticulosSeniadosDetalle
     * </pre>
     */
    int getArticulosSeniadosDetalleCount();
    /**
     * <pre>
     * 
     * ArticulosSeniadosDetalle
     * </pre>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder> 
            getArticulosSeniadosDetalleOrBuilderList();
    /**
     * <pre>
     * 
     * ArticulosSeniadosDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemArticulosseniadosOrBuilder getArticulosSeniadosDetalleOrBuilder(
            int index);

    /**
     * <pre>
     * 
     * KitsDetalle
     * </pre>
     */
    java.util.List<com.dalrilio.dragon.proto.ItemKits>
            getKitsDetalleList();
    /**
     * <pre>
     * 
     * KitsDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemKits getKitsDetalle(int index);
    /**
     * <pre>
     * 
     * KitsDetalle
     * </pre>
     */
    int getKitsDetalleCount();
    /**
     * <pre>
     * 
     * KitsDetalle
     * </pre>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemKitsOrBuilder>
            getKitsDetalleOrBuilderList();
    /**
     * <pre>
     * 
     * KitsDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemKitsOrBuilder getKitsDetalleOrBuilder(
            int index);

    /**
     * <pre>
     * 
     * PromocionesDetalle
     * </pre>
     */
    java.util.List<com.dalrilio.dragon.proto.ItemPromociones>
            getPromocionesDetalleList();
    /**
     * <pre>
     * 
     * PromocionesDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemPromociones getPromocionesDetalle(int index);
    /**
     * <pre>
     * 
     * PromocionesDetalle
     * </pre>
     */
    int getPromocionesDetalleCount();
    /**
     * <pre>
     * 
     * PromocionesDetalle
     * </pre>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemPromocionesOrBuilder> 
            getPromocionesDetalleOrBuilderList();
    /**
     * <pre>
     * 
     * PromocionesDetalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemPromocionesOrBuilder getPromocionesDetalleOrBuilder(
            int index);

    /**
     * <pre>
     * 
     * AjustesPorRedondeos
     * </pre>
     */
    boolean hasAjustesPorRedondeos();
    /**
     * <pre>
     * 
     * AjustesPorRedondeos
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getAjustesPorRedondeos();
    /**
     * <pre>
     * 
     * AjustesPorRedondeos
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getAjustesPorRedondeosOrBuilder();

    /**
     * <pre>
     * 
     * PorcentajeDescuento
     * </pre>
     */
    boolean hasPorcentajeDescuento();
    /**
     * <pre>
     * 
     * PorcentajeDescuento
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getPorcentajeDescuento();
    /**
     * <pre>
     * 
     * PorcentajeDescuento
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeDescuentoOrBuilder();

    /**
     * <pre>
     * 
     * Descuento
     * </pre>
     */
    boolean hasDescuento();
    /**
     * <pre>
     * 
     * Descuento
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getDescuento();
    /**
     * <pre>
     * 
     * Descuento
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder();

    /**
     * <pre>
     * 
     * MontoDescuento3
     * </pre>
     */
    boolean hasMontoDescuento3();
    /**
     * <pre>
     * 
     * MontoDescuento3
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getMontoDescuento3();
    /**
     * <pre>
     * 
     * MontoDescuento3
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento3OrBuilder();

    /**
     * <pre>
     * 
     * RecargoPorcentaje
     * </pre>
     */
    boolean hasRecargoPorcentaje();
    /**
     * <pre>
     * 
     * RecargoPorcentaje
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje();
    /**
     * <pre>
     * 
     * RecargoPorcentaje
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

    /**
     * <pre>
     * 
     * RecargoMonto
     * </pre>
     */
    boolean hasRecargoMonto();
    /**
     * <pre>
     * 
     * RecargoMonto
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getRecargoMonto();
    /**
     * <pre>
     * 
     * RecargoMonto
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder();

    /**
     * <pre>
     * 
     * recargoMonto2
     * </pre>
     */
    boolean hasRecargoMonto2();
    /**
     * <pre>
     * 
     * recargoMonto2
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getRecargoMonto2();
    /**
     * <pre>
     * 
     * recargoMonto2
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto2OrBuilder();

    /**
     * <pre>
     * 
     * MontoDescuento2Visual
     * </pre>
     */
    boolean hasMontoDescuento2Visual();
    /**
     * <pre>
     * 
     * MontoDescuento2Visual
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getMontoDescuento2Visual();
    /**
     * <pre>
     * 
     * MontoDescuento2Visual
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuento2VisualOrBuilder();

    /**
     * <pre>
     * 
     * RecargoMonto1Visual
     * </pre>
     */
    boolean hasRecargoMonto1Visual();
    /**
     * <pre>
     * 
     * RecargoMonto1Visual
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getRecargoMonto1Visual();
    /**
     * <pre>
     * 
     * RecargoMonto1Visual
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMonto1VisualOrBuilder();

    /**
     * <pre>
     * 
     * Valores detalle
     * </pre>
     */
    java.util.List<com.dalrilio.dragon.proto.ItemValores>
            getValoresDetalleList();
    /**
     * <pre>
     * 
     * Valores detalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemValores getValoresDetalle(int index);
    /**
     * <pre>
     * 
     * Valores detalle
     * </pre>
     */
    int getValoresDetalleCount();
    /**
     * <pre>
     * 
     * Valores detalle
     * </pre>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.ItemValoresOrBuilder> 
            getValoresDetalleOrBuilderList();
    /**
     * <pre>
     * 
     * Valores detalle
     * </pre>
     */
    com.dalrilio.dragon.proto.ItemValoresOrBuilder getValoresDetalleOrBuilder(
            int index);

    /**
     * <pre>
     * 
     * VueltoVirtual
     * </pre>
     */
    boolean hasVueltoVirtual();
    /**
     * <pre>
     * 
     * VueltoVirtual
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getVueltoVirtual();
    /**
     * <pre>
     * 
     * VueltoVirtual
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getVueltoVirtualOrBuilder();

    /**
     * <pre>
     * 
     * Impuestos
     * </pre>
     */
    boolean hasImpuestos();
    /**
     * <pre>
     * 
     * Impuestos
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getImpuestos();
    /**
     * <pre>
     * 
     * Impuestos
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getImpuestosOrBuilder();

    /**
     * <pre>
     * 
     * TotalImpuestos
     * </pre>
     */
    boolean hasTotalImpuestos();
    /**
     * <pre>
     * 
     * TotalImpuestos
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getTotalImpuestos();
    /**
     * <pre>
     * 
     * TotalImpuestos
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalImpuestosOrBuilder();

    /**
     * <pre>
     * 
     * obs
     * </pre>
     */
    java.lang.String getObs();
    /**
     * <pre>
     * 
     * obs
     * </pre>
     */
    com.google.protobuf.ByteString
    getObsBytes();

    /**
     * <pre>
     * 
     * Total
     * </pre>
     */
    boolean hasTotal();
    /**
     * <pre>
     * 
     * Total
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimal getTotal();
    /**
     * <pre>
     * 
     * Total
     * </pre>
     */
    com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

    /**
     * <pre>
     * 
     * InformacionAdicional
     * </pre>
     */
    java.util.List<com.dalrilio.dragon.proto.InformacionAdicional>
            getInformacionAdicionalList();
    /**
     * <pre>
     * 
     * InformacionAdicional
     * </pre>
     */
    com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
    /**
     * <pre>
     * 
     * InformacionAdicional
     * </pre>
     */
    int getInformacionAdicionalCount();
    /**
     * <pre>
     * 
     * InformacionAdicional
     * </pre>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
            getInformacionAdicionalOrBuilderList();
    /**
     * <pre>
     * 
     * InformacionAdicional
     * </pre>
     */
    com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
