/*
 * Provides read access, shared by a message and its builder, to three string fields named codigo,
 * descripcion and obs. Each can also be read as UTF-8 bytes. The interface also exposes a repeated
 * InformacionAdicional field through list, index and count accessors.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionconceptocajaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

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

  /**
   * The OrBuilder view lets callers read the entries whether each is a built message or a nested
   * builder, without forcing those builders to build.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
