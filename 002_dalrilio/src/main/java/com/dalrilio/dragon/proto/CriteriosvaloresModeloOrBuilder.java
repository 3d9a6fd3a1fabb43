package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view over each returned record; string fields also come as raw bytes, and message fields
 * have has-methods to tell an absent value from a default one.
 */
public interface CriteriosvaloresModeloOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CriteriosvaloresModelo)
        MessageOrBuilder {

    /**
     * <pre>
     * REQUESTED
     * </pre>
     *
     * <code>string NUMERO = 1;</code>
     */
    String getNUMERO();

    /**
     * <pre>
     * REQUESTED
     * </pre>
     *
     * <code>string NUMERO = 1;</code>
     */
    com.google.protobuf.ByteString
    getNUMEROBytes();

    /**
     * <code>string descripcion = 2;</code>
     */
    String getDescripcion();

    /**
     * <code>string descripcion = 2;</code>
     */
    com.google.protobuf.ByteString
    getDescripcionBytes();

    /**
     * <code>int32 comportamiento = 3;</code>
     */
    int getComportamiento();

    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 4;</code>
     */
    java.util.List<ItemAgrupapublic>
    getAgrupublidetalleList();

    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 4;</code>
     */
    ItemAgrupapublic getAgrupublidetalle(int index);

    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 4;</code>
     */
    int getAgrupublidetalleCount();

    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 4;</code>
     */
    java.util.List<? extends ItemAgrupapublicOrBuilder>
    getAgrupublidetalleOrBuilderList();

    /**
     * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 4;</code>
     */
    ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
            int index);

    /**
     * <code>int32 tipoAgrupamientoPublicaciones = 5;</code>
     */
    int getTipoAgrupamientoPublicaciones();

    /**
     * <code>.google.protobuf.Timestamp FECHA_MODIFICACION_FW = 6;</code>
     */
    boolean hasFechaModificacionFw();

    /**
     * <code>.google.protobuf.Timestamp FECHA_MODIFICACION_FW = 6;</code>
     */
    Timestamp getFechaModificacionFw();

    /**
     * <code>.google.protobuf.Timestamp FECHA_MODIFICACION_FW = 6;</code>
     */
    TimestampOrBuilder getFechaModificacionFwOrBuilder();

    /**
     * <code>string HORA_MODIFICACION_FW = 7;</code>
     */
    String getHoraModificacionFw();

    /**
     * <code>string HORA_MODIFICACION_FW = 7;</code>
     */
    com.google.protobuf.ByteString
    getHoraModificacionFwBytes();

    /**
     * <code>.google.protobuf.Timestamp VIGENCIA_DESDE = 8;</code>
     */
    boolean hasVigenciaDesde();

    /**
     * <code>.google.protobuf.Timestamp VIGENCIA_DESDE = 8;</code>
     */
    Timestamp getVigenciaDesde();

    /**
     * <code>.google.protobuf.Timestamp VIGENCIA_DESDE = 8;</code>
     */
    TimestampOrBuilder getVigenciaDesdeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp VIGENCIA_HASTA = 9;</code>
     */
    boolean hasVigenciaHasta();

    /**
     * <code>.google.protobuf.Timestamp VIGENCIA_HASTA = 9;</code>
     */
    Timestamp getVigenciaHasta();

    /**
     * <code>.google.protobuf.Timestamp VIGENCIA_HASTA = 9;</code>
     */
    com.google.protobuf.TimestampOrBuilder getVigenciaHastaOrBuilder();

    /**
     * <code>string HORA_DESDE = 10;</code>
     */
    String getHoraDesde();

    /**
     * <code>string HORA_DESDE = 10;</code>
     */
    com.google.protobuf.ByteString
    getHoraDesdeBytes();

    /**
     * <code>string HORA_HASTA = 11;</code>
     */
    String getHoraHasta();

    /**
     * <code>string HORA_HASTA = 11;</code>
     */
    com.google.protobuf.ByteString
    getHoraHastaBytes();

    /**
     * <code>bool dia_lu = 12;</code>
     */
    boolean getDiaLu();

    /**
     * <code>bool dia_ma = 13;</code>
     */
    boolean getDiaMa();

    /**
     * <code>bool dia_mi = 14;</code>
     */
    boolean getDiaMi();

    /**
     * <code>bool dia_ju = 15;</code>
     */
    boolean getDiaJu();

    /**
     * <code>bool dia_vi = 16;</code>
     */
    boolean getDiaVi();

    /**
     * <code>bool dia_sa = 17;</code>
     */
    boolean getDiaSa();

    /**
     * <code>bool dia_do = 18;</code>
     */
    boolean getDiaDo();

    /**
     * <code>int32 tipo = 19;</code>
     */
    int getTipo();

    /**
     * <code>string valor = 20;</code>
     */
    String getValor();

    /**
     * <code>string valor = 20;</code>
     */
    com.google.protobuf.ByteString
    getValorBytes();

    /**
     * <code>int32 cuotas = 21;</code>
     */
    int getCuotas();

    /**
     * <code>string Observacion = 22;</code>
     */
    String getObservacion();

    /**
     * <code>string Observacion = 22;</code>
     */
    com.google.protobuf.ByteString
    getObservacionBytes();

    /**
     * <code>.BDecimal CantidadArticulosDesde = 23;</code>
     */
    boolean hasCantidadArticulosDesde();

    /**
     * <code>.BDecimal CantidadArticulosDesde = 23;</code>
     */
    BDecimal getCantidadArticulosDesde();

    /**
     * <code>.BDecimal CantidadArticulosDesde = 23;</code>
     */
    BDecimalOrBuilder getCantidadArticulosDesdeOrBuilder();

    /**
     * <code>.BDecimal CantidadArticulosHasta = 24;</code>
     */
    boolean hasCantidadArticulosHasta();

    /**
     * <code>.BDecimal CantidadArticulosHasta = 24;</code>
     */
    BDecimal getCantidadArticulosHasta();

    /**
     * <code>.BDecimal CantidadArticulosHasta = 24;</code>
     */
    BDecimalOrBuilder getCantidadArticulosHastaOrBuilder();

    /**
     * <code>.BDecimal totalDesde = 25;</code>
     */
    boolean hasTotalDesde();

    /**
     * <code>.BDecimal totalDesde = 25;</code>
     */
    BDecimal getTotalDesde();

    /**
     * <code>.BDecimal totalDesde = 25;</code>
     */
    BDecimalOrBuilder getTotalDesdeOrBuilder();

    /**
     * <code>.BDecimal totalHasta = 26;</code>
     */
    boolean hasTotalHasta();

    /**
     * <code>.BDecimal totalHasta = 26;</code>
     */
    BDecimal getTotalHasta();

    /**
     * <code>.BDecimal totalHasta = 26;</code>
     */
    BDecimalOrBuilder getTotalHastaOrBuilder();

    /**
     * <code>.BDecimal montoDescuentoDesde = 27;</code>
     */
    boolean hasMontoDescuentoDesde();

    /**
     * <code>.BDecimal montoDescuentoDesde = 27;</code>
     */
    BDecimal getMontoDescuentoDesde();

    /**
     * <code>.BDecimal montoDescuentoDesde = 27;</code>
     */
    BDecimalOrBuilder getMontoDescuentoDesdeOrBuilder();

    /**
     * <code>.BDecimal montoDescuentoHasta = 28;</code>
     */
    boolean hasMontoDescuentoHasta();

    /**
     * <code>.BDecimal montoDescuentoHasta = 28;</code>
     */
    BDecimal getMontoDescuentoHasta();

    /**
     * <code>.BDecimal montoDescuentoHasta = 28;</code>
     */
    BDecimalOrBuilder getMontoDescuentoHastaOrBuilder();

    /**
     * <code>.BDecimal porcentajeDescuentoDesde = 29;</code>
     */
    boolean hasPorcentajeDescuentoDesde();

    /**
     * <code>.BDecimal porcentajeDescuentoDesde = 29;</code>
     */
    BDecimal getPorcentajeDescuentoDesde();

    /**
     * <code>.BDecimal porcentajeDescuentoDesde = 29;</code>
     */
    BDecimalOrBuilder getPorcentajeDescuentoDesdeOrBuilder();

    /**
     * <code>.BDecimal porcentajeDescuentoHasta = 30;</code>
     */
    boolean hasPorcentajeDescuentoHasta();

    /**
     * <code>.BDecimal porcentajeDescuentoHasta = 30;</code>
     */
    BDecimal getPorcentajeDescuentoHasta();

    /**
     * <code>.BDecimal porcentajeDescuentoHasta = 30;</code>
     */
    BDecimalOrBuilder getPorcentajeDescuentoHastaOrBuilder();

    /**
     * <code>.BDecimal montoRecargoDesde = 31;</code>
     */
    boolean hasMontoRecargoDesde();

    /**
     * <code>.BDecimal montoRecargoDesde = 31;</code>
     */
    BDecimal getMontoRecargoDesde();

    /**
     * <code>.BDecimal montoRecargoDesde = 31;</code>
     */
    BDecimalOrBuilder getMontoRecargoDesdeOrBuilder();

    /**
     * <code>.BDecimal montoRecargoHasta = 32;</code>
     */
    boolean hasMontoRecargoHasta();

    /**
     * <code>.BDecimal montoRecargoHasta = 32;</code>
     */
    BDecimal getMontoRecargoHasta();

    /**
     * <code>.BDecimal montoRecargoHasta = 32;</code>
     */
    BDecimalOrBuilder getMontoRecargoHastaOrBuilder();

    /**
     * <code>.BDecimal porcentajeRecargoDesde = 33;</code>
     */
    boolean hasPorcentajeRecargoDesde();

    /**
     * <code>.BDecimal porcentajeRecargoDesde = 33;</code>
     */
    BDecimal getPorcentajeRecargoDesde();

    /**
     * <code>.BDecimal porcentajeRecargoDesde = 33;</code>
     */
    BDecimalOrBuilder getPorcentajeRecargoDesdeOrBuilder();

    /**
     * <code>.BDecimal porcentajeRecargoHasta = 34;</code>
     */
    boolean hasPorcentajeRecargoHasta();

    /**
     * <code>.BDecimal porcentajeRecargoHasta = 34;</code>
     */
    BDecimal getPorcentajeRecargoHasta();

    /**
     * <code>.BDecimal porcentajeRecargoHasta = 34;</code>
     */
    BDecimalOrBuilder getPorcentajeRecargoHastaOrBuilder();

    /**
     * <code>string SucursalDesde = 35;</code>
     */
    String getSucursalDesde();

    /**
     * <code>string SucursalDesde = 35;</code>
     */
    com.google.protobuf.ByteString
    getSucursalDesdeBytes();

    /**
     * <code>string SucursalHasta = 36;</code>
     */
    String getSucursalHasta();

    /**
     * <code>string SucursalHasta = 36;</code>
     */
    com.google.protobuf.ByteString
    getSucursalHastaBytes();

    /**
     * <code>string listaDePrecios = 37;</code>
     */
    String getListaDePrecios();

    /**
     * <code>string listaDePrecios = 37;</code>
     */
    com.google.protobuf.ByteString
    getListaDePreciosBytes();

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 38;</code>
     */
    java.util.List<InformacionAdicional>
    getInformacionAdicionalList();

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 38;</code>
     */
    InformacionAdicional getInformacionAdicional(int index);

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 38;</code>
     */
    int getInformacionAdicionalCount();

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 38;</code>
     */
    java.util.List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 38;</code>
     */
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
