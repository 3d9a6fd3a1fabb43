/*
 * Read-only accessors shared by a classification model message and its builder: codigo,
 * descripcion, nomenclador and obs strings, the tipoAgrupamientoPublicaciones integer, and
 * repeated lists of ItemAgrupapublic and InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionarticuloModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  /**
   * Each string field also has a Bytes getter that returns the same value as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.lang.String getNomenclador();

  com.google.protobuf.ByteString
      getNomencladorBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();

  /**
   * Indexed getters take an index from 0 to the matching Count value minus one; the OrBuilder
   * variants return the same entries in a form a builder can also supply.
   */
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);

  int getAgrupublidetalleCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();

  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  java.lang.String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
