/*
 * Read-only accessors, shared by a protobuf message and its builder, for three string fields (each
 * also as UTF-8 bytes) and a repeated InformacionAdicional field read as a list, by index with a
 * count, or as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface IncotermsModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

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
