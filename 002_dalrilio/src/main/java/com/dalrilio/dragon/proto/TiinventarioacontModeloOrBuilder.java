package com.dalrilio.dragon.proto;

/**
 * Read view of one inventory record; most fields come in Desde/Hasta pairs bounding a range per
 * attribute.
 */
public interface TiinventarioacontModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The codigo.
   */
  int getCodigo();

  /**
   * @return The descripcion.
   */
  java.lang.String getDescripcion();
  /**
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * @return Whether the fechaAltaFW field is set.
   */
  boolean hasFechaAltaFW();
  /**
   * @return The fechaAltaFW.
   */
  com.google.protobuf.Timestamp getFechaAltaFW();
  /**
   * Read-only view of fechaAltaFW; check hasFechaAltaFW first, since an unset field returns a
   * default Timestamp rather than null.
   */
  com.google.protobuf.TimestampOrBuilder getFechaAltaFWOrBuilder();

  /**
   * @return Whether the fechaDesde field is set.
   */
  boolean hasFechaDesde();
  /**
   * @return The fechaDesde.
   */
  com.google.protobuf.Timestamp getFechaDesde();
  /**
   * Check hasFechaDesde first, since an unset field returns a default Timestamp rather than null.
   */
  com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

  /**
   * @return Whether the fechaHasta field is set.
   */
  boolean hasFechaHasta();
  /**
   * @return The fechaHasta.
   */
  com.google.protobuf.Timestamp getFechaHasta();
  /**
   * Check hasFechaHasta first, since an unset field returns a default Timestamp rather than null.
   */
  com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

  /**
   * @return The articuloDesde.
   */
  java.lang.String getArticuloDesde();
  /**
   * @return The bytes for articuloDesde.
   */
  com.google.protobuf.ByteString
      getArticuloDesdeBytes();

  /**
   * @return The articuloHasta.
   */
  java.lang.String getArticuloHasta();
  /**
   * @return The bytes for articuloHasta.
   */
  com.google.protobuf.ByteString
      getArticuloHastaBytes();

  /**
   * @return The colorDesde.
   */
  java.lang.String getColorDesde();
  /**
   * @return The bytes for colorDesde.
   */
  com.google.protobuf.ByteString
      getColorDesdeBytes();

  /**
   * @return The colorHasta.
   */
  java.lang.String getColorHasta();
  /**
   * @return The bytes for colorHasta.
   */
  com.google.protobuf.ByteString
      getColorHastaBytes();

  /**
   * @return The talleDesde.
   */
  java.lang.String getTalleDesde();
  /**
   * @return The bytes for talleDesde.
   */
  com.google.protobuf.ByteString
      getTalleDesdeBytes();

  /**
   * @return The talleHasta.
   */
  java.lang.String getTalleHasta();
  /**
   * @return The bytes for talleHasta.
   */
  com.google.protobuf.ByteString
      getTalleHastaBytes();

  /**
   * @return The proveedorDesde.
   */
  java.lang.String getProveedorDesde();
  /**
   * @return The bytes for proveedorDesde.
   */
  com.google.protobuf.ByteString
      getProveedorDesdeBytes();

  /**
   * @return The proveedorHasta.
   */
  java.lang.String getProveedorHasta();
  /**
   * @return The bytes for proveedorHasta.
   */
  com.google.protobuf.ByteString
      getProveedorHastaBytes();

  /**
   * @return The materialDesde.
   */
  java.lang.String getMaterialDesde();
  /**
   * @return The bytes for materialDesde.
   */
  com.google.protobuf.ByteString
      getMaterialDesdeBytes();

  /**
   * @return The materialHasta.
   */
  java.lang.String getMaterialHasta();
  /**
   * @return The bytes for materialHasta.
   */
  com.google.protobuf.ByteString
      getMaterialHastaBytes();

  /**
   * @return The temporadaDesde.
   */
  java.lang.String getTemporadaDesde();
  /**
   * @return The bytes for temporadaDesde.
   */
  com.google.protobuf.ByteString
      getTemporadaDesdeBytes();

  /**
   * @return The temporadaHasta.
   */
  java.lang.String getTemporadaHasta();
  /**
   * @return The bytes for temporadaHasta.
   */
  com.google.protobuf.ByteString
      getTemporadaHastaBytes();

  /**
   * @return The familiaDesde.
   */
  java.lang.String getFamiliaDesde();
  /**
   * @return The bytes for familiaDesde.
   */
  com.google.protobuf.ByteString
      getFamiliaDesdeBytes();

  /**
   * @return The familiaHasta.
   */
  java.lang.String getFamiliaHasta();
  /**
   * @return The bytes for familiaHasta.
   */
  com.google.protobuf.ByteString
      getFamiliaHastaBytes();

  /**
   * @return The grupoDesde.
   */
  java.lang.String getGrupoDesde();
  /**
   * @return The bytes for grupoDesde.
   */
  com.google.protobuf.ByteString
      getGrupoDesdeBytes();

  /**
   * @return The grupoHasta.
   */
  java.lang.String getGrupoHasta();
  /**
   * @return The bytes for grupoHasta.
   */
  com.google.protobuf.ByteString
      getGrupoHastaBytes();

  /**
   * @return The lineaDesde.
   */
  java.lang.String getLineaDesde();
  /**
   * @return The bytes for lineaDesde.
   */
  com.google.protobuf.ByteString
      getLineaDesdeBytes();

  /**
   * @return The lineaHasta.
   */
  java.lang.String getLineaHasta();
  /**
   * @return The bytes for lineaHasta.
   */
  com.google.protobuf.ByteString
      getLineaHastaBytes();

  /**
   * @return The categoriaDeArticuloDesde.
   */
  java.lang.String getCategoriaDeArticuloDesde();
  /**
   * @return The bytes for categoriaDeArticuloDesde.
   */
  com.google.protobuf.ByteString
      getCategoriaDeArticuloDesdeBytes();

  /**
   * @return The categoriaDeArticuloHasta.
   */
  java.lang.String getCategoriaDeArticuloHasta();
  /**
   * @return The bytes for categoriaDeArticuloHasta.
   */
  com.google.protobuf.ByteString
      getCategoriaDeArticuloHastaBytes();

  /**
   * @return The clasificacionDesde.
   */
  java.lang.String getClasificacionDesde();
  /**
   * @return The bytes for clasificacionDesde.
   */
  com.google.protobuf.ByteString
      getClasificacionDesdeBytes();

  /**
   * @return The clasificacionHasta.
   */
  java.lang.String getClasificacionHasta();
  /**
   * @return The bytes for clasificacionHasta.
   */
  com.google.protobuf.ByteString
      getClasificacionHastaBytes();

  /**
   * @return The tipoDeArticuloDesde.
   */
  java.lang.String getTipoDeArticuloDesde();
  /**
   * @return The bytes for tipoDeArticuloDesde.
   */
  com.google.protobuf.ByteString
      getTipoDeArticuloDesdeBytes();

  /**
   * @return The tipoDeArticuloHasta.
   */
  java.lang.String getTipoDeArticuloHasta();
  /**
   * @return The bytes for tipoDeArticuloHasta.
   */
  com.google.protobuf.ByteString
      getTipoDeArticuloHastaBytes();

  /**
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * Repeated field of extra entries; it is empty rather than null when absent, and index accessors
   * throw for an index outside 0 to count minus 1.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
