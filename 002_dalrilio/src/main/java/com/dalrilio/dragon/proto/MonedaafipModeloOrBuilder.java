/*
 * Read-only view shared by the MonedaafipModelo message and its builder. It exposes three string
 * fields, each also as a ByteString, and a repeated InformacionAdicional list with count, indexed
 * and builder-view accessors.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MonedaafipModeloOrBuilder extends
    MessageOrBuilder {

  String getCodigo();
  ByteString
      getCodigoBytes();

  String getDescripcion();
  ByteString
      getDescripcionBytes();

  String getObservacion();
  ByteString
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
