/*
 * Read-only accessors shared by a CierreejercicioModelo message and its builder. They cover
 * numeric, text and boolean fields, an optional timestamp under fecha, and a repeated list of
 * InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface CierreejercicioModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNumero();

  String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  int getEjercicio();

  boolean getResultado();

  String getPlanDeCuentas();

  com.google.protobuf.ByteString
      getPlanDeCuentasBytes();

  boolean getPatrimonial();

  /**
   * Call hasFecha to tell an unset date from a set one, because getFecha returns a default
   * Timestamp when the field is unset.
   */
  boolean hasFecha();

  com.google.protobuf.Timestamp getFecha();

  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  /**
   * As with any protobuf repeated field, an index outside zero to the count minus one throws an
   * IndexOutOfBoundsException.
   */
  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
