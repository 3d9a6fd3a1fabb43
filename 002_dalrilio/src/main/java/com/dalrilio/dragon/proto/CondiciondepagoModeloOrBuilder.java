/*
 * Read-only accessors shared by the CondiciondepagoModelo message and its builder, so code can
 * read either without converting. Each of the six string fields also has a Bytes getter returning
 * the same text as UTF-8 bytes, and the four int fields are plain values. The three repeated
 * fields, agrupublidetalle, pagosPersonalizados and informacionAdicional, are each exposed as a
 * whole list, an element by index, a count, and an OrBuilder form that lets a builder hand out
 * views of its nested builders.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CondiciondepagoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CondiciondepagoModelo)
    MessageOrBuilder {

  String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  int getTipoDePagos();

  int getFechaDeVencimiento();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();

  ItemAgrupapublic getAgrupublidetalle(int index);

  int getAgrupublidetalleCount();

  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();

  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  String getFrecuencia();

  com.google.protobuf.ByteString
      getFrecuenciaBytes();

  int getCantidadDePagos();

  String getCuentaCorriente();

  com.google.protobuf.ByteString
      getCuentaCorrienteBytes();

  /**
   * For the message fields anticipo, descuento and recargo, the has method tells an unset field
   * apart from one set to its default value. When a field is unset, its getter returns the type's
   * default instance rather than null.
   */
  boolean hasAnticipo();

  BDecimal getAnticipo();

  BDecimalOrBuilder getAnticipoOrBuilder();

  String getCodigoValorAnticipo();

  com.google.protobuf.ByteString
      getCodigoValorAnticipoBytes();

  boolean hasDescuento();

  BDecimal getDescuento();

  BDecimalOrBuilder getDescuentoOrBuilder();

  boolean hasRecargo();

  BDecimal getRecargo();

  BDecimalOrBuilder getRecargoOrBuilder();

  java.util.List<ItemPagospersonalizados> 
      getPagosPersonalizadosList();

  ItemPagospersonalizados getPagosPersonalizados(int index);

  int getPagosPersonalizadosCount();

  java.util.List<? extends ItemPagospersonalizadosOrBuilder> 
      getPagosPersonalizadosOrBuilderList();

  ItemPagospersonalizadosOrBuilder getPagosPersonalizadosOrBuilder(
      int index);

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
