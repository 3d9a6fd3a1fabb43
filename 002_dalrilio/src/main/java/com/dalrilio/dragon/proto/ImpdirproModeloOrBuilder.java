package com.dalrilio.dragon.proto;

/**
 * Read access to one impdirproModelo record, shared by the message and its builder. Every string
 * getter returns an empty string, never null, when the field is unset.
 */
public interface ImpdirproModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.impdirproModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID campo obligatorio
   * </pre>
   *
   * <code>int32 numero = 1;</code>
   * @return The numero.
   */
  int getNumero();

  /**
   * <code>string descripcion = 2;</code>
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * <code>string descripcion = 2;</code>
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <code>string planDeCuentas = 3;</code>
   * @return The planDeCuentas.
   */
  String getPlanDeCuentas();
  /**
   * <code>string planDeCuentas = 3;</code>
   * @return The bytes for planDeCuentas.
   */
  com.google.protobuf.ByteString
      getPlanDeCuentasBytes();

  /**
   * <code>int32 importancia = 4;</code>
   * @return The importancia.
   */
  int getImportancia();

  /**
   * <pre>
   *filtro desde
   * </pre>
   *
   * <code>string fProveedorDesde = 5;</code>
   * @return The fProveedorDesde.
   */
  String getFProveedorDesde();
  /**
   * <pre>
   *filtro desde
   * </pre>
   *
   * <code>string fProveedorDesde = 5;</code>
   * @return The bytes for fProveedorDesde.
   */
  com.google.protobuf.ByteString
      getFProveedorDesdeBytes();

  /**
   * <code>string fProveedorHasta = 6;</code>
   * @return The fProveedorHasta.
   */
  String getFProveedorHasta();
  /**
   * <code>string fProveedorHasta = 6;</code>
   * @return The bytes for fProveedorHasta.
   */
  com.google.protobuf.ByteString
      getFProveedorHastaBytes();

  /**
   * <code>int32 situacionFiscal = 7;</code>
   * @return The situacionFiscal.
   */
  int getSituacionFiscal();

  /**
   * <code>string fVendedorDesde = 8;</code>
   * @return The fVendedorDesde.
   */
  String getFVendedorDesde();
  /**
   * <code>string fVendedorDesde = 8;</code>
   * @return The bytes for fVendedorDesde.
   */
  com.google.protobuf.ByteString
      getFVendedorDesdeBytes();

  /**
   * <code>string fVendedorHasta = 9;</code>
   * @return The fVendedorHasta.
   */
  String getFVendedorHasta();
  /**
   * <code>string fVendedorHasta = 9;</code>
   * @return The bytes for fVendedorHasta.
   */
  com.google.protobuf.ByteString
      getFVendedorHastaBytes();

  /**
   * <code>string fListaDesde = 10;</code>
   * @return The fListaDesde.
   */
  String getFListaDesde();
  /**
   * <code>string fListaDesde = 10;</code>
   * @return The bytes for fListaDesde.
   */
  com.google.protobuf.ByteString
      getFListaDesdeBytes();

  /**
   * <code>string fListaHasta = 11;</code>
   * @return The fListaHasta.
   */
  String getFListaHasta();
  /**
   * <code>string fListaHasta = 11;</code>
   * @return The bytes for fListaHasta.
   */
  com.google.protobuf.ByteString
      getFListaHastaBytes();

  /**
   * <code>string fClasificacionDesde = 12;</code>
   * @return The fClasificacionDesde.
   */
  String getFClasificacionDesde();
  /**
   * <code>string fClasificacionDesde = 12;</code>
   * @return The bytes for fClasificacionDesde.
   */
  com.google.protobuf.ByteString
      getFClasificacionDesdeBytes();

  /**
   * <code>string fClasificacionHasta = 13;</code>
   * @return The fClasificacionHasta.
   */
  String getFClasificacionHasta();
  /**
   * <code>string fClasificacionHasta = 13;</code>
   * @return The bytes for fClasificacionHasta.
   */
  com.google.protobuf.ByteString
      getFClasificacionHastaBytes();

  /**
   * <code>string fProvinciaDesde = 14;</code>
   * @return The fProvinciaDesde.
   */
  String getFProvinciaDesde();
  /**
   * <code>string fProvinciaDesde = 14;</code>
   * @return The bytes for fProvinciaDesde.
   */
  com.google.protobuf.ByteString
      getFProvinciaDesdeBytes();

  /**
   * <code>string fProvinciaHasta = 15;</code>
   * @return The fProvinciaHasta.
   */
  String getFProvinciaHasta();
  /**
   * <code>string fProvinciaHasta = 15;</code>
   * @return The bytes for fProvinciaHasta.
   */
  com.google.protobuf.ByteString
      getFProvinciaHastaBytes();

  /**
   * <code>string fPaisDesde = 16;</code>
   * @return The fPaisDesde.
   */
  String getFPaisDesde();
  /**
   * <code>string fPaisDesde = 16;</code>
   * @return The bytes for fPaisDesde.
   */
  com.google.protobuf.ByteString
      getFPaisDesdeBytes();

  /**
   * <code>string fPaisHasta = 17;</code>
   * @return The fPaisHasta.
   */
  String getFPaisHasta();
  /**
   * <code>string fPaisHasta = 17;</code>
   * @return The bytes for fPaisHasta.
   */
  com.google.protobuf.ByteString
      getFPaisHastaBytes();

  /**
   * <code>string fSucursalDesde = 18;</code>
   * @return The fSucursalDesde.
   */
  String getFSucursalDesde();
  /**
   * <code>string fSucursalDesde = 18;</code>
   * @return The bytes for fSucursalDesde.
   */
  com.google.protobuf.ByteString
      getFSucursalDesdeBytes();

  /**
   * <code>string fSucursalHasta = 19;</code>
   * @return The fSucursalHasta.
   */
  String getFSucursalHasta();
  /**
   * <code>string fSucursalHasta = 19;</code>
   * @return The bytes for fSucursalHasta.
   */
  com.google.protobuf.ByteString
      getFSucursalHastaBytes();

  /**
   * <code>string fTipoSucursalDesde = 20;</code>
   * @return The fTipoSucursalDesde.
   */
  String getFTipoSucursalDesde();
  /**
   * <code>string fTipoSucursalDesde = 20;</code>
   * @return The bytes for fTipoSucursalDesde.
   */
  com.google.protobuf.ByteString
      getFTipoSucursalDesdeBytes();

  /**
   * <code>string fTipoSucursalHasta = 21;</code>
   * @return The fTipoSucursalHasta.
   */
  String getFTipoSucursalHasta();
  /**
   * <code>string fTipoSucursalHasta = 21;</code>
   * @return The bytes for fTipoSucursalHasta.
   */
  com.google.protobuf.ByteString
      getFTipoSucursalHastaBytes();

  /**
   * <code>string baseDeDatos = 22;</code>
   * @return The baseDeDatos.
   */
  String getBaseDeDatos();
  /**
   * <code>string baseDeDatos = 22;</code>
   * @return The bytes for baseDeDatos.
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * <code>int32 imputacion = 23;</code>
   * @return The imputacion.
   */
  int getImputacion();

  /**
   * <code>string observacion = 24;</code>
   * @return The observacion.
   */
  String getObservacion();
  /**
   * <code>string observacion = 24;</code>
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 25;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 25;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 25;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 25;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 25;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
