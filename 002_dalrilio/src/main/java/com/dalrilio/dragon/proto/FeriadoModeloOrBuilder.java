package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the FeriadoModelo message and its builder.
 */
public interface FeriadoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Información obtenida a partir de los agrupamientos de publicaciones.
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   * Información obtenida a partir de los agrupamientos de publicaciones.
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   * Información obtenida a partir de los agrupamientos de publicaciones.
   * </pre>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   * Información obtenida a partir de los agrupamientos de publicaciones.
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   * Información obtenida a partir de los agrupamientos de publicaciones.
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Permite diferenciar un conjunto de agrupamientos de publicaciones de otros.
   * </pre>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * Returns 0 when unset, as for proto3 scalar fields.
   */
  int getAnio();

  /**
   * <pre>
   * Lista de fechas.
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemFeriado> 
      getDetalleFechasList();
  /**
   * <pre>
   * Lista de fechas.
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemFeriado getDetalleFechas(int index);
  /**
   * <pre>
   * Lista de fechas.
   * </pre>
   */
  int getDetalleFechasCount();
  /**
   * <pre>
   * Lista de fechas.
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemFeriadoOrBuilder> 
      getDetalleFechasOrBuilderList();
  /**
   * <pre>
   * Lista de fechas.
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemFeriadoOrBuilder getDetalleFechasOrBuilder(
      int index);

  /**
   * <pre>
   * Texto libre no estructurado.
   * </pre>
   */
  java.lang.String getObservaciones();
  /**
   * <pre>
   * Texto libre no estructurado.
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionesBytes();

  /**
   * Repeated field; returns an empty list, not null, when nothing is set.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
