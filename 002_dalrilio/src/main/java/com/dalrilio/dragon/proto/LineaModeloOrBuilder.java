package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder. Unset string fields return an empty
 * string, never null, and unset repeated fields return an empty list.
 */
public interface LineaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **
   * Código de la Línea
   * </pre>
   *
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   **
   * Código de la Línea
   * </pre>
   *
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   **
   * Descripción de la Línea
   * </pre>
   *
   * @return The descripcion.
   */
  java.lang.String getDescripcion();
  /**
   * <pre>
   **
   * Descripción de la Línea
   * </pre>
   *
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   **
   * Detalle de agrupamiento
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   **
   * Detalle de agrupamiento
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   **
   * Detalle de agrupamiento
   * </pre>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   **
   * Detalle de agrupamiento
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   **
   * Detalle de agrupamiento
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   **
   * Tipo de agrupamiento de publicaciones
   * </pre>
   *
   * @return The tipoAgrupamientoPublicaciones.
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   **
   * OBS
   * </pre>
   *
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * <pre>
   **
   * OBS
   * </pre>
   *
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   **
   * Lista de Información Adicional
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   **
   * Lista de Información Adicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   **
   * Lista de Información Adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   **
   * Lista de Información Adicional
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   **
   * Lista de Información Adicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
