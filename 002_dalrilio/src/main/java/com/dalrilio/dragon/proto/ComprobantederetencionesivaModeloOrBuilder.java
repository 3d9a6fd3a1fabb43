/*
 * Read access shared by a ComprobantederetencionesivaModelo message and its builder. Most scalar
 * fields are strings, each paired with a ByteString getter for the same value's UTF-8 bytes. fecha
 * and total are single message fields with presence checks, while comprobantesDetalle and
 * informacionAdicional are repeated message lists with count and indexed getters.
 */
package com.dalrilio.dragon.proto;

public interface ComprobantederetencionesivaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getProveedor();
  com.google.protobuf.ByteString
      getProveedorBytes();

  java.lang.String getProveedorDescripcion();
  com.google.protobuf.ByteString
      getProveedorDescripcionBytes();

  java.lang.String getMonedaComprobante();
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  java.lang.String getFormaDeCalculo();
  com.google.protobuf.ByteString
      getFormaDeCalculoBytes();

  int getPuntoDeVenta();

  int getNumero();

  /**
   * Use this to tell an unset fecha from a set one: getFecha returns the Timestamp default
   * instance when the field is absent, never null.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  java.lang.String getLetraOrdenDePago();
  com.google.protobuf.ByteString
      getLetraOrdenDePagoBytes();

  int getPuntoDeVentaOrdenDePago();

  int getNumeroOrdenDePago();

  /**
   * On a built message, protobuf returns this list read-only; changes go through the builder.
   */
  java.util.List<ItemCdrcomprobantes> 
      getComprobantesDetalleList();
  ItemCdrcomprobantes getComprobantesDetalle(int index);
  int getComprobantesDetalleCount();
  java.util.List<? extends ItemCdrcomprobantesOrBuilder> 
      getComprobantesDetalleOrBuilderList();
  ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
      int index);

  java.lang.String getCalculoDetallado();
  com.google.protobuf.ByteString
      getCalculoDetalladoBytes();

  /**
   * As with fecha, getTotal returns the BDecimal default instance when the field is unset, so
   * check this first to detect absence.
   */
  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
