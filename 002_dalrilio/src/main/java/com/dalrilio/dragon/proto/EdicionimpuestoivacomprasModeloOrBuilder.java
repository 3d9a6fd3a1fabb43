/*
 * Read-only view shared by a message and its builder: a code string plus two repeated fields, each
 * exposed as a whole list, by index, as a count, and as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface EdicionimpuestoivacomprasModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The bytes variant returns the same code as UTF-8 encoded bytes without decoding to a String.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Indexed getters expect an index from zero up to one less than the matching count. The
   * OrBuilder variants let a builder expose entries without building them first.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemIvacompras> 
      getDetalleimpuestoivacList();
  com.dalrilio.dragon.proto.ItemIvacompras getDetalleimpuestoivac(int index);
  int getDetalleimpuestoivacCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemIvacomprasOrBuilder> 
      getDetalleimpuestoivacOrBuilderList();
  com.dalrilio.dragon.proto.ItemIvacomprasOrBuilder getDetalleimpuestoivacOrBuilder(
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
