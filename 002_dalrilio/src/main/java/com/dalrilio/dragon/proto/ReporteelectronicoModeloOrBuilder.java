/*
 * Gives read access to the reporteelectronicoModelo message that both the built message and its
 * builder share, so callers can read fields from either. The fields are text values with raw-byte
 * forms, integers, booleans, Timestamp dates that come with presence checks, and a repeated
 * InformacionAdicional list.
 */
package com.dalrilio.dragon.proto;

public interface ReporteelectronicoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.reporteelectronicoModelo)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodInt();
  com.google.protobuf.ByteString
      getCodIntBytes();

  int getNumero();

  int getPuntoDeVenta();

  /**
   * For each Timestamp field, the has method tells you whether the field was set. When it was not,
   * the get method returns the default Timestamp with zero seconds, so check presence before
   * treating the value as a real date.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * A boolean field that was never set reads as false, so reading this value cannot tell an unset
   * field apart from an explicit false.
   */
  boolean getDescargaAFIP();

  boolean hasFechaDesdeAFIP();
  com.google.protobuf.Timestamp getFechaDesdeAFIP();
  com.google.protobuf.TimestampOrBuilder getFechaDesdeAFIPOrBuilder();

  boolean hasFechaHastaAFIP();
  com.google.protobuf.Timestamp getFechaHastaAFIP();
  com.google.protobuf.TimestampOrBuilder getFechaHastaAFIPOrBuilder();

  java.lang.String getRutaAFIP();
  com.google.protobuf.ByteString
      getRutaAFIPBytes();

  boolean getDescargaAuditoria();

  int getTipoDescargaAuditoria();

  boolean hasFechaDesdeAuditoria();
  com.google.protobuf.Timestamp getFechaDesdeAuditoria();
  com.google.protobuf.TimestampOrBuilder getFechaDesdeAuditoriaOrBuilder();

  boolean hasFechaHastaAuditoria();
  com.google.protobuf.Timestamp getFechaHastaAuditoria();
  com.google.protobuf.TimestampOrBuilder getFechaHastaAuditoriaOrBuilder();

  int getNumeroDesdeAuditoria();

  int getNumeroHastaAuditoria();

  java.lang.String getRutaAuditoria();
  com.google.protobuf.ByteString
      getRutaAuditoriaBytes();

  java.lang.String getAcciones();
  com.google.protobuf.ByteString
      getAccionesBytes();

  /**
   * The index getters throw IndexOutOfBoundsException for any index below zero or at or above
   * getInformacionAdicionalCount. The OrBuilder forms let callers read entries that are still
   * being built.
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
