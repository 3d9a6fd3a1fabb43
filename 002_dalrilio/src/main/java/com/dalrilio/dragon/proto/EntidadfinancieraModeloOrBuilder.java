/*
 * Read accessors shared by a message and its builder: five string fields, each paired with a
 * ByteString holding its UTF-8 bytes, two repeated message fields of ItemAgrupapublic and
 * InformacionAdicional with list, indexed, count and OrBuilder views, and one int field. The
 * OrBuilder views let nested entries be read from a builder without building them.
 */
package com.dalrilio.dragon.proto;

public interface EntidadfinancieraModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.lang.String getCUIT();
  com.google.protobuf.ByteString
      getCUITBytes();

  java.lang.String getRUT();
  com.google.protobuf.ByteString
      getRUTBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * Indexed getters expect an index from zero to the matching count minus one; protobuf lists
   * throw IndexOutOfBoundsException outside that range.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
