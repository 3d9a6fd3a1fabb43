/*
 * Read accessors shared by the RegimenimpositivoModelo message and its builder. Codigo,
 * descripcion, tipo and observacion are strings, each also exposed as raw bytes. There is an int
 * grouping field, and two repeated nested fields each offer list, indexed, count and OrBuilder
 * views.
 */
package com.dalrilio.dragon.proto;

public interface RegimenimpositivoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Both getters read the same field: one returns text decoded from UTF-8, the other returns the
   * encoded bytes.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getTipo();
  com.google.protobuf.ByteString
      getTipoBytes();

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

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
