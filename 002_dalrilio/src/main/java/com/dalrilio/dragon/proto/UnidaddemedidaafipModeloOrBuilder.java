/*
 * Read-only view shared by the UnidaddemedidaafipModelo message and its builder: an int code, two
 * strings each with a ByteString form, and a repeated list of InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface UnidaddemedidaafipModeloOrBuilder extends com.google.protobuf.MessageOrBuilder {

  int getCodigo();

  String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  /**
   * The OrBuilder forms expose entries that a builder is still editing without building them.
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
