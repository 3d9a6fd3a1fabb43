/*
 * Read-only accessors shared by the ReporteauditoriacierrezModelo message and its builder. They
 * cover scalar fields, two Timestamp fields, a repeated InformacionAdicional list, and string
 * fields offered either as text or as bytes.
 */
package com.dalrilio.dragon.proto;

public interface ReporteauditoriacierrezModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Codigo Interno
   * </pre>
   */
  java.lang.String getCodInt();
  /**
   * <pre>
   * Codigo Interno
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodIntBytes();

  /**
   * <pre>
   * Número
   * </pre>
   */
  int getNumero();

  int getTipoAuditoria();

  /**
   * Message fields report presence separately. When hasFechaDesde is false, getFechaDesde returns
   * the default Timestamp rather than null, and the same holds for FechaHasta.
   */
  boolean hasFechaDesde();
  com.google.protobuf.Timestamp getFechaDesde();
  com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

  boolean hasFechaHasta();
  com.google.protobuf.Timestamp getFechaHasta();
  com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

  int getNumeroDesde();

  int getNumeroHasta();

  boolean getResumida();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * The index must lie between 0 and getInformacionAdicionalCount() minus one.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);

  /**
   * <pre>
   * Observacion
   * </pre>
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   * Observacion
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();
}
