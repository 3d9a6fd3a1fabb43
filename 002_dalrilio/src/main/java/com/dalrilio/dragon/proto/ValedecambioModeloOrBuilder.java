/*
 * Read-only accessors shared by the ValedecambioModelo message and its builder, so callers can
 * read values without knowing which of the two they hold. Each string field has a Bytes twin
 * returning its UTF-8 encoding, each message field has a has method plus an OrBuilder view, and
 * the InformacionAdicional entries form a repeated list.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf interface {@code serviciosDragonFish.ValedecambioModelo}
 */
public interface ValedecambioModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ValedecambioModelo)
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * hasMonto tells an unset amount from a set one, because protobuf getters on an unset message
   * field return the default instance, not null.
   */
  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  /**
   * The same has check applies to every Timestamp field here: fecha, fechaVencimiento, fechaOrigen
   * and fechaDestino.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  boolean hasFechaVencimiento();
  com.google.protobuf.Timestamp getFechaVencimiento();
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder();

  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  String getClienteOrigen();
  com.google.protobuf.ByteString
      getClienteOrigenBytes();

  String getComprobanteOrigen();
  com.google.protobuf.ByteString
      getComprobanteOrigenBytes();

  boolean hasFechaOrigen();
  com.google.protobuf.Timestamp getFechaOrigen();
  com.google.protobuf.TimestampOrBuilder getFechaOrigenOrBuilder();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  String getSerieOrigen();
  com.google.protobuf.ByteString
      getSerieOrigenBytes();

  String getUsuarioOrigen();
  com.google.protobuf.ByteString
      getUsuarioOrigenBytes();

  String getBdOrigen();
  com.google.protobuf.ByteString
      getBdOrigenBytes();

  String getSerieDestino();
  com.google.protobuf.ByteString
      getSerieDestinoBytes();

  String getUsuarioDestino();
  com.google.protobuf.ByteString
      getUsuarioDestinoBytes();

  String getBdDestino();
  com.google.protobuf.ByteString
      getBdDestinoBytes();

  String getClienteDestino();
  com.google.protobuf.ByteString
      getClienteDestinoBytes();

  String getComprobanteDestino();
  com.google.protobuf.ByteString
      getComprobanteDestinoBytes();

  boolean hasFechaDestino();
  com.google.protobuf.Timestamp getFechaDestino();
  com.google.protobuf.TimestampOrBuilder getFechaDestinoOrBuilder();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * The index must lie between 0 and getInformacionAdicionalCount() minus one. An index outside
   * that range throws from the backing list, and the same holds for the OrBuilder variant.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
