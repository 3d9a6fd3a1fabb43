/*
 * Read-only view shared by the Entidadadicional2Modelo message and its builder. It has the strings
 * codigo, descri and obs, each also readable as UTF-8 bytes, and an int
 * tipoAgrupamientoPublicaciones. Its two repeated message fields each offer the whole list, an
 * indexed element, a count and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface Entidadadicional2ModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescri();
  com.google.protobuf.ByteString
      getDescriBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * The index must lie from zero up to getAgrupublidetalleCount() minus one.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * The index must lie from zero up to getInformacionAdicionalCount() minus one.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
