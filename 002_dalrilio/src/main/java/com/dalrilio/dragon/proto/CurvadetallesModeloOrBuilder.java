/*
 * Read access shared by the CurvadetallesModelo message and its builder. It exposes the codigo,
 * descripcion and observacion strings, each also readable as raw bytes, an int
 * tipoAgrupamientoPublicaciones, and repeated ItemAgrupapublic, ItemTalles and
 * InformacionAdicional lists.
 */
package com.dalrilio.dragon.proto;

public interface CurvadetallesModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * Every repeated field offers the whole list, indexed access, a count and OrBuilder views. On a
   * builder, those views let callers read nested entries without building them first.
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

  java.util.List<ItemTalles> 
      getTallesList();
  ItemTalles getTalles(int index);
  int getTallesCount();
  java.util.List<? extends ItemTallesOrBuilder> 
      getTallesOrBuilderList();
  ItemTallesOrBuilder getTallesOrBuilder(
      int index);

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
