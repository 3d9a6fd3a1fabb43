/*
 * Declares read accessors for one ListadepreciosModelo record. The fields codigo, nombre, moneda,
 * descuentoPreferente and observacion can each be read as a String or as a ByteString. The record
 * also holds two int fields, tipoAgrupamientoPublicaciones and condicionIva, the boolean
 * habilitaConsultas, and two repeated nested lists, agrupublidetalle and informacionAdicional,
 * each read through a full list, a count and an index.
 */
package com.dalrilio.dragon.proto;

public interface ListadepreciosModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  /**
   * Returns the same field as getCodigo, but as raw bytes encoded in UTF-8.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getNombre();
  com.google.protobuf.ByteString
      getNombreBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * Valid indexes run from 0 to getAgrupublidetalleCount() minus 1.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  int getCondicionIva();

  java.lang.String getMoneda();
  com.google.protobuf.ByteString
      getMonedaBytes();

  java.lang.String getDescuentoPreferente();
  com.google.protobuf.ByteString
      getDescuentoPreferenteBytes();

  boolean getHabilitaConsultas();

  java.lang.String getObservacion();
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
