/*
 * Provides read-only accessors shared by the AccionesautomaticasModelo message and its builder.
 * String fields codigo, entidad, observacion and valorDeCierre each also have a ByteString form
 * holding the same text as UTF-8. It also has two boolean flags and two repeated message fields,
 * accionesDetalle and informacionAdicional. Each repeated field offers a whole list, an indexed
 * getter, a count, and OrBuilder variants that let a builder expose nested builders.
 */
package com.dalrilio.dragon.proto;

public interface AccionesautomaticasModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getEntidad();

  com.google.protobuf.ByteString
      getEntidadBytes();

  java.lang.String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  boolean getNuevoDespuesDeGrabar();

  java.lang.String getValorDeCierre();

  com.google.protobuf.ByteString
      getValorDeCierreBytes();

  boolean getRestringirPicking();

  java.util.List<com.dalrilio.dragon.proto.ItemAccionesautomaticas> 
      getAccionesDetalleList();

  /**
   * Valid indexes run from 0 to getAccionesDetalleCount() minus one; the same range applies to
   * getInformacionAdicional.
   */
  com.dalrilio.dragon.proto.ItemAccionesautomaticas getAccionesDetalle(int index);

  int getAccionesDetalleCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ItemAccionesautomaticasOrBuilder> 
      getAccionesDetalleOrBuilderList();

  com.dalrilio.dragon.proto.ItemAccionesautomaticasOrBuilder getAccionesDetalleOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
