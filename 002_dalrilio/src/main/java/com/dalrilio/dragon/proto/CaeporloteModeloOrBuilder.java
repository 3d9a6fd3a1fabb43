/*
 * Read-only access to one lot record, shared by the message and its builder: code, creation
 * timestamp, entity, letter, point of sale, first and last number, notes, detail and a repeated
 * list of additional information.
 */
package com.dalrilio.dragon.proto;

public interface CaeporloteModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCodigo();

  /**
   * Distinguishes an unset timestamp from a set one; when it is unset, getFechaAltaFW returns the
   * default Timestamp rather than null.
   */
  boolean hasFechaAltaFW();

  com.google.protobuf.Timestamp getFechaAltaFW();

  com.google.protobuf.TimestampOrBuilder getFechaAltaFWOrBuilder();

  /**
   * Each string field also has a Bytes getter that returns the same value as UTF-8 encoded bytes.
   */
  String getEntidad();

  com.google.protobuf.ByteString
      getEntidadBytes();

  String getLetra();

  com.google.protobuf.ByteString
      getLetraBytes();

  int getPuntoDeVenta();

  /**
   * <pre>
   * Primer número del lote.
   * </pre>
   */
  int getNumeroDesde();

  /**
   * <pre>
   * Último número del lote.
   * </pre>
   */
  int getNumeroHasta();

  String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  String getDetalle();

  com.google.protobuf.ByteString
      getDetalleBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  /**
   * The index must be in the range 0 to getInformacionAdicionalCount() - 1.
   */
  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
