/*
 * Read-only view shared by one transfer record message and its builder. Plain fields are strings,
 * each with a ByteString getter for its UTF-8 form, plus one int. Timestamp and BDecimal fields
 * come with a has method that tells an unset field apart from a set one, and every message field
 * also has an OrBuilder getter. A repeated list of InformacionAdicional entries is readable by
 * index, by count or as a whole list.
 */
package com.dalrilio.dragon.proto;

public interface TransferenciaentrecuentasModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  int getNumero();

  /**
   * Use this to tell an absent entry date from a present one; the getter alone gives a message
   * even when the field is unset.
   */
  boolean hasFechaIngreso();
  com.google.protobuf.Timestamp getFechaIngreso();
  com.google.protobuf.TimestampOrBuilder getFechaIngresoOrBuilder();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  // Fields of the account that sends the funds
  java.lang.String getCuentaBancariaTransfiere();
  com.google.protobuf.ByteString
      getCuentaBancariaTransfiereBytes();

  java.lang.String getMonedaCuentaTransfiere();
  com.google.protobuf.ByteString
      getMonedaCuentaTransfiereBytes();

  boolean hasFechaTransfiere();
  com.google.protobuf.Timestamp getFechaTransfiere();
  com.google.protobuf.TimestampOrBuilder getFechaTransfiereOrBuilder();

  /**
   * The time of day is a separate string from the Timestamp date field, and nothing here links the
   * two.
   */
  java.lang.String getHoraTransfiere();
  com.google.protobuf.ByteString
      getHoraTransfiereBytes();

  boolean hasMontoTransfiere();
  com.dalrilio.dragon.proto.BDecimal getMontoTransfiere();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoTransfiereOrBuilder();

  java.lang.String getIdentificadorTransfiere();
  com.google.protobuf.ByteString
      getIdentificadorTransfiereBytes();

  java.lang.String getCodigoTransfiere();
  com.google.protobuf.ByteString
      getCodigoTransfiereBytes();

  // Fields of the account that receives the funds
  java.lang.String getCuentaBancariaRecibe();
  com.google.protobuf.ByteString
      getCuentaBancariaRecibeBytes();

  java.lang.String getMonedaCuentaRecibe();
  com.google.protobuf.ByteString
      getMonedaCuentaRecibeBytes();

  boolean hasFechaRecibe();
  com.google.protobuf.Timestamp getFechaRecibe();
  com.google.protobuf.TimestampOrBuilder getFechaRecibeOrBuilder();

  java.lang.String getHoraRecibe();
  com.google.protobuf.ByteString
      getHoraRecibeBytes();

  boolean hasMontoRecibe();
  com.dalrilio.dragon.proto.BDecimal getMontoRecibe();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoRecibeOrBuilder();

  java.lang.String getIdentificadorRecibe();
  com.google.protobuf.ByteString
      getIdentificadorRecibeBytes();

  java.lang.String getCodigoRecibe();
  com.google.protobuf.ByteString
      getCodigoRecibeBytes();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Repeated entries; getInformacionAdicional(index) throws for an index outside zero to count
   * minus one.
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
