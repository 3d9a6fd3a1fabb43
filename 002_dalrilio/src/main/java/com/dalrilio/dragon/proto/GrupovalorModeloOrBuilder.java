/*
 * Read-only accessors shared by a GrupovalorModelo message and its builder. The string fields
 * codigo, descripcion and observ each have a ByteString twin, and there is an int
 * tipoAgrupamientoPublicaciones. Two repeated message fields, ItemAgrupapublic and
 * InformacionAdicional entries, can each be read as a whole list, by index, by count, or as
 * OrBuilder views; the OrBuilder views let the same call read from a built message or from a
 * builder still being filled.
 */
package com.dalrilio.dragon.proto;

public interface GrupovalorModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GrupovalorModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * id del grupov valor
   * </pre>
   */
  String getCodigo();
  /**
   * <pre>
   * id del grupov valor
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  /**
   * In the protobuf API each Bytes getter returns the UTF-8 encoding of the same field as its
   * String twin.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * The index runs from 0 to getAgrupublidetalleCount() minus 1; getInformacionAdicional below
   * follows the same rule with its own count.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   * campo de observacion
   * </pre>
   */
  String getObserv();
  /**
   * <pre>
   * campo de observacion
   * </pre>
   */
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
