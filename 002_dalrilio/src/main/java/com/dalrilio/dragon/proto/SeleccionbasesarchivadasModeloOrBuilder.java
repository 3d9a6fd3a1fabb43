/*
 * Read-only view shared by the SeleccionbasesarchivadasModelo message and its builder: the codigo
 * and bases strings, each with its ByteString form, and a repeated list of InformacionAdicional
 * entries.
 */
package com.dalrilio.dragon.proto;

public interface SeleccionbasesarchivadasModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SeleccionbasesarchivadasModelo)
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getBases();
  com.google.protobuf.ByteString
      getBasesBytes();

  /**
   * The list, indexed, count and OrBuilder accessors all read the same repeated
   * informacionAdicional field.
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
