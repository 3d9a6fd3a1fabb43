/*
 * Read accessors shared by a ChequepropioModelo message and its builder, covering its integer,
 * string, timestamp, BDecimal and repeated fields. Each string field has two getters, one
 * returning the decoded String and one the raw UTF-8 ByteString. Each message-typed field also has
 * a has method, so an unset value can be told apart from a default.
 */
package com.dalrilio.dragon.proto;

public interface ChequepropioModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * These int fields have no has method, so an unset field and an explicit 0 read the same.
   */
  int getPuntoDeVenta();

  int getNumeroC();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  String getChequera();
  com.google.protobuf.ByteString
      getChequeraBytes();

  String getEntidadFinanciera();
  com.google.protobuf.ByteString
      getEntidadFinancieraBytes();

  int getNumero();

  /**
   * Check hasFechaEmision before trusting the value, because the getter for an unset message field
   * returns the Timestamp default instance rather than null.
   */
  boolean hasFechaEmision();
  com.google.protobuf.Timestamp getFechaEmision();
  com.google.protobuf.TimestampOrBuilder getFechaEmisionOrBuilder();

  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * Monto follows the same has/get pattern. Through a builder, getMontoOrBuilder reads the field
   * without building a separate message.
   */
  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  String getDescripcionTipoComprobanteOrigen();
  com.google.protobuf.ByteString
      getDescripcionTipoComprobanteOrigenBytes();

  String getComprobanteOrigen();
  com.google.protobuf.ByteString
      getComprobanteOrigenBytes();

  boolean hasFechaOrigen();
  com.google.protobuf.Timestamp getFechaOrigen();
  com.google.protobuf.TimestampOrBuilder getFechaOrigenOrBuilder();

  String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  String getProveedor();
  com.google.protobuf.ByteString
      getProveedorBytes();

  String getMoneda();
  com.google.protobuf.ByteString
      getMonedaBytes();

  String getDescripcionTipoComprobanteAfectante();
  com.google.protobuf.ByteString
      getDescripcionTipoComprobanteAfectanteBytes();

  String getComprobanteAfectante();
  com.google.protobuf.ByteString
      getComprobanteAfectanteBytes();

  boolean hasFechaAfectante();
  com.google.protobuf.Timestamp getFechaAfectante();
  com.google.protobuf.TimestampOrBuilder getFechaAfectanteOrBuilder();

  String getClienteAfectante();
  com.google.protobuf.ByteString
      getClienteAfectanteBytes();

  String getProveedorAfectante();
  com.google.protobuf.ByteString
      getProveedorAfectanteBytes();

  String getCSerieAfectante();
  com.google.protobuf.ByteString
      getCSerieAfectanteBytes();

  String getCVersionAfectante();
  com.google.protobuf.ByteString
      getCVersionAfectanteBytes();

  String getCBaseDeDatosAfectante();
  com.google.protobuf.ByteString
      getCBaseDeDatosAfectanteBytes();

  String getSerieOrigen();
  com.google.protobuf.ByteString
      getSerieOrigenBytes();

  String getCVersionOrigen();
  com.google.protobuf.ByteString
      getCVersionOrigenBytes();

  String getBdOrigen();
  com.google.protobuf.ByteString
      getBdOrigenBytes();

  /**
   * Repeated InformacionAdicional entries: the indexed getters accept 0 up to count minus one and
   * throw for any index outside that range. The OrBuilder list gives read-only views of the
   * entries.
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
