/*
 * Read-only view shared by a message and its builder, covering several string fields each with a
 * raw-bytes accessor, three int fields, and two repeated message fields. Each repeated field
 * offers a count, indexed access, a list, and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface EstadosdeinteraccionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  /**
   * The bytes accessor returns the UTF-8 encoding of the same string field.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.lang.String getTipoDeOrden();
  com.google.protobuf.ByteString
      getTipoDeOrdenBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * The index must lie in 0 to getAgrupublidetalleCount() minus one. For example, with a count of
   * 2, only 0 and 1 are valid.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  int getReglaEstado();

  int getReglaFacturacion();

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
