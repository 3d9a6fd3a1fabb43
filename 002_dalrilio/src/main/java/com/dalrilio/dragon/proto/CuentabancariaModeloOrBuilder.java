/*
 * Read accessors for a bank account record, shared by the message and its builder so callers can
 * read from either. Each string field has a String getter and a ByteString getter that returns the
 * same text as UTF-8 bytes. The repeated fields agrupublidetalle and informacionAdicional each
 * offer list, indexed, count and OrBuilder views, and an index outside 0 to count minus 1 throws.
 * acuerdo is a message field: hasAcuerdo reports whether it was set, while getAcuerdo returns a
 * default instance when it was not.
 */
package com.dalrilio.dragon.proto;

public interface CuentabancariaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();

  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);

  int getAgrupublidetalleCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();

  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * This int field has no presence method, so an unset value and an explicit 0 read the same.
   */
  int getTipoAgrupamientoPublicaciones();

  java.lang.String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  java.lang.String getSucursalBancaria();

  com.google.protobuf.ByteString
      getSucursalBancariaBytes();

  java.lang.String getNumero();

  com.google.protobuf.ByteString
      getNumeroBytes();

  java.lang.String getCBU();

  com.google.protobuf.ByteString
      getCBUBytes();

  java.lang.String getMonedaCuenta();

  com.google.protobuf.ByteString
      getMonedaCuentaBytes();

  /**
   * @return Whether the acuerdo field is set.
   */
  boolean hasAcuerdo();

  /**
   * Never returns null: when hasAcuerdo is false, this gives the default BDecimal instance
   * instead.
   */
  com.dalrilio.dragon.proto.BDecimal getAcuerdo();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getAcuerdoOrBuilder();

  java.lang.String getCodigoTributarioLibrador();

  com.google.protobuf.ByteString
      getCodigoTributarioLibradorBytes();

  java.lang.String getRazonSocialLibrador();

  com.google.protobuf.ByteString
      getRazonSocialLibradorBytes();

  java.lang.String getDireccion();

  com.google.protobuf.ByteString
      getDireccionBytes();

  java.lang.String getFirmantes();

  com.google.protobuf.ByteString
      getFirmantesBytes();

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
