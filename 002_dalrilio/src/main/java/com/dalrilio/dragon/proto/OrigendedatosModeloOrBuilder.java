/*
 * Gives read access to one data-source record: code, description and observation as text and raw
 * bytes, two repeated message fields, and an integer grouping type. Each repeated field can be
 * read as a list, by index, as a count, or as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface OrigendedatosModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.OrigendedatosModelo)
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
   * Valid indexes run from zero to getAgrupublidetalleCount() minus one.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   **
   * Hacer referencia a TipoAgrupamientoPUblicaciones
   *
   * SELECCIONE = 00;
   * MESES = 01;
   * SEMANAS = 02;
   * QUINCENAS = 03;
	 * OCASIONAL = 05;
   * </pre>
   */
  int getTipoAgrupamientoPublicaciones();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
