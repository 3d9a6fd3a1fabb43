/*
 * Read-only accessors shared by the ImpdirccaModelo message and its builder, so code can inspect
 * either one without building. Each string field has a paired Bytes accessor that gives its UTF-8
 * encoding, and many fields come in Desde and Hasta pairs of the same type. Int and string fields
 * have no has-method, so through this interface an unset value reads as the type's default and
 * cannot be told apart from a value set to that default. Only the BDecimal fields report presence.
 */
package com.dalrilio.dragon.proto;

public interface ImpdirccaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNumero();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getCentroDeCosto();
  com.google.protobuf.ByteString
      getCentroDeCostoBytes();

  String getDistribucionPorCentroDeCosto();
  com.google.protobuf.ByteString
      getDistribucionPorCentroDeCostoBytes();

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

  int getCondicionIvaVentas();

  /**
   * Check this before trusting getFIvavDesde: when the field is unset, the getter returns
   * BDecimal's default instance rather than null.
   */
  boolean hasFIvavDesde();
  BDecimal getFIvavDesde();
  /**
   * On a builder, this returns the nested builder's view without building a message. On a message,
   * it returns the message itself.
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

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Repeated field kept in insertion order. getInformacionAdicional(index) needs 0 ≤ index <
   * getInformacionAdicionalCount() and throws otherwise.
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
