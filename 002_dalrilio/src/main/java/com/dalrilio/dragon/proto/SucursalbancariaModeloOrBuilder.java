/*
 * Read accessors shared by a protobuf message and its builder. Each string field has a String
 * getter and a ByteString getter for the same value, and int fields read as plain int. Two
 * repeated fields, agrupublidetalle of ItemAgrupapublic and informacionAdicional of
 * InformacionAdicional, can be read as a whole list, by index, as a count, or as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface SucursalbancariaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The Bytes getter returns the same string as its UTF-8 encoded bytes, the encoding protobuf
   * uses for string fields.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * The list, the indexed getter and the count all describe the same elements. Valid indexes run
   * from 0 to count minus one.
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  String getEntidadFinanciera();
  com.google.protobuf.ByteString
      getEntidadFinancieraBytes();

  int getNumeroSuc();

  String getCalle();
  com.google.protobuf.ByteString
      getCalleBytes();

  int getNumero();

  String getPiso();
  com.google.protobuf.ByteString
      getPisoBytes();

  String getDepartamento();
  com.google.protobuf.ByteString
      getDepartamentoBytes();

  String getLocalidad();
  com.google.protobuf.ByteString
      getLocalidadBytes();

  String getCodigoPostal();
  com.google.protobuf.ByteString
      getCodigoPostalBytes();

  String getProvincia();
  com.google.protobuf.ByteString
      getProvinciaBytes();

  String getPais();
  com.google.protobuf.ByteString
      getPaisBytes();

  String getTelefono();
  com.google.protobuf.ByteString
      getTelefonoBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  String getContacto();
  com.google.protobuf.ByteString
      getContactoBytes();

  /**
   * The OrBuilder list and indexed getter give read-only views of the same entries as the message
   * getters.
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
