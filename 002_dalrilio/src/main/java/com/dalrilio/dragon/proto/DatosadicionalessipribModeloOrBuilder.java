/*
 * Read-only accessors shared by the Modelo message and its builder: strings codigo and
 * descripcion, each also readable as bytes, five int fields, two boolean flags, and a repeated
 * InformacionAdicional list with access by index, a count and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface DatosadicionalessipribModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  /**
   * Returns the string's UTF-8 encoding as a ByteString, without converting it to a Java String.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  int getCondIIBB();

  int getArticuloInciso();

  int getTipoExencion();

  int getAno();

  int getCertificado();

  boolean getOtrosGravamenes();

  boolean getRegistroeInspeccion();

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  /**
   * OrBuilder views let a builder expose nested InformacionAdicional builders without building
   * them.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
