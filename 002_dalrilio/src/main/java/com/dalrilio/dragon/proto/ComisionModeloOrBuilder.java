package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view of one entity record, shared by the message and its builder; message and timestamp
 * fields have presence checks, while plain strings and ints read as empty or zero when unset.
 */
public interface ComisionModeloOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * Detalles del agrupamiento de publicaciones
   * </pre>
   */
  java.util.List<ItemAgrupapublic>
  getAgrupublidetalleList();
  /**
   * <pre>
   * Detalles del agrupamiento de publicaciones
   * </pre>
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   * Detalles del agrupamiento de publicaciones
   * </pre>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   * Detalles del agrupamiento de publicaciones
   * </pre>
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder>
  getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   * Detalles del agrupamiento de publicaciones
   * </pre>
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
          int index);

  /**
   * <pre>
   * Tipo de agrupamiento de publicaciones
   * </pre>
   *
   * @return The tipoAgrupamientoPublicaciones.
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   * Código de la entidad
   * </pre>
   *
   * @return The codigo.
   */
  String getCodigo();
  /**
   * <pre>
   * Código de la entidad
   * </pre>
   *
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
  getCodigoBytes();

  /**
   * <pre>
   * Descripción de la entidad
   * </pre>
   *
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * <pre>
   * Descripción de la entidad
   * </pre>
   *
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
  getDescripcionBytes();

  /**
   * <pre>
   * Timestamp de fecha de modificación
   * </pre>
   *
   * @return Whether the fechamodificacionfw field is set.
   */
  boolean hasFechamodificacionfw();
  /**
   * <pre>
   * Timestamp de fecha de modificación
   * </pre>
   *
   * @return The fechamodificacionfw.
   */
  Timestamp getFechamodificacionfw();
  /**
   * <pre>
   * Timestamp de fecha de modificación
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechamodificacionfwOrBuilder();

  /**
   * <pre>
   * Hora de modificación
   * </pre>
   *
   * @return The horamodificacionfw.
   */
  String getHoramodificacionfw();
  /**
   * <pre>
   * Hora de modificación
   * </pre>
   *
   * @return The bytes for horamodificacionfw.
   */
  com.google.protobuf.ByteString
  getHoramodificacionfwBytes();

  /**
   * <pre>
   * Timestamp de fecha de vigencia desde
   * </pre>
   *
   * @return Whether the fechaVigenciaDesde field is set.
   */
  boolean hasFechaVigenciaDesde();
  /**
   * <pre>
   * Timestamp de fecha de vigencia desde
   * </pre>
   *
   * @return The fechaVigenciaDesde.
   */
  Timestamp getFechaVigenciaDesde();
  /**
   * <pre>
   * Timestamp de fecha de vigencia desde
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVigenciaDesdeOrBuilder();

  /**
   * <pre>
   * Timestamp de fecha de vigencia hasta
   * </pre>
   *
   * @return Whether the fechaVigenciaHasta field is set.
   */
  boolean hasFechaVigenciaHasta();
  /**
   * <pre>
   * Timestamp de fecha de vigencia hasta
   * </pre>
   *
   * @return The fechaVigenciaHasta.
   */
  Timestamp getFechaVigenciaHasta();
  /**
   * <pre>
   * Timestamp de fecha de vigencia hasta
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVigenciaHastaOrBuilder();

  /**
   * <pre>
   * Porcentaje
   * </pre>
   *
   * @return Whether the porcentaje field is set.
   */
  boolean hasPorcentaje();
  /**
   * <pre>
   * Porcentaje
   * </pre>
   *
   * @return The porcentaje.
   */
  BDecimal getPorcentaje();
  /**
   * <pre>
   * Porcentaje
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getPorcentajeOrBuilder();

  /**
   * <pre>
   * Monto fijo
   * </pre>
   *
   * @return Whether the montoFijo field is set.
   */
  boolean hasMontoFijo();
  /**
   * <pre>
   * Monto fijo
   * </pre>
   *
   * @return The montoFijo.
   */
  BDecimal getMontoFijo();
  /**
   * <pre>
   * Monto fijo
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoFijoOrBuilder();

  /**
   * <pre>
   * Observación
   * </pre>
   *
   * @return The observacion.
   */
  String getObservacion();
  /**
   * <pre>
   * Observación
   * </pre>
   *
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
  getObservacionBytes();

  /**
   * <pre>
   * Otros rangos recibidos
   * </pre>
   *
   * @return The fArticuloDesde.
   */
  String getFArticuloDesde();
  /**
   * <pre>
   * Otros rangos recibidos
   * </pre>
   *
   * @return The bytes for fArticuloDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloDesdeBytes();

  /**
   * @return The fArticuloHasta.
   */
  String getFArticuloHasta();
  /**
   * @return The bytes for fArticuloHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloHastaBytes();

  /**
   * @return The fColorDesde.
   */
  String getFColorDesde();
  /**
   * @return The bytes for fColorDesde.
   */
  com.google.protobuf.ByteString
  getFColorDesdeBytes();

  /**
   * @return The fColorHasta.
   */
  String getFColorHasta();
  /**
   * @return The bytes for fColorHasta.
   */
  com.google.protobuf.ByteString
  getFColorHastaBytes();

  /**
   * @return The fTalleDesde.
   */
  String getFTalleDesde();
  /**
   * @return The bytes for fTalleDesde.
   */
  com.google.protobuf.ByteString
  getFTalleDesdeBytes();

  /**
   * @return The fTalleHasta.
   */
  String getFTalleHasta();
  /**
   * @return The bytes for fTalleHasta.
   */
  com.google.protobuf.ByteString
  getFTalleHastaBytes();

  /**
   * @return The fArticuloProveedorDesde.
   */
  String getFArticuloProveedorDesde();
  /**
   * @return The bytes for fArticuloProveedorDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloProveedorDesdeBytes();

  /**
   * @return The fArticuloProveedorHasta.
   */
  String getFArticuloProveedorHasta();
  /**
   * @return The bytes for fArticuloProveedorHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloProveedorHastaBytes();

  /**
   * @return The fArticuloTemporadaDesde.
   */
  String getFArticuloTemporadaDesde();
  /**
   * @return The bytes for fArticuloTemporadaDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloTemporadaDesdeBytes();

  /**
   * @return The fArticuloTemporadaHasta.
   */
  String getFArticuloTemporadaHasta();
  /**
   * @return The bytes for fArticuloTemporadaHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloTemporadaHastaBytes();

  /**
   * @return The fArticuloAnoDesde.
   */
  int getFArticuloAnoDesde();

  /**
   * @return The fArticuloAnoHasta.
   */
  int getFArticuloAnoHasta();

  /**
   * @return The fArticuloMaterialDesde.
   */
  String getFArticuloMaterialDesde();
  /**
   * @return The bytes for fArticuloMaterialDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloMaterialDesdeBytes();

  /**
   * @return The fArticuloMaterialHasta.
   */
  String getFArticuloMaterialHasta();
  /**
   * @return The bytes for fArticuloMaterialHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloMaterialHastaBytes();

  /**
   * @return The fArticuloGrupoDesde.
   */
  String getFArticuloGrupoDesde();
  /**
   * @return The bytes for fArticuloGrupoDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloGrupoDesdeBytes();

  /**
   * @return The fArticuloGrupoHasta.
   */
  String getFArticuloGrupoHasta();
  /**
   * @return The bytes for fArticuloGrupoHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloGrupoHastaBytes();

  /**
   * @return The fListaDePrecioCodigoDesde.
   */
  String getFListaDePrecioCodigoDesde();
  /**
   * @return The bytes for fListaDePrecioCodigoDesde.
   */
  com.google.protobuf.ByteString
  getFListaDePrecioCodigoDesdeBytes();

  /**
   * @return The fListaDePrecioCodigoHasta.
   */
  String getFListaDePrecioCodigoHasta();
  /**
   * @return The bytes for fListaDePrecioCodigoHasta.
   */
  com.google.protobuf.ByteString
  getFListaDePrecioCodigoHastaBytes();

  /**
   * @return The fArticuloUnidadDeMedidaDesde.
   */
  String getFArticuloUnidadDeMedidaDesde();
  /**
   * @return The bytes for fArticuloUnidadDeMedidaDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloUnidadDeMedidaDesdeBytes();

  /**
   * @return The fArticuloUnidadDeMedidaHasta.
   */
  String getFArticuloUnidadDeMedidaHasta();
  /**
   * @return The bytes for fArticuloUnidadDeMedidaHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloUnidadDeMedidaHastaBytes();

  /**
   * @return The fArticuloFamiliaDesde.
   */
  String getFArticuloFamiliaDesde();
  /**
   * @return The bytes for fArticuloFamiliaDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloFamiliaDesdeBytes();

  /**
   * @return The fArticuloFamiliaHasta.
   */
  String getFArticuloFamiliaHasta();
  /**
   * @return The bytes for fArticuloFamiliaHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloFamiliaHastaBytes();

  /**
   * @return The fArticuloLineaDesde.
   */
  String getFArticuloLineaDesde();
  /**
   * @return The bytes for fArticuloLineaDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloLineaDesdeBytes();

  /**
   * @return The fArticuloLineaHasta.
   */
  String getFArticuloLineaHasta();
  /**
   * @return The bytes for fArticuloLineaHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloLineaHastaBytes();

  /**
   * @return The fArticuloCategoriaDeArticuloDesde.
   */
  String getFArticuloCategoriaDeArticuloDesde();
  /**
   * @return The bytes for fArticuloCategoriaDeArticuloDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloCategoriaDeArticuloDesdeBytes();

  /**
   * @return The fArticuloCategoriaDeArticuloHasta.
   */
  String getFArticuloCategoriaDeArticuloHasta();
  /**
   * @return The bytes for fArticuloCategoriaDeArticuloHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloCategoriaDeArticuloHastaBytes();

  /**
   * @return The fArticuloClasificacionDesde.
   */
  String getFArticuloClasificacionDesde();
  /**
   * @return The bytes for fArticuloClasificacionDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloClasificacionDesdeBytes();

  /**
   * @return The fArticuloClasificacionHasta.
   */
  String getFArticuloClasificacionHasta();
  /**
   * @return The bytes for fArticuloClasificacionHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloClasificacionHastaBytes();

  /**
   * @return The fArticuloTipodeArticuloDesde.
   */
  String getFArticuloTipodeArticuloDesde();
  /**
   * @return The bytes for fArticuloTipodeArticuloDesde.
   */
  com.google.protobuf.ByteString
  getFArticuloTipodeArticuloDesdeBytes();

  /**
   * @return The fArticuloTipodeArticuloHasta.
   */
  String getFArticuloTipodeArticuloHasta();
  /**
   * @return The bytes for fArticuloTipodeArticuloHasta.
   */
  com.google.protobuf.ByteString
  getFArticuloTipodeArticuloHastaBytes();

  /**
   * @return The fSucursalCodigoDesde.
   */
  String getFSucursalCodigoDesde();
  /**
   * @return The bytes for fSucursalCodigoDesde.
   */
  com.google.protobuf.ByteString
  getFSucursalCodigoDesdeBytes();

  /**
   * @return The fSucursalCodigoHasta.
   */
  String getFSucursalCodigoHasta();
  /**
   * @return The bytes for fSucursalCodigoHasta.
   */
  com.google.protobuf.ByteString
  getFSucursalCodigoHastaBytes();

  /**
   * @return The fSucursalTipoDesde.
   */
  String getFSucursalTipoDesde();
  /**
   * @return The bytes for fSucursalTipoDesde.
   */
  com.google.protobuf.ByteString
  getFSucursalTipoDesdeBytes();

  /**
   * @return The fSucursalTipoHasta.
   */
  String getFSucursalTipoHasta();
  /**
   * @return The bytes for fSucursalTipoHasta.
   */
  com.google.protobuf.ByteString
  getFSucursalTipoHastaBytes();

  /**
   * @return The fSucursalLineaDesde.
   */
  String getFSucursalLineaDesde();
  /**
   * @return The bytes for fSucursalLineaDesde.
   */
  com.google.protobuf.ByteString
  getFSucursalLineaDesdeBytes();

  /**
   * @return The fSucursalLineaHasta.
   */
  String getFSucursalLineaHasta();
  /**
   * @return The bytes for fSucursalLineaHasta.
   */
  com.google.protobuf.ByteString
  getFSucursalLineaHastaBytes();

  /**
   * @return The fSucursalSegmentacionDesde.
   */
  String getFSucursalSegmentacionDesde();
  /**
   * @return The bytes for fSucursalSegmentacionDesde.
   */
  com.google.protobuf.ByteString
  getFSucursalSegmentacionDesdeBytes();

  /**
   * @return The fSucursalSegmentacionHasta.
   */
  String getFSucursalSegmentacionHasta();
  /**
   * @return The bytes for fSucursalSegmentacionHasta.
   */
  com.google.protobuf.ByteString
  getFSucursalSegmentacionHastaBytes();

  /**
   * @return The fClienteDesde.
   */
  String getFClienteDesde();
  /**
   * @return The bytes for fClienteDesde.
   */
  com.google.protobuf.ByteString
  getFClienteDesdeBytes();

  /**
   * @return The fClienteHasta.
   */
  String getFClienteHasta();
  /**
   * @return The bytes for fClienteHasta.
   */
  com.google.protobuf.ByteString
  getFClienteHastaBytes();

  /**
   * @return The fClienteClasificacionDesde.
   */
  String getFClienteClasificacionDesde();
  /**
   * @return The bytes for fClienteClasificacionDesde.
   */
  com.google.protobuf.ByteString
  getFClienteClasificacionDesdeBytes();

  /**
   * @return The fClienteClasificacionHasta.
   */
  String getFClienteClasificacionHasta();
  /**
   * @return The bytes for fClienteClasificacionHasta.
   */
  com.google.protobuf.ByteString
  getFClienteClasificacionHastaBytes();

  /**
   * @return The fClienteNFantasiaDesde.
   */
  String getFClienteNFantasiaDesde();
  /**
   * @return The bytes for fClienteNFantasiaDesde.
   */
  com.google.protobuf.ByteString
  getFClienteNFantasiaDesdeBytes();

  /**
   * @return The fClienteNFantasiaHasta.
   */
  String getFClienteNFantasiaHasta();
  /**
   * @return The bytes for fClienteNFantasiaHasta.
   */
  com.google.protobuf.ByteString
  getFClienteNFantasiaHastaBytes();

  /**
   * @return The fClienteTipoDesde.
   */
  String getFClienteTipoDesde();
  /**
   * @return The bytes for fClienteTipoDesde.
   */
  com.google.protobuf.ByteString
  getFClienteTipoDesdeBytes();

  /**
   * @return The fClienteTipoHasta.
   */
  String getFClienteTipoHasta();
  /**
   * @return The bytes for fClienteTipoHasta.
   */
  com.google.protobuf.ByteString
  getFClienteTipoHastaBytes();

  /**
   * @return The fClienteCategoriaDesde.
   */
  String getFClienteCategoriaDesde();
  /**
   * @return The bytes for fClienteCategoriaDesde.
   */
  com.google.protobuf.ByteString
  getFClienteCategoriaDesdeBytes();

  /**
   * @return The fClienteCategoriaHasta.
   */
  String getFClienteCategoriaHasta();
  /**
   * @return The bytes for fClienteCategoriaHasta.
   */
  com.google.protobuf.ByteString
  getFClienteCategoriaHastaBytes();

  /**
   * <pre>
   * Listado de información adicional
   * </pre>
   */
  java.util.List<InformacionAdicional>
  getInformacionAdicionalList();
  /**
   * <pre>
   * Listado de información adicional
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Listado de información adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Listado de información adicional
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder>
  getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Listado de información adicional
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
          int index);
}
