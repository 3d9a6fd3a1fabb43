/*
 * Read-only accessors shared by a message and its builder. The four text fields codigo,
 * descripcion, unidadDeMedida and observacion each offer a String getter and a ByteString getter
 * for the raw bytes, alongside a repeated InformacionAdicional list with indexed, count and
 * OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface NomencladorarbaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getUnidadDeMedida();

  com.google.protobuf.ByteString
      getUnidadDeMedidaBytes();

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
