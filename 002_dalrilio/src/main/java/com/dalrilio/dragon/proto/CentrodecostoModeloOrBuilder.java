/*
 * Read access shared by the CentrodecostoModelo message and its builder: the string fields Codigo,
 * Descripcion and Observaciones, each also readable as a ByteString, and a repeated list of
 * InformacionAdicional.
 */
package com.dalrilio.dragon.proto;

public interface CentrodecostoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.lang.String getObservaciones();

  com.google.protobuf.ByteString
      getObservacionesBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  /**
   * The OrBuilder variants let a builder expose nested entries without building them first.
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
