/*
 * Read access, shared by the message and its builder, to one record: several text fields each also
 * available as UTF-8 ByteString, two integers, an optional Timestamp, and repeated
 * ItemAjustecccliente and InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface AjusteccclienteModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getValor();

  com.google.protobuf.ByteString
      getValorBytes();

  java.lang.String getMonedaComprobante();

  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  java.lang.String getMotivo();

  com.google.protobuf.ByteString
      getMotivoBytes();

  java.lang.String getLetra();

  com.google.protobuf.ByteString
      getLetraBytes();

  int getPuntoDeVenta();

  int getNumero();

  /**
   * Message fields track presence, so this is the way to tell an unset Fecha from a set one.
   * Checking the value returned by getFecha cannot show that.
   */
  boolean hasFecha();

  com.google.protobuf.Timestamp getFecha();

  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Each repeated field has both a list view and an indexed getter. The index range runs from zero
   * up to the matching count minus one.
   */
  java.util.List<ItemAjustecccliente> 
      getAjusteDetalleList();

  ItemAjustecccliente getAjusteDetalle(int index);

  int getAjusteDetalleCount();

  java.util.List<? extends ItemAjusteccclienteOrBuilder> 
      getAjusteDetalleOrBuilderList();

  ItemAjusteccclienteOrBuilder getAjusteDetalleOrBuilder(
      int index);

  java.lang.String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
