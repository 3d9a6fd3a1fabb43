/*
 * Read access shared by the PaisesModelo message and its builder. It covers three string fields
 * (codigo, descripcion, observacion) with byte forms, two int fields, and two repeated message
 * lists. Each list can be read whole, by index, by count, or as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface PaisesModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  /**
   * OrBuilder views let callers read entries without forcing a builder to build them into
   * messages.
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  int getEquivalenciaAfip();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
