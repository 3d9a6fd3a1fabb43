/*
 * Read-only accessors shared by the TipoimpuestoModelo message and its builder. Each string field
 * is offered as a String and as its UTF-8 ByteString, and each repeated field as a list, an
 * indexed getter, a count and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface TipoimpuestoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.TipoimpuestoModelo)
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * Valid indexes for the indexed getters run from 0 to getAgrupublidetalleCount() minus one.
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Follows the same repeated-field pattern: the OrBuilder views allow reading without building
   * each element.
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
