/*
 * Read-only accessors shared by a MaterialModelo message and its builder: several string fields,
 * each with a ByteString form, one int field, and three repeated message fields.
 */
package com.dalrilio.dragon.proto;

public interface MaterialModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();

  /**
   * In protobuf, this and getCodigo read the same field: this form gives the raw UTF-8 bytes, and
   * the other decodes them to a String.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  int getTipoAgrupamientoPublicaciones();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();

  /**
   * Valid indexes run from 0 to getAgrupublidetalleCount() - 1.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);

  int getAgrupublidetalleCount();

  /**
   * Builder implementations can return nested builders here, so reading entries does not require
   * building them first.
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();

  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  String getObservaciones();

  com.google.protobuf.ByteString
      getObservacionesBytes();

  String getComposicion1();

  com.google.protobuf.ByteString
      getComposicion1Bytes();

  String getComposicion2();

  com.google.protobuf.ByteString
      getComposicion2Bytes();

  String getComposicion3();

  com.google.protobuf.ByteString
      getComposicion3Bytes();

  String getComposicion4();

  com.google.protobuf.ByteString
      getComposicion4Bytes();

  String getComposicion5();

  com.google.protobuf.ByteString
      getComposicion5Bytes();

  String getImagen();

  com.google.protobuf.ByteString
      getImagenBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  /**
   * Indexed like the list above; valid indexes stop at getInformacionAdicionalCount() - 1.
   */
  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
