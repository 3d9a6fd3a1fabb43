/*
 * Read accessors for one Entidadadicional3Modelo record. It exposes three text fields, each as a
 * String or as a ByteString, and one int value. It also holds two repeated lists, of
 * ItemAgrupapublic and of InformacionAdicional, each read by index, by count or as OrBuilder
 * views.
 */
package com.dalrilio.dragon.proto;

public interface Entidadadicional3ModeloOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  /**
   * Same field as getCodigo, returned as raw bytes instead of a decoded String.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescri();
  com.google.protobuf.ByteString
      getDescriBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * Valid indexes run from 0 to getAgrupublidetalleCount() - 1; the OrBuilder variants return the
   * same entries.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  java.lang.String getObs();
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
