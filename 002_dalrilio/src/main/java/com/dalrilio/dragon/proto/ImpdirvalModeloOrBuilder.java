package com.dalrilio.dragon.proto;

/**
 * Read view of one ImpdirvalModelo record, shared by the message and its builder. Unset strings
 * read as "" and unset int32 fields as 0, so presence cannot be told from a default value.
 */
public interface ImpdirvalModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ImpdirvalModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 numero = 1;</code>
   */
  int getNumero();

  /**
   * <code>string descripcion = 2;</code>
   */
  java.lang.String getDescripcion();
  /**
   * <code>string descripcion = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   * PlanDeCuentas
   * </pre>
   *
   * <code>string planDeCuentas = 3;</code>
   */
  java.lang.String getPlanDeCuentas();
  /**
   * <pre>
   * PlanDeCuentas
   * </pre>
   *
   * <code>string planDeCuentas = 3;</code>
   */
  com.google.protobuf.ByteString
      getPlanDeCuentasBytes();

  /**
   * <code>int32 importancia = 4;</code>
   */
  int getImportancia();

  /**
   * <code>string fValorDesde = 5;</code>
   */
  java.lang.String getFValorDesde();
  /**
   * <code>string fValorDesde = 5;</code>
   */
  com.google.protobuf.ByteString
      getFValorDesdeBytes();

  /**
   * <code>string fValorHasta = 6;</code>
   */
  java.lang.String getFValorHasta();
  /**
   * <code>string fValorHasta = 6;</code>
   */
  com.google.protobuf.ByteString
      getFValorHastaBytes();

  /**
   * <code>int32 tipo = 7;</code>
   */
  int getTipo();

  /**
   * <code>string fMonedaDesde = 8;</code>
   */
  java.lang.String getFMonedaDesde();
  /**
   * <code>string fMonedaDesde = 8;</code>
   */
  com.google.protobuf.ByteString
      getFMonedaDesdeBytes();

  /**
   * <code>string fMonedaHasta = 9;</code>
   */
  java.lang.String getFMonedaHasta();
  /**
   * <code>string fMonedaHasta = 9;</code>
   */
  com.google.protobuf.ByteString
      getFMonedaHastaBytes();

  /**
   * <code>string fOperadoraDeTarjetaDesde = 10;</code>
   */
  java.lang.String getFOperadoraDeTarjetaDesde();
  /**
   * <code>string fOperadoraDeTarjetaDesde = 10;</code>
   */
  com.google.protobuf.ByteString
      getFOperadoraDeTarjetaDesdeBytes();

  /**
   * <code>string fOperadoraDeTarjetaHasta = 11;</code>
   */
  java.lang.String getFOperadoraDeTarjetaHasta();
  /**
   * <code>string fOperadoraDeTarjetaHasta = 11;</code>
   */
  com.google.protobuf.ByteString
      getFOperadoraDeTarjetaHastaBytes();

  /**
   * <code>string tipoTarjeta = 12;</code>
   */
  java.lang.String getTipoTarjeta();
  /**
   * <code>string tipoTarjeta = 12;</code>
   */
  com.google.protobuf.ByteString
      getTipoTarjetaBytes();

  /**
   * <code>string fSucursalDesde = 13;</code>
   */
  java.lang.String getFSucursalDesde();
  /**
   * <code>string fSucursalDesde = 13;</code>
   */
  com.google.protobuf.ByteString
      getFSucursalDesdeBytes();

  /**
   * <code>string fSucursalHasta = 14;</code>
   */
  java.lang.String getFSucursalHasta();
  /**
   * <code>string fSucursalHasta = 14;</code>
   */
  com.google.protobuf.ByteString
      getFSucursalHastaBytes();

  /**
   * <code>string fTipoSucursalDesde = 15;</code>
   */
  java.lang.String getFTipoSucursalDesde();
  /**
   * <code>string fTipoSucursalDesde = 15;</code>
   */
  com.google.protobuf.ByteString
      getFTipoSucursalDesdeBytes();

  /**
   * <code>string fTipoSucursalHasta = 16;</code>
   */
  java.lang.String getFTipoSucursalHasta();
  /**
   * <code>string fTipoSucursalHasta = 16;</code>
   */
  com.google.protobuf.ByteString
      getFTipoSucursalHastaBytes();

  /**
   * <code>string baseDeDatos = 17;</code>
   */
  java.lang.String getBaseDeDatos();
  /**
   * <code>string baseDeDatos = 17;</code>
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * <code>int32 tipoDeAsiento = 18;</code>
   */
  int getTipoDeAsiento();

  /**
   * <code>string observacion = 19;</code>
   */
  java.lang.String getObservacion();
  /**
   * <code>string observacion = 19;</code>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 20;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 20;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 20;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 20;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 20;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
