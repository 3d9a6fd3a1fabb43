/*
 * Read accessors shared by the ModificacionpreciosModelo message and its builder: a string codigo,
 * an int numero, three Timestamp fields, a string observacion, and two repeated lists of
 * ItemModificacionprecios and InformacionAdicional. Each string has a Bytes variant that gives its
 * UTF-8 encoding. The index getters throw IndexOutOfBoundsException when the index is negative or
 * not below the matching count.
 */
package com.dalrilio.dragon.proto;

public interface ModificacionpreciosModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  int getNumero();

  /**
   * Per protobuf rules, getFecha returns the default Timestamp when the field is unset. Only
   * hasFecha tells an unset field apart from a zero time, and the same holds for fechaBase and
   * fechaVigencia.
   */
  boolean hasFecha();

  com.google.protobuf.Timestamp getFecha();

  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  boolean hasFechaBase();

  com.google.protobuf.Timestamp getFechaBase();

  com.google.protobuf.TimestampOrBuilder getFechaBaseOrBuilder();

  boolean hasFechaVigencia();

  com.google.protobuf.Timestamp getFechaVigencia();

  com.google.protobuf.TimestampOrBuilder getFechaVigenciaOrBuilder();

  String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<ItemModificacionprecios> 
      getModPreciosList();

  ItemModificacionprecios getModPrecios(int index);

  int getModPreciosCount();

  java.util.List<? extends ItemModificacionpreciosOrBuilder> 
      getModPreciosOrBuilderList();

  ItemModificacionpreciosOrBuilder getModPreciosOrBuilder(
      int index);

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
