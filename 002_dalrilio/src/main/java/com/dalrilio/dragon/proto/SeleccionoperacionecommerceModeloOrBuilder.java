/*
 * Read accessors shared by the SeleccionoperacionecommerceModelo message and its builder, so code
 * can read either one without knowing which it holds. Most fields are strings, each exposed twice:
 * as a String and as a ByteString holding its UTF-8 bytes. Many names come in Desde and Hasta
 * pairs. The remaining fields are two Timestamp fields with presence checks, two int fields, one
 * boolean and a repeated list of InformacionAdicional. As with protobuf getters generally, an
 * unset string reads as the empty string, never as null.
 */
package com.dalrilio.dragon.proto;

public interface SeleccionoperacionecommerceModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The Bytes form returns the raw UTF-8 encoding of the same value, which lets callers pass it on
   * without decoding it into a String.
   */
  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getPlataforma();
  com.google.protobuf.ByteString
      getPlataformaBytes();

  java.lang.String getTipoDeEnvio();
  com.google.protobuf.ByteString
      getTipoDeEnvioBytes();

  /**
   * Timestamp fields carry presence. getCabFechaDesde returns the default Timestamp (0 seconds, 0
   * nanos) when the field is unset, so hasCabFechaDesde is the only way to tell an unset field
   * from one set to the epoch.
   */
  boolean hasCabFechaDesde();
  com.google.protobuf.Timestamp getCabFechaDesde();
  com.google.protobuf.TimestampOrBuilder getCabFechaDesdeOrBuilder();

  /**
   * The same presence rule applies here: check hasCabFechaHasta before treating the value as
   * meaningful.
   */
  boolean hasCabFechaHasta();
  com.google.protobuf.Timestamp getCabFechaHasta();
  com.google.protobuf.TimestampOrBuilder getCabFechaHastaOrBuilder();

  java.lang.String getCabHoraDesde();
  com.google.protobuf.ByteString
      getCabHoraDesdeBytes();

  java.lang.String getCabHoraHasta();
  com.google.protobuf.ByteString
      getCabHoraHastaBytes();

  java.lang.String getCabNumeroDesde();
  com.google.protobuf.ByteString
      getCabNumeroDesdeBytes();

  java.lang.String getCabNumeroHasta();
  com.google.protobuf.ByteString
      getCabNumeroHastaBytes();

  java.lang.String getCabClienteEcomDesde();
  com.google.protobuf.ByteString
      getCabClienteEcomDesdeBytes();

  java.lang.String getCabClienteEcomHasta();
  com.google.protobuf.ByteString
      getCabClienteEcomHastaBytes();

  java.lang.String getCabPagado();
  com.google.protobuf.ByteString
      getCabPagadoBytes();

  java.lang.String getCabDatosEnvio();
  com.google.protobuf.ByteString
      getCabDatosEnvioBytes();

  java.lang.String getCabDatosPago();
  com.google.protobuf.ByteString
      getCabDatosPagoBytes();

  java.lang.String getCabObs();
  com.google.protobuf.ByteString
      getCabObsBytes();

  java.lang.String getItemIDPublicacionDesde();
  com.google.protobuf.ByteString
      getItemIDPublicacionDesdeBytes();

  java.lang.String getItemIDPublicacionHasta();
  com.google.protobuf.ByteString
      getItemIDPublicacionHastaBytes();

  java.lang.String getItemDescripcion();
  com.google.protobuf.ByteString
      getItemDescripcionBytes();

  java.lang.String getItemArticuloDesde();
  com.google.protobuf.ByteString
      getItemArticuloDesdeBytes();

  java.lang.String getItemArticuloHasta();
  com.google.protobuf.ByteString
      getItemArticuloHastaBytes();

  java.lang.String getItemColorDesde();
  com.google.protobuf.ByteString
      getItemColorDesdeBytes();

  java.lang.String getItemColorHasta();
  com.google.protobuf.ByteString
      getItemColorHastaBytes();

  java.lang.String getItemTalleDesde();
  com.google.protobuf.ByteString
      getItemTalleDesdeBytes();

  java.lang.String getItemTalleHasta();
  com.google.protobuf.ByteString
      getItemTalleHastaBytes();

  java.lang.String getItemArticuloProveedorDesde();
  com.google.protobuf.ByteString
      getItemArticuloProveedorDesdeBytes();

  java.lang.String getItemArticuloProveedorHasta();
  com.google.protobuf.ByteString
      getItemArticuloProveedorHastaBytes();

  java.lang.String getItemArticuloTemporadaDesde();
  com.google.protobuf.ByteString
      getItemArticuloTemporadaDesdeBytes();

  java.lang.String getItemArticuloTemporadaHasta();
  com.google.protobuf.ByteString
      getItemArticuloTemporadaHastaBytes();

  /**
   * Int fields have no has method, so an unset value and an explicit 0 both read as 0.
   */
  int getItemArticuloAnoDesde();

  int getItemArticuloAnoHasta();

  java.lang.String getItemArticuloFamiliaDesde();
  com.google.protobuf.ByteString
      getItemArticuloFamiliaDesdeBytes();

  java.lang.String getItemArticuloFamiliaHasta();
  com.google.protobuf.ByteString
      getItemArticuloFamiliaHastaBytes();

  java.lang.String getItemArticuloMaterialDesde();
  com.google.protobuf.ByteString
      getItemArticuloMaterialDesdeBytes();

  java.lang.String getItemArticuloMaterialHasta();
  com.google.protobuf.ByteString
      getItemArticuloMaterialHastaBytes();

  java.lang.String getItemArticuloLineaDesde();
  com.google.protobuf.ByteString
      getItemArticuloLineaDesdeBytes();

  java.lang.String getItemArticuloLineaHasta();
  com.google.protobuf.ByteString
      getItemArticuloLineaHastaBytes();

  java.lang.String getItemArticuloGrupoDesde();
  com.google.protobuf.ByteString
      getItemArticuloGrupoDesdeBytes();

  java.lang.String getItemArticuloGrupoHasta();
  com.google.protobuf.ByteString
      getItemArticuloGrupoHastaBytes();

  java.lang.String getAccion();
  com.google.protobuf.ByteString
      getAccionBytes();

  java.lang.String getBuzon();
  com.google.protobuf.ByteString
      getBuzonBytes();

  java.lang.String getBaseDeDatos();
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * An unset boolean reads as false, with no way to tell it from an explicit false.
   */
  boolean getUtilizaStockOtraBase();

  java.lang.String getBdOrigenStock();
  com.google.protobuf.ByteString
      getBdOrigenStockBytes();

  java.lang.String getAccionFullEnv();
  com.google.protobuf.ByteString
      getAccionFullEnvBytes();

  java.lang.String getBuzonFullEnv();
  com.google.protobuf.ByteString
      getBuzonFullEnvBytes();

  java.lang.String getBaseDeDatosFullEnv();
  com.google.protobuf.ByteString
      getBaseDeDatosFullEnvBytes();

  /**
   * Repeated field: getInformacionAdicional(index) needs 0 <= index <
   * getInformacionAdicionalCount(), so an empty list has no valid index. The OrBuilder forms let a
   * builder expose entries that may still be under construction.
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
