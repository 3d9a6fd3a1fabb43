/*
 * Read accessors shared by the PagoModelo message and its builder, so code can read a record
 * whether it is built or still being assembled. Each string field has a String getter and a
 * ByteString getter returning the same text as UTF-8 bytes. Only the Timestamp and BDecimal fields
 * have has-methods; the string and int fields report an unset value as the empty string or 0. Each
 * repeated field offers a list, an indexed get, a count and the same elements as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface PagoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getOrdenDePago();
  com.google.protobuf.ByteString
      getOrdenDePagoBytes();

  java.lang.String getOrdenDePagoProveedor();
  com.google.protobuf.ByteString
      getOrdenDePagoProveedorBytes();

  java.lang.String getOrdenDePagoMonedaComprobante();
  com.google.protobuf.ByteString
      getOrdenDePagoMonedaComprobanteBytes();

  /**
   * Only this call tells an unset date from one that was set; the getter returns the default
   * Timestamp instance when the field is unset.
   */
  boolean hasOrdenDePagoFecha();
  com.google.protobuf.Timestamp getOrdenDePagoFecha();
  com.google.protobuf.TimestampOrBuilder getOrdenDePagoFechaOrBuilder();

  java.lang.String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * Unset reads as 0, the same value as an explicit 0, so callers cannot tell the two apart from
   * this accessor.
   */
  int getPuntoDeVenta();

  int getNumero();

  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  java.lang.String getRecibo();
  com.google.protobuf.ByteString
      getReciboBytes();

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Indexed getters expect 0 <= index < count; an index outside that range throws as a list access
   * would.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemPago> 
      getOrdenDePagoPagoDetalleList();
  com.dalrilio.dragon.proto.ItemPago getOrdenDePagoPagoDetalle(int index);
  int getOrdenDePagoPagoDetalleCount();
  /**
   * Returns the same elements as the plain list, typed as OrBuilder so that a builder can supply
   * elements still being edited.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemPagoOrBuilder> 
      getOrdenDePagoPagoDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemPagoOrBuilder getOrdenDePagoPagoDetalleOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemPagovalores> 
      getOrdenDePagoValoresDetalleList();
  com.dalrilio.dragon.proto.ItemPagovalores getOrdenDePagoValoresDetalle(int index);
  int getOrdenDePagoValoresDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemPagovaloresOrBuilder> 
      getOrdenDePagoValoresDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemPagovaloresOrBuilder getOrdenDePagoValoresDetalleOrBuilder(
      int index);

  java.lang.String getOrdenDePagoObs();
  com.google.protobuf.ByteString
      getOrdenDePagoObsBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemImpuestopago> 
      getOrdenDePagoImpuestosComprobanteList();
  com.dalrilio.dragon.proto.ItemImpuestopago getOrdenDePagoImpuestosComprobante(int index);
  int getOrdenDePagoImpuestosComprobanteCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemImpuestopagoOrBuilder> 
      getOrdenDePagoImpuestosComprobanteOrBuilderList();
  com.dalrilio.dragon.proto.ItemImpuestopagoOrBuilder getOrdenDePagoImpuestosComprobanteOrBuilder(
      int index);

  /**
   * Check this before relying on the total; without it an unset total reads as the default
   * BDecimal instance.
   */
  boolean hasOrdenDePagoTotal();
  com.dalrilio.dragon.proto.BDecimal getOrdenDePagoTotal();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getOrdenDePagoTotalOrBuilder();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
