/*
 * Read accessors shared by a GrupoModelo message and its builder: several string fields, each
 * offered both as a String and as a ByteString, two repeated message lists (ItemAgrupapublic and
 * InformacionAdicional), and one int field.
 */
package com.dalrilio.dragon.proto;

public interface GrupoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * Each repeated field has list, indexed and count access, plus OrBuilder views that allow the
   * elements to be read without building them first.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * The single int field, with no ByteString or list variant.
   */
  int getTipoAgrupamientoPublicaciones();

  java.lang.String getPaletadecolores();
  com.google.protobuf.ByteString
      getPaletadecoloresBytes();

  java.lang.String getCurvadetalles();
  com.google.protobuf.ByteString
      getCurvadetallesBytes();

  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * A second repeated field with the same five-method access pattern as agrupublidetalle.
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
