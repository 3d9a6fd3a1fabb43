/*
 * Read-only accessor interface, shared by a protobuf message and its builder, for one record with
 * string, int, Timestamp and repeated fields, followed by a long run of range filters declared as
 * Desde and Hasta pairs. Each String getter has a Bytes twin that returns the same text as a UTF-8
 * encoded ByteString. Each repeated field exposes a list, an indexed getter, a count and OrBuilder
 * views.
 */
package com.dalrilio.dragon.proto;

public interface NuevoenbaseaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * No has-method is declared for the string fields, so through this interface an unset value
   * cannot be told apart from its default.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getEntidad();
  com.google.protobuf.ByteString
      getEntidadBytes();

  /**
   * Plain int with no presence check, so an unset value reads as the field's default.
   */
  int getOperatoria();

  String getFiltro();
  com.google.protobuf.ByteString
      getFiltroBytes();

  String getDiferencia();
  com.google.protobuf.ByteString
      getDiferenciaBytes();

  String getBolsasyCajas();
  com.google.protobuf.ByteString
      getBolsasyCajasBytes();

  /**
   * Repeated field: getDetalleComprobantes(i) is valid for i from 0 to
   * getDetalleComprobantesCount() minus 1, and the OrBuilder forms let builder code read entries
   * as OrBuilder views.
   */
  java.util.List<ItemComprobantesenbasea> 
      getDetalleComprobantesList();
  ItemComprobantesenbasea getDetalleComprobantes(int index);
  int getDetalleComprobantesCount();
  java.util.List<? extends ItemComprobantesenbaseaOrBuilder> 
      getDetalleComprobantesOrBuilderList();
  ItemComprobantesenbaseaOrBuilder getDetalleComprobantesOrBuilder(
      int index);

  /**
   * <pre>
   *Estos son los filtros para las busquedas
   * </pre>
   */
  String getClienteDesde();
  /**
   * Same value as getClienteDesde, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getClienteDesdeBytes();

  String getClienteHasta();
  com.google.protobuf.ByteString
      getClienteHastaBytes();

  /**
   * Ints paired as a range; because they are plain ints, an unset bound reads as its default
   * rather than being reported as absent.
   */
  int getNumeroDesde();

  int getNumeroHasta();

  /**
   * Timestamp fields do have presence, so check hasFechaDesde first; on an unset field the getter
   * returns the default Timestamp, not null.
   */
  boolean hasFechaDesde();
  com.google.protobuf.Timestamp getFechaDesde();
  com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

  boolean hasFechaHasta();
  com.google.protobuf.Timestamp getFechaHasta();
  com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

  /**
   * Second Timestamp range, separate from FechaDesde and FechaHasta; each bound has its own
   * has-method, so one end can be set without the other.
   */
  boolean hasFechafacturaDesde();
  com.google.protobuf.Timestamp getFechafacturaDesde();
  com.google.protobuf.TimestampOrBuilder getFechafacturaDesdeOrBuilder();

  boolean hasFechafacturaHasta();
  com.google.protobuf.Timestamp getFechafacturaHasta();
  com.google.protobuf.TimestampOrBuilder getFechafacturaHastaOrBuilder();

  /**
   * The remaining string filters follow the same Desde and Hasta pairing with Bytes twins, and
   * none of them has a has-method.
   */
  String getProveedorDesde();
  com.google.protobuf.ByteString
      getProveedorDesdeBytes();

  String getProveedorHasta();
  com.google.protobuf.ByteString
      getProveedorHastaBytes();

  String getVendedorDesde();
  com.google.protobuf.ByteString
      getVendedorDesdeBytes();

  String getVendedorHasta();
  com.google.protobuf.ByteString
      getVendedorHastaBytes();

  String getMonedaComprobanteDesde();
  com.google.protobuf.ByteString
      getMonedaComprobanteDesdeBytes();

  String getMonedaComprobanteHasta();
  com.google.protobuf.ByteString
      getMonedaComprobanteHastaBytes();

  /**
   * Filters prefixed with F come in the same pairs and carry the same String and Bytes getters.
   */
  String getFArticuloDesde();
  com.google.protobuf.ByteString
      getFArticuloDesdeBytes();

  String getFArticuloHasta();
  com.google.protobuf.ByteString
      getFArticuloHastaBytes();

  String getFColorDesde();
  com.google.protobuf.ByteString
      getFColorDesdeBytes();

  String getFColorHasta();
  com.google.protobuf.ByteString
      getFColorHastaBytes();

  String getFTalleDesde();
  com.google.protobuf.ByteString
      getFTalleDesdeBytes();

  String getFTalleHasta();
  com.google.protobuf.ByteString
      getFTalleHastaBytes();

  String getFArticuloProveedorDesde();
  com.google.protobuf.ByteString
      getFArticuloProveedorDesdeBytes();

  String getFArticuloProveedorHasta();
  com.google.protobuf.ByteString
      getFArticuloProveedorHastaBytes();

  String getFArticuloTemporadaDesde();
  com.google.protobuf.ByteString
      getFArticuloTemporadaDesdeBytes();

  String getFArticuloTemporadaHasta();
  com.google.protobuf.ByteString
      getFArticuloTemporadaHastaBytes();

  /**
   * The only int pair among the F filters; as with NumeroDesde, an unset bound reads as its
   * default.
   */
  int getFArticuloAnoDesde();

  int getFArticuloAnoHasta();

  String getFArticuloFamiliaDesde();
  com.google.protobuf.ByteString
      getFArticuloFamiliaDesdeBytes();

  String getFArticuloFamiliaHasta();
  com.google.protobuf.ByteString
      getFArticuloFamiliaHastaBytes();

  String getFArticuloMaterialDesde();
  com.google.protobuf.ByteString
      getFArticuloMaterialDesdeBytes();

  String getFArticuloMaterialHasta();
  com.google.protobuf.ByteString
      getFArticuloMaterialHastaBytes();

  String getFArticuloLineaDesde();
  com.google.protobuf.ByteString
      getFArticuloLineaDesdeBytes();

  String getFArticuloLineaHasta();
  com.google.protobuf.ByteString
      getFArticuloLineaHastaBytes();

  String getFArticuloGrupoDesde();
  com.google.protobuf.ByteString
      getFArticuloGrupoDesdeBytes();

  String getFArticuloGrupoHasta();
  com.google.protobuf.ByteString
      getFArticuloGrupoHastaBytes();

  String getFArticuloCategoriaDeArticuloDesde();
  com.google.protobuf.ByteString
      getFArticuloCategoriaDeArticuloDesdeBytes();

  String getFArticuloCategoriaDeArticuloHasta();
  com.google.protobuf.ByteString
      getFArticuloCategoriaDeArticuloHastaBytes();

  String getFArticuloClasificacionDesde();
  com.google.protobuf.ByteString
      getFArticuloClasificacionDesdeBytes();

  String getFArticuloClasificacionHasta();
  com.google.protobuf.ByteString
      getFArticuloClasificacionHastaBytes();

  String getFArticuloTipoDeArticuloDesde();
  com.google.protobuf.ByteString
      getFArticuloTipoDeArticuloDesdeBytes();

  String getFArticuloTipoDeArticuloHasta();
  com.google.protobuf.ByteString
      getFArticuloTipoDeArticuloHastaBytes();

  String getFArticuloPaletaDeColoresDesde();
  com.google.protobuf.ByteString
      getFArticuloPaletaDeColoresDesdeBytes();

  String getFArticuloPaletaDeColoresHasta();
  com.google.protobuf.ByteString
      getFArticuloPaletaDeColoresHastaBytes();

  String getFArticuloCurvaDeTallesDesde();
  com.google.protobuf.ByteString
      getFArticuloCurvaDeTallesDesdeBytes();

  String getFArticuloCurvaDeTallesHasta();
  com.google.protobuf.ByteString
      getFArticuloCurvaDeTallesHastaBytes();

  /**
   * Second repeated field, with the same five accessors as DetalleComprobantes; the list getter
   * returns an empty list, never null, when there are no entries.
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
