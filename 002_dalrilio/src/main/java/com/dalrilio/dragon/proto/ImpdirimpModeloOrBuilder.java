/*
 * Read accessors for one ImpdirimpModelo message, shared by the message and its builder, so code
 * can read either one through this type. Each string field has a String getter and a ByteString
 * getter that returns the raw UTF-8 bytes. The repeated InformacionAdicional field offers list,
 * indexed, count and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface ImpdirimpModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNumero();

  String getDescripcion();
  /**
   * This gives the same field as getDescripcion as raw UTF-8 bytes, and avoids decoding them when
   * only the bytes are needed.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getPlanDeCuentas();
  com.google.protobuf.ByteString
      getPlanDeCuentasBytes();

  int getImportancia();

  String getFImpuestoDesde();
  com.google.protobuf.ByteString
      getFImpuestoDesdeBytes();

  String getFImpuestoHasta();
  com.google.protobuf.ByteString
      getFImpuestoHastaBytes();

  String getAplicacion();
  com.google.protobuf.ByteString
      getAplicacionBytes();

  String getFTipoImpDesde();
  com.google.protobuf.ByteString
      getFTipoImpDesdeBytes();

  String getFTipoImpHasta();
  com.google.protobuf.ByteString
      getFTipoImpHastaBytes();

  String getFJurisdiccionDesde();
  com.google.protobuf.ByteString
      getFJurisdiccionDesdeBytes();

  String getFJurisdiccionHasta();
  com.google.protobuf.ByteString
      getFJurisdiccionHastaBytes();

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
   * The valid indexes for the indexed getters run from 0 to getInformacionAdicionalCount() minus
   * 1. For example, with a count of 2 the valid indexes are 0 and 1.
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
