/*
 * Read accessors shared by a CategoriadearticuloModelo message and its builder. They cover the
 * string fields codigo, descripcion and obs, each with a UTF-8 byte form, the int
 * tipoAgrupamientoPublicaciones, and two repeated nested message lists.
 */
package com.dalrilio.dragon.proto;

public interface CategoriadearticuloModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * Each repeated field offers the whole list, access by index, a count, and OrBuilder views that
   * let a builder's nested entries be read without building them.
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

  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
