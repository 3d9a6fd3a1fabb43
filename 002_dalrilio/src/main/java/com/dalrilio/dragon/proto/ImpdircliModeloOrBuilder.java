package com.dalrilio.dragon.proto;

/**
 * Read view shared by the ImpdircliModelo message and its builder; the Desde and Hasta getters
 * come in pairs for each filtered attribute.
 */
public interface ImpdircliModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ImpdircliModelo)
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
   * @return The fIdglobalDesde.
   */
  String getFIdglobalDesde();
  /**
   * @return The bytes for fIdglobalDesde.
   */
  com.google.protobuf.ByteString
      getFIdglobalDesdeBytes();

  /**
   * @return The fIdglobalHasta.
   */
  String getFIdglobalHasta();
  /**
   * @return The bytes for fIdglobalHasta.
   */
  com.google.protobuf.ByteString
      getFIdglobalHastaBytes();

  /**
   * @return The situacionFiscal.
   */
  int getSituacionFiscal();

  /**
   * @return The fVendedorDesde.
   */
  String getFVendedorDesde();
  /**
   * @return The bytes for fVendedorDesde.
   */
  com.google.protobuf.ByteString
      getFVendedorDesdeBytes();

  /**
   * @return The fVendedorHasta.
   */
  String getFVendedorHasta();
  /**
   * @return The bytes for fVendedorHasta.
   */
  com.google.protobuf.ByteString
      getFVendedorHastaBytes();

  /**
   * @return The fListaDesde.
   */
  String getFListaDesde();
  /**
   * @return The bytes for fListaDesde.
   */
  com.google.protobuf.ByteString
      getFListaDesdeBytes();

  /**
   * @return The fListaHasta.
   */
  String getFListaHasta();
  /**
   * @return The bytes for fListaHasta.
   */
  com.google.protobuf.ByteString
      getFListaHastaBytes();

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
   * @return The fTipoDesde.
   */
  String getFTipoDesde();
  /**
   * @return The bytes for fTipoDesde.
   */
  com.google.protobuf.ByteString
      getFTipoDesdeBytes();

  /**
   * @return The fTipoHasta.
   */
  String getFTipoHasta();
  /**
   * @return The bytes for fTipoHasta.
   */
  com.google.protobuf.ByteString
      getFTipoHastaBytes();

  /**
   * @return The fCategoriaDesde.
   */
  String getFCategoriaDesde();
  /**
   * @return The bytes for fCategoriaDesde.
   */
  com.google.protobuf.ByteString
      getFCategoriaDesdeBytes();

  /**
   * @return The fCategoriaHasta.
   */
  String getFCategoriaHasta();
  /**
   * @return The bytes for fCategoriaHasta.
   */
  com.google.protobuf.ByteString
      getFCategoriaHastaBytes();

  /**
   * @return The fProvinciaDesde.
   */
  String getFProvinciaDesde();
  /**
   * @return The bytes for fProvinciaDesde.
   */
  com.google.protobuf.ByteString
      getFProvinciaDesdeBytes();

  /**
   * @return The fProvinciaHasta.
   */
  String getFProvinciaHasta();
  /**
   * @return The bytes for fProvinciaHasta.
   */
  com.google.protobuf.ByteString
      getFProvinciaHastaBytes();

  /**
   * @return The fPaisDesde.
   */
  String getFPaisDesde();
  /**
   * @return The bytes for fPaisDesde.
   */
  com.google.protobuf.ByteString
      getFPaisDesdeBytes();

  /**
   * @return The fPaisHasta.
   */
  String getFPaisHasta();
  /**
   * @return The bytes for fPaisHasta.
   */
  com.google.protobuf.ByteString
      getFPaisHastaBytes();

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
   * @return The imputacion.
   */
  int getImputacion();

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
   * Repeated field: an empty list rather than null when there are no entries.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * Index must be in 0 to getInformacionAdicionalCount() minus one, otherwise an
   * IndexOutOfBoundsException is thrown.
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  /**
   * The OrBuilder list lets a builder expose nested builders without building them; on a built
   * message it holds the messages themselves.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
