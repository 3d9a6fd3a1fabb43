/*
 * Read-only view shared by the OrdendepagoModelo message and its builder, so code can read either
 * one. String fields come in pairs: a decoded String getter and a ByteString getter for the raw
 * UTF-8 bytes. Message-typed fields such as BDecimal and Timestamp have a has method, because
 * their getters return the type's default instance when the field is unset instead of returning
 * null. Repeated fields offer a list, an indexed getter, a count and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface OrdendepagoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getProveedor();
  com.google.protobuf.ByteString
      getProveedorBytes();

  String getUsuario();
  com.google.protobuf.ByteString
      getUsuarioBytes();

  String getMonedaComprobante();
  com.google.protobuf.ByteString
      getMonedaComprobanteBytes();

  /**
   * Check hasMontoConciliar first to tell an unset amount from one explicitly set to the default
   * value.
   */
  boolean hasMontoConciliar();
  BDecimal getMontoConciliar();
  BDecimalOrBuilder getMontoConciliarOrBuilder();

  String getProveedorDescripcion();
  com.google.protobuf.ByteString
      getProveedorDescripcionBytes();

  String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * Plain int fields have no has method, so an unset value reads as 0.
   */
  int getPuntoDeVenta();

  int getNumero();

  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  boolean hasDeuda();
  BDecimal getDeuda();
  BDecimalOrBuilder getDeudaOrBuilder();

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Indexed getters such as getOrdenDePagoDetalle(index) throw when index is outside 0 to
   * getOrdenDePagoDetalleCount() minus one.
   */
  java.util.List<ItemOrdendepago> 
      getOrdenDePagoDetalleList();
  ItemOrdendepago getOrdenDePagoDetalle(int index);
  int getOrdenDePagoDetalleCount();
  java.util.List<? extends ItemOrdendepagoOrBuilder> 
      getOrdenDePagoDetalleOrBuilderList();
  ItemOrdendepagoOrBuilder getOrdenDePagoDetalleOrBuilder(
      int index);

  java.util.List<ItemImpuestoordendepago> 
      getImpuestosComprobanteList();
  ItemImpuestoordendepago getImpuestosComprobante(int index);
  int getImpuestosComprobanteCount();
  java.util.List<? extends ItemImpuestoordendepagoOrBuilder> 
      getImpuestosComprobanteOrBuilderList();
  ItemImpuestoordendepagoOrBuilder getImpuestosComprobanteOrBuilder(
      int index);

  java.util.List<ItemValorescompra> 
      getValoresDetalleList();
  ItemValorescompra getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends ItemValorescompraOrBuilder> 
      getValoresDetalleOrBuilderList();
  ItemValorescompraOrBuilder getValoresDetalleOrBuilder(
      int index);

  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  String getObs();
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
