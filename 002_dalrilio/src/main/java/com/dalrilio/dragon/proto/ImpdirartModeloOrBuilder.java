/*
 * Read-only accessors shared by the ImpdirartModelo message and its builder, so code can read
 * either one without building. Most fields come in pairs ending in Desde and Hasta, typed as
 * String, int or BDecimal, next to single int and String fields and a repeated
 * InformacionAdicional list. Each String field also has a Bytes accessor that returns the same
 * text as UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

public interface ImpdirartModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNumero();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getPlanDeCuentas();
  com.google.protobuf.ByteString
      getPlanDeCuentasBytes();

  int getImportancia();

  String getFArticuloDesde();
  com.google.protobuf.ByteString
      getFArticuloDesdeBytes();

  String getFArticuloHasta();
  com.google.protobuf.ByteString
      getFArticuloHastaBytes();

  int getComportamiento();

  String getFProveedorDesde();
  com.google.protobuf.ByteString
      getFProveedorDesdeBytes();

  String getFProveedorHasta();
  com.google.protobuf.ByteString
      getFProveedorHastaBytes();

  String getFTemporadaDesde();
  com.google.protobuf.ByteString
      getFTemporadaDesdeBytes();

  String getFTemporadaHasta();
  com.google.protobuf.ByteString
      getFTemporadaHastaBytes();

  int getFAnioDesde();

  int getFAnioHasta();

  String getFFamiliaDesde();
  com.google.protobuf.ByteString
      getFFamiliaDesdeBytes();

  String getFFamiliaHasta();
  com.google.protobuf.ByteString
      getFFamiliaHastaBytes();

  String getFMaterialDesde();
  com.google.protobuf.ByteString
      getFMaterialDesdeBytes();

  String getFMaterialHasta();
  com.google.protobuf.ByteString
      getFMaterialHastaBytes();

  String getFLineaDesde();
  com.google.protobuf.ByteString
      getFLineaDesdeBytes();

  String getFLineaHasta();
  com.google.protobuf.ByteString
      getFLineaHastaBytes();

  String getFGrupoDesde();
  com.google.protobuf.ByteString
      getFGrupoDesdeBytes();

  String getFGrupoHasta();
  com.google.protobuf.ByteString
      getFGrupoHastaBytes();

  String getFCategoriaDesde();
  com.google.protobuf.ByteString
      getFCategoriaDesdeBytes();

  String getFCategoriaHasta();
  com.google.protobuf.ByteString
      getFCategoriaHastaBytes();

  String getFClasificacionDesde();
  com.google.protobuf.ByteString
      getFClasificacionDesdeBytes();

  String getFClasificacionHasta();
  com.google.protobuf.ByteString
      getFClasificacionHastaBytes();

  String getFTipoDesde();
  com.google.protobuf.ByteString
      getFTipoDesdeBytes();

  String getFTipoHasta();
  com.google.protobuf.ByteString
      getFTipoHastaBytes();

  /**
   * Plain int fields have no has accessor, so an unset value reads back as 0 and cannot be told
   * apart from an explicit 0.
   */
  int getCondicionIvaVentas();

  /**
   * Only message fields such as these BDecimal ones have has accessors; when has returns false,
   * get returns the BDecimal default instance rather than null, so use has to tell an unset value
   * from one set to the default.
   */
  boolean hasFIvavDesde();
  BDecimal getFIvavDesde();
  /**
   * When read through a builder, the OrBuilder variant can return the nested builder, so its
   * fields can be inspected without building it.
   */
  BDecimalOrBuilder getFIvavDesdeOrBuilder();

  boolean hasFIvavHasta();
  BDecimal getFIvavHasta();
  BDecimalOrBuilder getFIvavHastaOrBuilder();

  int getCondicionIvaCompras();

  boolean hasFIvacDesde();
  BDecimal getFIvacDesde();
  BDecimalOrBuilder getFIvacDesdeOrBuilder();

  boolean hasFIvacHasta();
  BDecimal getFIvacHasta();
  BDecimalOrBuilder getFIvacHastaOrBuilder();

  boolean hasFImpiDesde();
  BDecimal getFImpiDesde();
  BDecimalOrBuilder getFImpiDesdeOrBuilder();

  boolean hasFImpiHasta();
  BDecimal getFImpiHasta();
  BDecimalOrBuilder getFImpiHastaOrBuilder();

  String getFSucursalDesde();
  com.google.protobuf.ByteString
      getFSucursalDesdeBytes();

  String getFSucursalHasta();
  com.google.protobuf.ByteString
      getFSucursalHastaBytes();

  String getFTipoSucursalDesde();
  com.google.protobuf.ByteString
      getFTipoSucursalDesdeBytes();

  String getFTipoSucursalHasta();
  com.google.protobuf.ByteString
      getFTipoSucursalHastaBytes();

  String getBaseDeDatos();
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  int getTipoDeAsiento();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Repeated field exposed both as a list and by index; an index must lie between 0 and
   * getInformacionAdicionalCount() minus 1, as on a Java List.
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  /**
   * The OrBuilder list lets a builder expose element builders without building each element.
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
