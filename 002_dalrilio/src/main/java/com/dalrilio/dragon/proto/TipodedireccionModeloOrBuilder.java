/*
 * Declares the read accessors shared by a protobuf model message and its builder. These cover the
 * string fields codigo, descripcion and observaciones, each also readable as a ByteString, and the
 * int tipoAgrupamientoPublicaciones. They also cover two repeated message fields, each offered as
 * a list, by index, as a count and as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface TipodedireccionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  /**
   * This returns the same field as getCodigo but in encoded byte form, so callers can pass it on
   * without a String conversion.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * The OrBuilder view lets a caller read an element without building it, which matters when the
   * element is still being edited inside a builder.
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  String getObservaciones();
  com.google.protobuf.ByteString
      getObservacionesBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
