/*
 * Read-only view shared by a retention record message and its builder. Each text field is offered
 * both as a String and as its raw UTF-8 ByteString. It also exposes two Timestamp dates, a
 * BDecimal amount and a repeated InformacionAdicional list.
 */
package com.dalrilio.dragon.proto;

public interface DatosretencionrecibidoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  String getClienteDetalle();
  com.google.protobuf.ByteString
      getClienteDetalleBytes();

  String getCuit();
  com.google.protobuf.ByteString
      getCuitBytes();

  String getRecibo();
  com.google.protobuf.ByteString
      getReciboBytes();

  /**
   * Message-typed fields have a has check: when the field is unset the getter returns a default
   * Timestamp, so use hasFechaRecibo to tell a missing date from a real one.
   */
  boolean hasFechaRecibo();
  com.google.protobuf.Timestamp getFechaRecibo();
  com.google.protobuf.TimestampOrBuilder getFechaReciboOrBuilder();

  String getImpuesto();
  com.google.protobuf.ByteString
      getImpuestoBytes();

  String getTipoImpuesto();
  com.google.protobuf.ByteString
      getTipoImpuestoBytes();

  String getRegimen();
  com.google.protobuf.ByteString
      getRegimenBytes();

  String getJurisdiccion();
  com.google.protobuf.ByteString
      getJurisdiccionBytes();

  String getResolucion();
  com.google.protobuf.ByteString
      getResolucionBytes();

  String getNumeroCertificado();
  com.google.protobuf.ByteString
      getNumeroCertificadoBytes();

  boolean hasFechaCertificado();
  com.google.protobuf.Timestamp getFechaCertificado();
  com.google.protobuf.TimestampOrBuilder getFechaCertificadoOrBuilder();

  /**
   * Same presence rule as the dates: an unset Monto reads as a default BDecimal.
   */
  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  String getObservaciones();
  com.google.protobuf.ByteString
      getObservacionesBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * Valid indexes run from 0 to getInformacionAdicionalCount() minus one.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
