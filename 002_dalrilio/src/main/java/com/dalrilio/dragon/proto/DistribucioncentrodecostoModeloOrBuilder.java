/*
 * Read accessors for a message with three string fields and two repeated fields, one of ItemCcosto
 * entries and one of InformacionAdicional entries. Both the message and its builder implement it.
 * Each string has a matching accessor that returns its UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

public interface DistribucioncentrodecostoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.util.List<ItemCcosto> 
      getDetalleCentrodecostoList();

  /**
   * Valid indexes run from zero to getDetalleCentrodecostoCount() minus one; any other index
   * throws IndexOutOfBoundsException.
   */
  ItemCcosto getDetalleCentrodecosto(int index);

  int getDetalleCentrodecostoCount();

  /**
   * The OrBuilder view lets builder-side code read nested entries without building them first.
   */
  java.util.List<? extends ItemCcostoOrBuilder> 
      getDetalleCentrodecostoOrBuilderList();

  ItemCcostoOrBuilder getDetalleCentrodecostoOrBuilder(
      int index);

  String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  /**
   * Index range follows getInformacionAdicionalCount(), as with the other repeated field.
   */
  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
