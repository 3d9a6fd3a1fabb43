package com.dalrilio.dragon.proto;

/**
 * Protobuf interface {@code serviciosDragonFish.CompletardesdeventasModelo}
 */
public interface CompletardesdeventasModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CompletardesdeventasModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string codigo;</code>
   * @return The codigo.
   */
  String getCodigo();
  /**
   * <code>string codigo;</code>
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>.google.protobuf.Timestamp fechaDesde;</code>
   * @return Whether the fechaDesde field is set.
   */
  boolean hasFechaDesde();
  /**
   * <code>.google.protobuf.Timestamp fechaDesde;</code>
   * @return The fechaDesde.
   */
  com.google.protobuf.Timestamp getFechaDesde();
  /**
   * <code>.google.protobuf.Timestamp fechaDesde;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp fechaHasta;</code>
   * @return Whether the fechaHasta field is set.
   */
  boolean hasFechaHasta();
  /**
   * <code>.google.protobuf.Timestamp fechaHasta;</code>
   * @return The fechaHasta.
   */
  com.google.protobuf.Timestamp getFechaHasta();
  /**
   * <code>.google.protobuf.Timestamp fechaHasta;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

  /**
   * <code>string baseOrigen;</code>
   * @return The baseOrigen.
   */
  String getBaseOrigen();
  /**
   * <code>string baseOrigen;</code>
   * @return The bytes for baseOrigen.
   */
  com.google.protobuf.ByteString
      getBaseOrigenBytes();

  /**
   * <code>string baseStock;</code>
   * @return The baseStock.
   */
  String getBaseStock();
  /**
   * <code>string baseStock;</code>
   * @return The bytes for baseStock.
   */
  com.google.protobuf.ByteString
      getBaseStockBytes();

  /**
   * <code>string noComercializable;</code>
   * @return The noComercializable.
   */
  String getNoComercializable();
  /**
   * <code>string noComercializable;</code>
   * @return The bytes for noComercializable.
   */
  com.google.protobuf.ByteString
      getNoComercializableBytes();

  /**
   * <code>string FClienteDesde;</code>
   * @return The fClienteDesde.
   */
  String getFClienteDesde();
  /**
   * <code>string FClienteDesde;</code>
   * @return The bytes for fClienteDesde.
   */
  com.google.protobuf.ByteString
      getFClienteDesdeBytes();

  /**
   * <code>string FClienteHasta;</code>
   * @return The fClienteHasta.
   */
  String getFClienteHasta();
  /**
   * <code>string FClienteHasta;</code>
   * @return The bytes for fClienteHasta.
   */
  com.google.protobuf.ByteString
      getFClienteHastaBytes();

  /**
   * <code>string FArticuloDesde;</code>
   * @return The fArticuloDesde.
   */
  String getFArticuloDesde();
  /**
   * <code>string FArticuloDesde;</code>
   * @return The bytes for fArticuloDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloDesdeBytes();

  /**
   * <code>string FArticuloHasta;</code>
   * @return The fArticuloHasta.
   */
  String getFArticuloHasta();
  /**
   * <code>string FArticuloHasta;</code>
   * @return The bytes for fArticuloHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloHastaBytes();

  /**
   * <code>string FColorDesde;</code>
   * @return The fColorDesde.
   */
  String getFColorDesde();
  /**
   * <code>string FColorDesde;</code>
   * @return The bytes for fColorDesde.
   */
  com.google.protobuf.ByteString
      getFColorDesdeBytes();

  /**
   * <code>string FColorHasta;</code>
   * @return The fColorHasta.
   */
  String getFColorHasta();
  /**
   * <code>string FColorHasta;</code>
   * @return The bytes for fColorHasta.
   */
  com.google.protobuf.ByteString
      getFColorHastaBytes();

  /**
   * <code>string FTalleDesde;</code>
   * @return The fTalleDesde.
   */
  String getFTalleDesde();
  /**
   * <code>string FTalleDesde;</code>
   * @return The bytes for fTalleDesde.
   */
  com.google.protobuf.ByteString
      getFTalleDesdeBytes();

  /**
   * <code>string FTalleHasta;</code>
   * @return The fTalleHasta.
   */
  String getFTalleHasta();
  /**
   * <code>string FTalleHasta;</code>
   * @return The bytes for fTalleHasta.
   */
  com.google.protobuf.ByteString
      getFTalleHastaBytes();

  /**
   * <code>string FArticuloProveedorDesde;</code>
   * @return The fArticuloProveedorDesde.
   */
  String getFArticuloProveedorDesde();
  /**
   * <code>string FArticuloProveedorDesde;</code>
   * @return The bytes for fArticuloProveedorDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloProveedorDesdeBytes();

  /**
   * <code>string FArticuloProveedorHasta;</code>
   * @return The fArticuloProveedorHasta.
   */
  String getFArticuloProveedorHasta();
  /**
   * <code>string FArticuloProveedorHasta;</code>
   * @return The bytes for fArticuloProveedorHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloProveedorHastaBytes();

  /**
   * <code>string FArticuloTemporadaDesde;</code>
   * @return The fArticuloTemporadaDesde.
   */
  String getFArticuloTemporadaDesde();
  /**
   * <code>string FArticuloTemporadaDesde;</code>
   * @return The bytes for fArticuloTemporadaDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloTemporadaDesdeBytes();

  /**
   * <code>string FArticuloTemporadaHasta;</code>
   * @return The fArticuloTemporadaHasta.
   */
  String getFArticuloTemporadaHasta();
  /**
   * <code>string FArticuloTemporadaHasta;</code>
   * @return The bytes for fArticuloTemporadaHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloTemporadaHastaBytes();

  /**
   * <code>int32 FArticuloAnoDesde;</code>
   * @return The fArticuloAnoDesde.
   */
  int getFArticuloAnoDesde();

  /**
   * <code>int32 FArticuloAnoHasta;</code>
   * @return The fArticuloAnoHasta.
   */
  int getFArticuloAnoHasta();

  /**
   * <code>string FArticuloFamiliaDesde;</code>
   * @return The fArticuloFamiliaDesde.
   */
  String getFArticuloFamiliaDesde();
  /**
   * <code>string FArticuloFamiliaDesde;</code>
   * @return The bytes for fArticuloFamiliaDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloFamiliaDesdeBytes();

  /**
   * <code>string FArticuloFamiliaHasta;</code>
   * @return The fArticuloFamiliaHasta.
   */
  String getFArticuloFamiliaHasta();
  /**
   * <code>string FArticuloFamiliaHasta;</code>
   * @return The bytes for fArticuloFamiliaHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloFamiliaHastaBytes();

  /**
   * <code>string FArticuloMaterialDesde;</code>
   * @return The fArticuloMaterialDesde.
   */
  String getFArticuloMaterialDesde();
  /**
   * <code>string FArticuloMaterialDesde;</code>
   * @return The bytes for fArticuloMaterialDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloMaterialDesdeBytes();

  /**
   * <code>string FArticuloMaterialHasta;</code>
   * @return The fArticuloMaterialHasta.
   */
  String getFArticuloMaterialHasta();
  /**
   * <code>string FArticuloMaterialHasta;</code>
   * @return The bytes for fArticuloMaterialHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloMaterialHastaBytes();

  /**
   * <code>string FArticuloLineaDesde;</code>
   * @return The fArticuloLineaDesde.
   */
  String getFArticuloLineaDesde();
  /**
   * <code>string FArticuloLineaDesde;</code>
   * @return The bytes for fArticuloLineaDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloLineaDesdeBytes();

  /**
   * <code>string FArticuloLineaHasta;</code>
   * @return The fArticuloLineaHasta.
   */
  String getFArticuloLineaHasta();
  /**
   * <code>string FArticuloLineaHasta;</code>
   * @return The bytes for fArticuloLineaHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloLineaHastaBytes();

  /**
   * <code>string FArticuloGrupoDesde;</code>
   * @return The fArticuloGrupoDesde.
   */
  String getFArticuloGrupoDesde();
  /**
   * <code>string FArticuloGrupoDesde;</code>
   * @return The bytes for fArticuloGrupoDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloGrupoDesdeBytes();

  /**
   * <code>string FArticuloGrupoHasta;</code>
   * @return The fArticuloGrupoHasta.
   */
  String getFArticuloGrupoHasta();
  /**
   * <code>string FArticuloGrupoHasta;</code>
   * @return The bytes for fArticuloGrupoHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloGrupoHastaBytes();

  /**
   * <code>string FArticuloCategoriaDeArticuloDesde;</code>
   * @return The fArticuloCategoriaDeArticuloDesde.
   */
  String getFArticuloCategoriaDeArticuloDesde();
  /**
   * <code>string FArticuloCategoriaDeArticuloDesde;</code>
   * @return The bytes for fArticuloCategoriaDeArticuloDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloCategoriaDeArticuloDesdeBytes();

  /**
   * <code>string FArticuloCategoriaDeArticuloHasta;</code>
   * @return The fArticuloCategoriaDeArticuloHasta.
   */
  String getFArticuloCategoriaDeArticuloHasta();
  /**
   * <code>string FArticuloCategoriaDeArticuloHasta;</code>
   * @return The bytes for fArticuloCategoriaDeArticuloHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloCategoriaDeArticuloHastaBytes();

  /**
   * <code>string FArticuloClasificacionDesde;</code>
   * @return The fArticuloClasificacionDesde.
   */
  String getFArticuloClasificacionDesde();
  /**
   * <code>string FArticuloClasificacionDesde;</code>
   * @return The bytes for fArticuloClasificacionDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloClasificacionDesdeBytes();

  /**
   * <code>string FArticuloClasificacionHasta;</code>
   * @return The fArticuloClasificacionHasta.
   */
  String getFArticuloClasificacionHasta();
  /**
   * <code>string FArticuloClasificacionHasta;</code>
   * @return The bytes for fArticuloClasificacionHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloClasificacionHastaBytes();

  /**
   * <code>string FArticuloTipoDeArticuloDesde;</code>
   * @return The fArticuloTipoDeArticuloDesde.
   */
  String getFArticuloTipoDeArticuloDesde();
  /**
   * <code>string FArticuloTipoDeArticuloDesde;</code>
   * @return The bytes for fArticuloTipoDeArticuloDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloTipoDeArticuloDesdeBytes();

  /**
   * <code>string FArticuloTipoDeArticuloHasta;</code>
   * @return The fArticuloTipoDeArticuloHasta.
   */
  String getFArticuloTipoDeArticuloHasta();
  /**
   * <code>string FArticuloTipoDeArticuloHasta;</code>
   * @return The bytes for fArticuloTipoDeArticuloHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloTipoDeArticuloHastaBytes();

  /**
   * <code>string FArticuloPaletaDeColoresDesde;</code>
   * @return The fArticuloPaletaDeColoresDesde.
   */
  String getFArticuloPaletaDeColoresDesde();
  /**
   * <code>string FArticuloPaletaDeColoresDesde;</code>
   * @return The bytes for fArticuloPaletaDeColoresDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloPaletaDeColoresDesdeBytes();

  /**
   * <code>string FArticuloPaletaDeColoresHasta;</code>
   * @return The fArticuloPaletaDeColoresHasta.
   */
  String getFArticuloPaletaDeColoresHasta();
  /**
   * <code>string FArticuloPaletaDeColoresHasta;</code>
   * @return The bytes for fArticuloPaletaDeColoresHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloPaletaDeColoresHastaBytes();

  /**
   * <code>string FArticuloCurvaDeTallesDesde;</code>
   * @return The fArticuloCurvaDeTallesDesde.
   */
  String getFArticuloCurvaDeTallesDesde();
  /**
   * <code>string FArticuloCurvaDeTallesDesde;</code>
   * @return The bytes for fArticuloCurvaDeTallesDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloCurvaDeTallesDesdeBytes();

  /**
   * <code>string FArticuloCurvaDeTallesHasta;</code>
   * @return The fArticuloCurvaDeTallesHasta.
   */
  String getFArticuloCurvaDeTallesHasta();
  /**
   * <code>string FArticuloCurvaDeTallesHasta;</code>
   * @return The bytes for fArticuloCurvaDeTallesHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloCurvaDeTallesHastaBytes();

  /**
   * <code>string FArticuloUnidadDeMedidaDesde;</code>
   * @return The fArticuloUnidadDeMedidaDesde.
   */
  String getFArticuloUnidadDeMedidaDesde();
  /**
   * <code>string FArticuloUnidadDeMedidaDesde;</code>
   * @return The bytes for fArticuloUnidadDeMedidaDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloUnidadDeMedidaDesdeBytes();

  /**
   * <code>string FArticuloUnidadDeMedidaHasta;</code>
   * @return The fArticuloUnidadDeMedidaHasta.
   */
  String getFArticuloUnidadDeMedidaHasta();
  /**
   * <code>string FArticuloUnidadDeMedidaHasta;</code>
   * @return The bytes for fArticuloUnidadDeMedidaHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloUnidadDeMedidaHastaBytes();

  /**
   * <code>string FArticuloNomencladorDesde;</code>
   * @return The fArticuloNomencladorDesde.
   */
  String getFArticuloNomencladorDesde();
  /**
   * <code>string FArticuloNomencladorDesde;</code>
   * @return The bytes for fArticuloNomencladorDesde.
   */
  com.google.protobuf.ByteString
      getFArticuloNomencladorDesdeBytes();

  /**
   * <code>string FArticuloNomencladorHasta;</code>
   * @return The fArticuloNomencladorHasta.
   */
  String getFArticuloNomencladorHasta();
  /**
   * <code>string FArticuloNomencladorHasta;</code>
   * @return The bytes for fArticuloNomencladorHasta.
   */
  com.google.protobuf.ByteString
      getFArticuloNomencladorHastaBytes();

  /**
   * <code>.serviciosDragonFish.BDecimal FPrecioConImpuestosDesde;</code>
   * @return Whether the fPrecioConImpuestosDesde field is set.
   */
  boolean hasFPrecioConImpuestosDesde();
  /**
   * <code>.serviciosDragonFish.BDecimal FPrecioConImpuestosDesde;</code>
   * @return The fPrecioConImpuestosDesde.
   */
  BDecimal getFPrecioConImpuestosDesde();
  /**
   * <code>.serviciosDragonFish.BDecimal FPrecioConImpuestosDesde;</code>
   */
  BDecimalOrBuilder getFPrecioConImpuestosDesdeOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal FPrecioConImpuestosHasta;</code>
   * @return Whether the fPrecioConImpuestosHasta field is set.
   */
  boolean hasFPrecioConImpuestosHasta();
  /**
   * <code>.serviciosDragonFish.BDecimal FPrecioConImpuestosHasta;</code>
   * @return The fPrecioConImpuestosHasta.
   */
  BDecimal getFPrecioConImpuestosHasta();
  /**
   * <code>.serviciosDragonFish.BDecimal FPrecioConImpuestosHasta;</code>
   */
  BDecimalOrBuilder getFPrecioConImpuestosHastaOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaModificacionFWDesde;</code>
   * @return Whether the fArticuloFechaModificacionFWDesde field is set.
   */
  boolean hasFArticuloFechaModificacionFWDesde();
  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaModificacionFWDesde;</code>
   * @return The fArticuloFechaModificacionFWDesde.
   */
  com.google.protobuf.Timestamp getFArticuloFechaModificacionFWDesde();
  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaModificacionFWDesde;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFArticuloFechaModificacionFWDesdeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaModificacionFWHasta;</code>
   * @return Whether the fArticuloFechaModificacionFWHasta field is set.
   */
  boolean hasFArticuloFechaModificacionFWHasta();
  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaModificacionFWHasta;</code>
   * @return The fArticuloFechaModificacionFWHasta.
   */
  com.google.protobuf.Timestamp getFArticuloFechaModificacionFWHasta();
  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaModificacionFWHasta;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFArticuloFechaModificacionFWHastaOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaAltaFWDesde;</code>
   * @return Whether the fArticuloFechaAltaFWDesde field is set.
   */
  boolean hasFArticuloFechaAltaFWDesde();
  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaAltaFWDesde;</code>
   * @return The fArticuloFechaAltaFWDesde.
   */
  com.google.protobuf.Timestamp getFArticuloFechaAltaFWDesde();
  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaAltaFWDesde;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFArticuloFechaAltaFWDesdeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaAltaFWHasta;</code>
   * @return Whether the fArticuloFechaAltaFWHasta field is set.
   */
  boolean hasFArticuloFechaAltaFWHasta();
  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaAltaFWHasta;</code>
   * @return The fArticuloFechaAltaFWHasta.
   */
  com.google.protobuf.Timestamp getFArticuloFechaAltaFWHasta();
  /**
   * <code>.google.protobuf.Timestamp FArticuloFechaAltaFWHasta;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFArticuloFechaAltaFWHastaOrBuilder();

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
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
