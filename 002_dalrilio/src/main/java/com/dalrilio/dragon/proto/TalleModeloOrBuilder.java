package com.dalrilio.dragon.proto;

/**
 * Read view of one talle record. The repeated getters index from zero and throw if the index is
 * outside the range zero to count minus one.
 */
public interface TalleModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Código
   * </pre>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * Código
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Descripción
   * </pre>
   */
  java.lang.String getDescripcion();
  /**
   * <pre>
   * Descripción
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   * Tipo de agrupamiento
   * </pre>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   * Detalle de las Publicaciones
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   * Detalle de las Publicaciones
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   * Detalle de las Publicaciones
   * </pre>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   * Detalle de las Publicaciones
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   * Detalle de las Publicaciones
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Observaciones
   * </pre>
   */
  java.lang.String getObservaciones();
  /**
   * <pre>
   * Observaciones
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionesBytes();

  /**
   * <pre>
   * Información adicional
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Información adicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Información adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Información adicional
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Información adicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
