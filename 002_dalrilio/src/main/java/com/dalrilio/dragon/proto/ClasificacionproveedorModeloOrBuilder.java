/*
 * Read-only accessors shared by the ClasificacionproveedorModelo message and its builder: three
 * string fields and a repeated list of InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionproveedorModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  /**
   * Each string field has a ByteString twin giving the same value as UTF-8 bytes, so it can be
   * passed on without decoding.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.lang.String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
