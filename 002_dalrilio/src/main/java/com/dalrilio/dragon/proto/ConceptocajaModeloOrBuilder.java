/*
 * Read-only accessors, shared by the message and its builder, for one ConceptocajaModelo record.
 * It holds string fields, each with a UTF-8 Bytes twin, integer fields, and repeated
 * ItemAgrupapublic and InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface ConceptocajaModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ConceptocajaModelo)
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * Valid indexes run from 0 to getAgrupublidetalleCount() minus one.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * The OrBuilder variant lets a builder expose a nested entry without building it first.
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  String getClasificacion();
  com.google.protobuf.ByteString
      getClasificacionBytes();

  String getEstadoCheque();
  com.google.protobuf.ByteString
      getEstadoChequeBytes();

  String getCuentaBancaria();
  com.google.protobuf.ByteString
      getCuentaBancariaBytes();

  int getTipo();

  int getCajaDestino();

  String getObserv();
  com.google.protobuf.ByteString
      getObservBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
