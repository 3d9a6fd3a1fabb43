/*
 * Read accessors for one model message and its builder. The codigo, descri and obs strings each
 * also come as UTF-8 bytes; there is one integer field and two repeated nested lists.
 */
package com.dalrilio.dragon.proto;

public interface Entidadadicional1ModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescri();
  com.google.protobuf.ByteString
      getDescriBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  /**
   * The OrBuilder list lets a builder expose its nested elements without building each one first.
   */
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
