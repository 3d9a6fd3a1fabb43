/*
 * Read-only view shared by the CuentacorreoModelo message and its builder. Each string field comes
 * with a ByteString accessor holding its UTF-8 bytes. The two repeated fields, agrupublidetalle
 * and informacionAdicional, each expose list, indexed, count and OrBuilder accessors. The
 * remaining fields are scalars: two ints and a boolean.
 */
package com.dalrilio.dragon.proto;

public interface CuentacorreoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * The indexed getters expect an index from zero up to the field's count minus one. An index
   * outside that range throws from the underlying list.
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

  String getServidor();
  com.google.protobuf.ByteString
      getServidorBytes();

  int getPuerto();

  boolean getConexionesSeguras();

  String getUsuario();
  com.google.protobuf.ByteString
      getUsuarioBytes();

  String getPassword();
  com.google.protobuf.ByteString
      getPasswordBytes();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  String getMailDe();
  com.google.protobuf.ByteString
      getMailDeBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
