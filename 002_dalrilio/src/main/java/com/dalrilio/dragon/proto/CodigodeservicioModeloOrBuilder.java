package com.dalrilio.dragon.proto;

/**
 * Read view shared by the service code record and its builder. Unset string fields read as empty
 * and unset lists read as empty, never null.
 */
public interface CodigodeservicioModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Clave que identifica al código de servicio.
   * </pre>
   *
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * Clave que identifica al código de servicio.
   * </pre>
   *
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Descripción del código de servicio.
   * </pre>
   *
   * @return The descripcion.
   */
  java.lang.String getDescripcion();
  /**
   * <pre>
   * Descripción del código de servicio.
   * </pre>
   *
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   * Describe el tipo de orden.
   * </pre>
   *
   * @return The tipoDeOrden.
   */
  java.lang.String getTipoDeOrden();
  /**
   * <pre>
   * Describe el tipo de orden.
   * </pre>
   *
   * @return The bytes for tipoDeOrden.
   */
  com.google.protobuf.ByteString
      getTipoDeOrdenBytes();

  /**
   * <pre>
   * Proveedor del servicio.
   * </pre>
   *
   * @return The proveedor.
   */
  java.lang.String getProveedor();
  /**
   * <pre>
   * Proveedor del servicio.
   * </pre>
   *
   * @return The bytes for proveedor.
   */
  com.google.protobuf.ByteString
      getProveedorBytes();

  /**
   * <pre>
   * Lista con los datos para agrupar la publicación.
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   * Lista con los datos para agrupar la publicación.
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   * Lista con los datos para agrupar la publicación.
   * </pre>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   * Lista con los datos para agrupar la publicación.
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   * Lista con los datos para agrupar la publicación.
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Número entero que indica el tipo de agrupamiento de las publicaciones.
   * </pre>
   *
   * @return The tipoAgrupamientoPublicaciones.
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   * Observación.
   * </pre>
   *
   * @return The observacion.
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   * Observación.
   * </pre>
   *
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * Información adicional.
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Información adicional.
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Información adicional.
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Información adicional.
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Información adicional.
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
