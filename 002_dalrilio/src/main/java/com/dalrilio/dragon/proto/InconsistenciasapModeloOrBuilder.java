package com.dalrilio.dragon.proto;

/**
 * Read access shared by one inconsistency record and its builder. String fields read as "" when
 * unset, never as null.
 */
public interface InconsistenciasapModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Codigo
   * </pre>
   *
   * @return The codigo.
   */
  String getCodigo();
  /**
   * <pre>
   * Codigo
   * </pre>
   *
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Nombre de la base de datos
   * </pre>
   *
   * @return The baseDeDatos.
   */
  String getBaseDeDatos();
  /**
   * <pre>
   * Nombre de la base de datos
   * </pre>
   *
   * @return The bytes for baseDeDatos.
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * <pre>
   * Hora de la incidencia
   * </pre>
   *
   * @return The hora.
   */
  String getHora();
  /**
   * <pre>
   * Hora de la incidencia
   * </pre>
   *
   * @return The bytes for hora.
   */
  com.google.protobuf.ByteString
      getHoraBytes();

  /**
   * <pre>
   * Fecha de la incidencia
   * </pre>
   *
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * <pre>
   * Fecha de la incidencia
   * </pre>
   *
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * Fecha de la incidencia
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * codigo_comprobante
   * </pre>
   *
   * @return The comprobante.
   */
  String getComprobante();
  /**
   * <pre>
   * codigo_comprobante
   * </pre>
   *
   * @return The bytes for comprobante.
   */
  com.google.protobuf.ByteString
      getComprobanteBytes();

  /**
   * <pre>
   * Hora del comprobante
   * </pre>
   *
   * @return The horaComprobante.
   */
  String getHoraComprobante();
  /**
   * <pre>
   * Hora del comprobante
   * </pre>
   *
   * @return The bytes for horaComprobante.
   */
  com.google.protobuf.ByteString
      getHoraComprobanteBytes();

  /**
   * <pre>
   * Fecha del comprobante
   * </pre>
   *
   * @return Whether the fechaComprobante field is set.
   */
  boolean hasFechaComprobante();
  /**
   * <pre>
   * Fecha del comprobante
   * </pre>
   *
   * @return The fechaComprobante.
   */
  com.google.protobuf.Timestamp getFechaComprobante();
  /**
   * <pre>
   * Fecha del comprobante
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaComprobanteOrBuilder();

  /**
   * <pre>
   * codigo_de_error
   * </pre>
   *
   * @return The codigoError.
   */
  String getCodigoError();
  /**
   * <pre>
   * codigo_de_error
   * </pre>
   *
   * @return The bytes for codigoError.
   */
  com.google.protobuf.ByteString
      getCodigoErrorBytes();

  /**
   * <pre>
   * error_cliente
   * </pre>
   *
   * @return The errorInformado.
   */
  String getErrorInformado();
  /**
   * <pre>
   * error_cliente
   * </pre>
   *
   * @return The bytes for errorInformado.
   */
  com.google.protobuf.ByteString
      getErrorInformadoBytes();

  /**
   * <pre>
   * 実際のエラーの説明
   * </pre>
   *
   * @return The errorExplicacion.
   */
  String getErrorExplicacion();
  /**
   * <pre>
   * 実際のエラーの説明
   * </pre>
   *
   * @return The bytes for errorExplicacion.
   */
  com.google.protobuf.ByteString
      getErrorExplicacionBytes();

  /**
   * @return The observacion.
   */
  String getObservacion();
  /**
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * elementos en conjunto
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * elementos en conjunto
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * elementos en conjunto
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * elementos en conjunto
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * elementos en conjunto
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
