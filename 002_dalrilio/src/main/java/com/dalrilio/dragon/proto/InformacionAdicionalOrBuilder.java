/*
 * Read-only accessors, shared by a protobuf message and its builder, for five Timestamp fields and
 * a set of string fields. Each Timestamp has a has method and an OrBuilder view, and each string
 * has a Bytes form that gives its UTF-8 encoding.
 */
package com.dalrilio.dragon.proto;

public interface InformacionAdicionalOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Timestamp fields track presence. While the field is unset, hasFechaTransferencia is false and
   * getFechaTransferencia returns the default Timestamp, with zero seconds and nanos, so check has
   * before trusting the value.
   */
  boolean hasFechaTransferencia();

  com.google.protobuf.Timestamp getFechaTransferencia();

  com.google.protobuf.TimestampOrBuilder getFechaTransferenciaOrBuilder();

  /**
   * String fields have no has method, so an unset one reads as the empty string and cannot be told
   * apart from one set to empty.
   */
  String getEstadoTransferencia();

  com.google.protobuf.ByteString
      getEstadoTransferenciaBytes();

  boolean hasFechaAltaFW();

  com.google.protobuf.Timestamp getFechaAltaFW();

  com.google.protobuf.TimestampOrBuilder getFechaAltaFWOrBuilder();

  String getHoraAltaFW();

  com.google.protobuf.ByteString
      getHoraAltaFWBytes();

  boolean hasFechaModificacionFW();

  com.google.protobuf.Timestamp getFechaModificacionFW();

  com.google.protobuf.TimestampOrBuilder getFechaModificacionFWOrBuilder();

  String getHoraModificacionFW();

  com.google.protobuf.ByteString
      getHoraModificacionFWBytes();

  boolean hasFechaImpo();

  com.google.protobuf.Timestamp getFechaImpo();

  com.google.protobuf.TimestampOrBuilder getFechaImpoOrBuilder();

  String getHoraImpo();

  com.google.protobuf.ByteString
      getHoraImpoBytes();

  boolean hasFechaExpo();

  com.google.protobuf.Timestamp getFechaExpo();

  com.google.protobuf.TimestampOrBuilder getFechaExpoOrBuilder();

  String getHoraExpo();

  com.google.protobuf.ByteString
      getHoraExpoBytes();

  String getUsuarioAltaFW();

  com.google.protobuf.ByteString
      getUsuarioAltaFWBytes();

  String getUsuarioModificacionFW();

  com.google.protobuf.ByteString
      getUsuarioModificacionFWBytes();

  String getSerieAltaFW();

  com.google.protobuf.ByteString
      getSerieAltaFWBytes();

  String getSerieModificacionFW();

  com.google.protobuf.ByteString
      getSerieModificacionFWBytes();

  String getBaseDeDatosAltaFW();

  com.google.protobuf.ByteString
      getBaseDeDatosAltaFWBytes();

  String getBaseDeDatosModificacionFW();

  com.google.protobuf.ByteString
      getBaseDeDatosModificacionFWBytes();

  String getVersionAltaFW();

  com.google.protobuf.ByteString
      getVersionAltaFWBytes();

  String getVersionModificacionFW();

  com.google.protobuf.ByteString
      getVersionModificacionFWBytes();

  String getZADSFW();

  com.google.protobuf.ByteString
      getZADSFWBytes();
}
