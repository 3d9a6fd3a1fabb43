/*
 * Read access shared by the EmailencomprobanteModelo message and its builder: the string fields
 * email and codigo, each also readable as raw bytes, and a repeated list of InformacionAdicional
 * entries.
 */
package com.dalrilio.dragon.proto;

public interface EmailencomprobanteModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.EmailencomprobanteModelo)
    com.google.protobuf.MessageOrBuilder {

  String getEmail();

  com.google.protobuf.ByteString
      getEmailBytes();

  String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  /**
   * Lets a builder expose entries that are still being edited without building them first.
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
