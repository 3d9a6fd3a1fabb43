package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder, so code can accept either without copying.
 */
public interface JurisdiccionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Código identificador.
   * </pre>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   *Código identificador.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   *Descripción de la jurisdicción.
   * </pre>
   */
  java.lang.String getDescripcion();
  /**
   * <pre>
   *Descripción de la jurisdicción.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   *Nombre de la provincia correspondiente.
   * </pre>
   */
  java.lang.String getProvincia();
  /**
   * <pre>
   *Nombre de la provincia correspondiente.
   * </pre>
   */
  com.google.protobuf.ByteString
      getProvinciaBytes();

  /**
   * A proto3 string field, so it returns an empty string rather than null when unset.
   */
  java.lang.String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   *lista de datos adicionales
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   *lista de datos adicionales
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   *lista de datos adicionales
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   *lista de datos adicionales
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   *lista de datos adicionales
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
