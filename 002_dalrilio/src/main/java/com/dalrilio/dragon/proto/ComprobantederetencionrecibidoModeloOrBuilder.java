/*
 * Read-only accessors shared by a message holding one Comprobantederetencionrecibido record and
 * its builder. The record has string fields, each with a raw-bytes twin, one int, two Timestamps
 * and a BDecimal total. It also has two repeated lists, of ItemRetencionrecibida and
 * InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface ComprobantederetencionrecibidoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string field has a String getter and a ByteString getter returning the same value as
   * UTF-8 bytes.
   */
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

  String getTipoImpuesto();
  com.google.protobuf.ByteString
      getTipoImpuestoBytes();

  String getRegimen();
  com.google.protobuf.ByteString
      getRegimenBytes();

  String getRegimenDetalle();
  com.google.protobuf.ByteString
      getRegimenDetalleBytes();

  /**
   * A scalar with no has-method, so 0 cannot be told apart from an unset value.
   */
  int getNumeroInterno();

  /**
   * Message fields come with has-methods; when unset the getter returns the Timestamp default
   * instance rather than null, so test hasFechaCertificado to tell absence from a zero timestamp.
   */
  boolean hasFechaCertificado();
  com.google.protobuf.Timestamp getFechaCertificado();
  com.google.protobuf.TimestampOrBuilder getFechaCertificadoOrBuilder();

  String getNumeroCertificado();
  com.google.protobuf.ByteString
      getNumeroCertificadoBytes();

  String getRecibo();
  com.google.protobuf.ByteString
      getReciboBytes();

  boolean hasFechaRecibo();
  com.google.protobuf.Timestamp getFechaRecibo();
  com.google.protobuf.TimestampOrBuilder getFechaReciboOrBuilder();

  /**
   * A repeated field is read as a whole list, by index from 0 to count minus 1, by count, or
   * through OrBuilder views that work on both message and builder.
   */
  java.util.List<ItemRetencionrecibida> 
      getRetencionesDetalleList();
  ItemRetencionrecibida getRetencionesDetalle(int index);
  int getRetencionesDetalleCount();
  java.util.List<? extends ItemRetencionrecibidaOrBuilder> 
      getRetencionesDetalleOrBuilderList();
  ItemRetencionrecibidaOrBuilder getRetencionesDetalleOrBuilder(
      int index);

  /**
   * getTotal never returns null, so hasTotal is the only way to learn whether a total was set.
   */
  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  String getObservaciones();
  com.google.protobuf.ByteString
      getObservacionesBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
