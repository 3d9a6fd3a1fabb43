package com.dalrilio.dragon.proto;

/**
 * Read view of one Impvercc record. It is shared by the message and its builder, and a proto3
 * string getter returns empty rather than null when the field is unset.
 */
public interface ImpverccModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Unset ints read as 0, so a zero value cannot be told apart from a missing one.
   */
  int getNumero();

  java.lang.String getDescripcion();

  /**
   * Each String getter has a Bytes form that returns the same text as UTF-8 bytes without
   * decoding.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   *Centro de Costo
   * </pre>
   */
  java.lang.String getCentroDeCosto();
  /**
   * <pre>
   *Centro de Costo
   * </pre>
   */
  com.google.protobuf.ByteString
      getCentroDeCostoBytes();

  /**
   * <pre>
   *Distribución
   * </pre>
   */
  java.lang.String getDistribucionPorCentroDeCosto();
  /**
   * <pre>
   *Distribución
   * </pre>
   */
  com.google.protobuf.ByteString
      getDistribucionPorCentroDeCostoBytes();

  /**
   * <pre>
   *Importancia Centro Costo
   * </pre>
   */
  int getImportanciaCCosto();

  /**
   * <pre>
   *Rango Entidades, Desde
   * </pre>
   */
  java.lang.String getFRazonSDesde();
  /**
   * <pre>
   *Rango Entidades, Desde
   * </pre>
   */
  com.google.protobuf.ByteString
      getFRazonSDesdeBytes();

  /**
   * <pre>
   *Rango Entidades, Hasta
   * </pre>
   */
  java.lang.String getFRazonSHasta();
  /**
   * <pre>
   *Rango Entidades, Hasta
   * </pre>
   */
  com.google.protobuf.ByteString
      getFRazonSHastaBytes();

  /**
   * <pre>
   *Rango Sucursal Desde
   * </pre>
   */
  java.lang.String getFSucursalDesde();
  /**
   * <pre>
   *Rango Sucursal Desde
   * </pre>
   */
  com.google.protobuf.ByteString
      getFSucursalDesdeBytes();

  /**
   * <pre>
   *Rango Sucursal Hasta
   * </pre>
   */
  java.lang.String getFSucursalHasta();
  /**
   * <pre>
   *Rango Sucursal Hasta
   * </pre>
   */
  com.google.protobuf.ByteString
      getFSucursalHastaBytes();

  /**
   * <pre>
   *Base de Datos
   * </pre>
   */
  java.lang.String getBaseDeDatos();
  /**
   * <pre>
   *Base de Datos
   * </pre>
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * <pre>
   *Tipo de Asiento
   * </pre>
   */
  int getTipoDeAsiento();

  /**
   * Also defaults to empty when unset.
   */
  java.lang.String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   *Información extendida
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   *Información extendida
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   *Información extendida
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   *Información extendida
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   *Información extendida
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
