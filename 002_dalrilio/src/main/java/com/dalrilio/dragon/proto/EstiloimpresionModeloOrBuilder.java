/*
 * Read-only accessors shared by the EstiloimpresionModelo message and its builder. It has five
 * string fields (codigo, descripcion, obs, fuente, delimitador), each also exposed as UTF-8 bytes,
 * an int tamano, four boolean flags, and a repeated list of InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface EstiloimpresionModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.EstiloimpresionModelo)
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

  java.lang.String getFuente();
  com.google.protobuf.ByteString
      getFuenteBytes();

  int getTamano();

  boolean getNegrita();

  boolean getItalica();

  boolean getSubrayado();

  boolean getEsCodbarra();

  java.lang.String getDelimitador();
  com.google.protobuf.ByteString
      getDelimitadorBytes();

  /**
   * For the repeated field, an index passed to the indexed getters must run from zero to the count
   * minus one. The OrBuilder views let a builder expose entries without building them first.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
