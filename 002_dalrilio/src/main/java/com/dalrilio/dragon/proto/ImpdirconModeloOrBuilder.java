package com.dalrilio.dragon.proto;

public interface ImpdirconModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The numero.
   */
  int getNumero();

  /**
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * @return The planDeCuentas.
   */
  String getPlanDeCuentas();
  /**
   * @return The bytes for planDeCuentas.
   */
  com.google.protobuf.ByteString
      getPlanDeCuentasBytes();

  /**
   * @return The importancia.
   */
  int getImportancia();

  /**
   * @return The fConceptoDesde.
   */
  String getFConceptoDesde();
  /**
   * @return The bytes for fConceptoDesde.
   */
  com.google.protobuf.ByteString
      getFConceptoDesdeBytes();

  /**
   * @return The fConceptoHasta.
   */
  String getFConceptoHasta();
  /**
   * @return The bytes for fConceptoHasta.
   */
  com.google.protobuf.ByteString
      getFConceptoHastaBytes();

  /**
   * @return The fClasificacionDesde.
   */
  String getFClasificacionDesde();
  /**
   * @return The bytes for fClasificacionDesde.
   */
  com.google.protobuf.ByteString
      getFClasificacionDesdeBytes();

  /**
   * @return The fClasificacionHasta.
   */
  String getFClasificacionHasta();
  /**
   * @return The bytes for fClasificacionHasta.
   */
  com.google.protobuf.ByteString
      getFClasificacionHastaBytes();

  /**
   * @return The fSucursalDesde.
   */
  String getFSucursalDesde();
  /**
   * @return The bytes for fSucursalDesde.
   */
  com.google.protobuf.ByteString
      getFSucursalDesdeBytes();

  /**
   * @return The fSucursalHasta.
   */
  String getFSucursalHasta();
  /**
   * @return The bytes for fSucursalHasta.
   */
  com.google.protobuf.ByteString
      getFSucursalHastaBytes();

  /**
   * @return The fTipoSucursalDesde.
   */
  String getFTipoSucursalDesde();
  /**
   * @return The bytes for fTipoSucursalDesde.
   */
  com.google.protobuf.ByteString
      getFTipoSucursalDesdeBytes();

  /**
   * @return The fTipoSucursalHasta.
   */
  String getFTipoSucursalHasta();
  /**
   * @return The bytes for fTipoSucursalHasta.
   */
  com.google.protobuf.ByteString
      getFTipoSucursalHastaBytes();

  /**
   * @return The baseDeDatos.
   */
  String getBaseDeDatos();
  /**
   * @return The bytes for baseDeDatos.
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * @return The observacion.
   */
  String getObservacion();
  /**
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Repeated field: reads as an empty list, never null, when nothing was added; indexed getters
   * below throw for an index outside 0 to count minus one.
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
