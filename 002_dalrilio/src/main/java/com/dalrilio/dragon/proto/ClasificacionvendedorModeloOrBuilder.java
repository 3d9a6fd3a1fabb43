/*
 * Read-only accessors shared by a protobuf message and its builder for one
 * ClasificacionvendedorModelo: the string fields codigo, descripcion and obs, the int
 * tipoAgrupamientoPublicaciones, and repeated ItemAgrupapublic and InformacionAdicional lists.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionvendedorModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * Each repeated field offers list, indexed, count and OrBuilder views; the indexed getters throw
   * when the index falls outside 0 to count minus one.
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
