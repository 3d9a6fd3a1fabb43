/*
 * Read-only view of one EjercicioModelo, shared by the message and its builder: an int numero,
 * four strings each also exposed as raw ByteString, two optional Timestamps and a repeated
 * InformacionAdicional list.
 */
package com.dalrilio.dragon.proto;

public interface EjercicioModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNumero();

  String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getDescripcionEstado();

  com.google.protobuf.ByteString
      getDescripcionEstadoBytes();

  String getRazonSocial();

  com.google.protobuf.ByteString
      getRazonSocialBytes();

  /**
   * The has-check is the only way to tell an unset date apart from a zero Timestamp, because
   * getFechaDesde returns the default instance when the field is unset.
   */
  boolean hasFechaDesde();

  com.google.protobuf.Timestamp getFechaDesde();

  com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

  boolean hasFechaHasta();

  com.google.protobuf.Timestamp getFechaHasta();

  com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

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
