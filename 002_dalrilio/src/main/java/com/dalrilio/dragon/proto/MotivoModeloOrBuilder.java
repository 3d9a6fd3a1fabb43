/*
 * Read accessors shared by the MotivoModelo message and its builder. The codigo, descripcion and
 * observacion strings each also come as a ByteString that holds their UTF-8 bytes. The repeated
 * agrupublidetalle and informacionAdicional fields each offer a list view, an indexed getter, a
 * count and OrBuilder views. The OrBuilder views let a builder expose nested builders without
 * building them.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf interface {@code serviciosDragonFish.MotivoModelo}
 */
public interface MotivoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * Valid indexes run from zero to getAgrupublidetalleCount() minus one.
   */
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
  /**
   * Valid indexes run from zero to getInformacionAdicionalCount() minus one.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
