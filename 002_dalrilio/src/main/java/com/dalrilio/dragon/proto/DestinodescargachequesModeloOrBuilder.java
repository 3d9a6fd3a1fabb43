/*
 * Read accessors shared by a message and its builder: three string fields, each readable as text
 * or as its raw ByteString, and a repeated InformacionAdicional field offered as a list, by index,
 * by count and through OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface DestinodescargachequesModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getObserv();
  com.google.protobuf.ByteString
      getObservBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
