package com.dalrilio.dragon.proto;

public interface ProvinciaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identificador unico de la provincia
   * </pre>
   */
  String getCodigo();
  /**
   * <pre>
   * Identificador unico de la provincia
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Unset string fields read as empty strings; the Bytes form gives the raw UTF-8 contents.
   */
  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getJurisdiccion();
  com.google.protobuf.ByteString
      getJurisdiccionBytes();

  /**
   * <pre>
   * Detalle de agrupamiento de la provincia
   * </pre>
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   * Detalle de agrupamiento de la provincia
   * </pre>
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   * Detalle de agrupamiento de la provincia
   * </pre>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   * Detalle de agrupamiento de la provincia
   * </pre>
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   * Detalle de agrupamiento de la provincia
   * </pre>
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Tipo de agrupamiento publicaciones
   * </pre>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   * Equivalencia asignada por Arba
   * </pre>
   */
  String getEquivalenciaArba();
  /**
   * <pre>
   * Equivalencia asignada por Arba
   * </pre>
   */
  com.google.protobuf.ByteString
      getEquivalenciaArbaBytes();

  /**
   * <pre>
   * Observacion asignada a la jurisdiccion
   * </pre>
   */
  String getObservacion();
  /**
   * <pre>
   * Observacion asignada a la jurisdiccion
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * Informacion adicional de la jurisdiccion
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Informacion adicional de la jurisdiccion
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Informacion adicional de la jurisdiccion
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Informacion adicional de la jurisdiccion
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Informacion adicional de la jurisdiccion
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
