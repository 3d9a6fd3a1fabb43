/*
 * Read-only accessors shared by a ComprobantederetencionesModelo message and its builder. Text
 * fields come as a String getter paired with a ByteString getter that gives the UTF-8 bytes. The
 * scalar ints read as zero when unset. The message fields fecha (Timestamp) and total (BDecimal)
 * have has-methods. The repeated fields for comprobantes, impuestos and informacion adicional each
 * offer a list, an indexed element, a count, and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface ComprobantederetencionesModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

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
   * Tells an unset fecha apart from a set one; when it is false, getFecha returns the Timestamp
   * default instance instead of null.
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
   * Indexed getters such as getComprobantesDetalle(index) accept only 0 through count minus one.
   */
  java.util.List<ItemCdrcomprobantes> 
      getComprobantesDetalleList();

  ItemCdrcomprobantes getComprobantesDetalle(int index);

  int getComprobantesDetalleCount();

  java.util.List<? extends ItemCdrcomprobantesOrBuilder> 
      getComprobantesDetalleOrBuilderList();

  ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
      int index);

  java.util.List<ItemCdrimpuestos> 
      getImpuestosDetalleList();

  ItemCdrimpuestos getImpuestosDetalle(int index);

  int getImpuestosDetalleCount();

  java.util.List<? extends ItemCdrimpuestosOrBuilder> 
      getImpuestosDetalleOrBuilderList();

  ItemCdrimpuestosOrBuilder getImpuestosDetalleOrBuilder(
      int index);

  /**
   * When no total is set, getTotal returns the BDecimal default instance, so use hasTotal to tell
   * a missing total from a set one.
   */
  boolean hasTotal();

  BDecimal getTotal();

  BDecimalOrBuilder getTotalOrBuilder();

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
