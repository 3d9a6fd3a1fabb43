/*
 * Read-only view of one MinimoreposicionModelo record. It has three repeated sub-message lists,
 * each with indexed, count and OrBuilder access. It also has integer and string fields, whose
 * strings are available as ByteString too, and two optional Timestamp fields.
 */
package com.dalrilio.dragon.proto;

public interface MinimoreposicionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  java.lang.String getCodigo();
  /**
   * Returns the same text as getCodigo, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  int getNumero();

  /**
   * Use this to tell an unset date apart from a real one, because getFecha returns the default
   * Timestamp of zero seconds and zero nanos when the field is absent.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * Works the same way as hasFecha: when unset, getVigencia returns the zero-valued default
   * Timestamp rather than null.
   */
  boolean hasVigencia();
  com.google.protobuf.Timestamp getVigencia();
  com.google.protobuf.TimestampOrBuilder getVigenciaOrBuilder();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemMinimoreposicion> 
      getMinRepoList();
  /**
   * The index must be in the range 0 to getMinRepoCount() minus one; the list views are read-only.
   */
  com.dalrilio.dragon.proto.ItemMinimoreposicion getMinRepo(int index);
  int getMinRepoCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemMinimoreposicionOrBuilder> 
      getMinRepoOrBuilderList();
  com.dalrilio.dragon.proto.ItemMinimoreposicionOrBuilder getMinRepoOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
