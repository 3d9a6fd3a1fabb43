/*
 * Read accessors shared by the SeniapendienteModelo message and its builder: a client string with
 * its UTF-8 bytes form, plus two repeated fields, ItemSeniapendiente details and
 * InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface SeniapendienteModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCliente();

  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * Each repeated field has list, index and count accessors. Indexed getters accept 0 to count
   * minus 1.
   */
  java.util.List<ItemSeniapendiente> 
      getDetalleSeniasPendientesList();

  ItemSeniapendiente getDetalleSeniasPendientes(int index);

  int getDetalleSeniasPendientesCount();

  java.util.List<? extends ItemSeniapendienteOrBuilder> 
      getDetalleSeniasPendientesOrBuilderList();

  ItemSeniapendienteOrBuilder getDetalleSeniasPendientesOrBuilder(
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
