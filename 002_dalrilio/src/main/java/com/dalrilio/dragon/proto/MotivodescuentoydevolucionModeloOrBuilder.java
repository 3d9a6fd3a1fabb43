/*
 * Read access shared by a model message and its builder. Three string fields, Codigo, Descripcion
 * and Obs, each have a ByteString form that holds their UTF-8 bytes. Tipo and
 * TipoAgrupamientoPublicaciones are int fields. Two repeated fields, of ItemAgrupapublic and of
 * InformacionAdicional, are each reachable as a list, by index, by count and as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface MotivodescuentoydevolucionModeloOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  int getTipo();

  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();

  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);

  int getAgrupublidetalleCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();

  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  java.lang.String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
