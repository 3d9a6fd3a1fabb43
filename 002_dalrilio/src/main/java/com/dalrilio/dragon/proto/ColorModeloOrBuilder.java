package com.dalrilio.dragon.proto;

/**
 * Read-only accessors shared by the ColorModelo message and its builder.
 */
public interface ColorModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Unset proto3 strings read as empty, never null; the Bytes variant gives the raw UTF-8 form.
   */
  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * Indexed getters throw for an index outside 0 to getAgrupublidetalleCount() minus one.
   */
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * Plain proto3 int; reads as 0 when the sender did not set it.
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   * CAMPO LIBRE PARA OBSERVACIONES.
   * </pre>
   */
  java.lang.String getObservaciones();
  /**
   * <pre>
   * CAMPO LIBRE PARA OBSERVACIONES.
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionesBytes();

  /**
   * <pre>
   * LISTA DE CAMPOS ADICIONALES.
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * LISTA DE CAMPOS ADICIONALES.
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * LISTA DE CAMPOS ADICIONALES.
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * LISTA DE CAMPOS ADICIONALES.
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * LISTA DE CAMPOS ADICIONALES.
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
