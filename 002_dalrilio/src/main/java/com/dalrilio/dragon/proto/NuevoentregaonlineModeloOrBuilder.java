/*
 * Read access to a single NuevoentregaonlineModelo record, shared by the message and its builder:
 * codigo and cliente as text or raw bytes, an autocompletarDetalle flag, and a repeated list of
 * InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface NuevoentregaonlineModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.NuevoentregaonlineModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * @return The cliente.
   */
  java.lang.String getCliente();
  /**
   * @return The bytes for cliente.
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * @return The autocompletarDetalle.
   */
  boolean getAutocompletarDetalle();

  /**
   * Entries in wire order. Valid indexes for getInformacionAdicional run from 0 to
   * getInformacionAdicionalCount() minus 1.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  /**
   * OrBuilder view of the same entries, so nested builders can be returned without building them.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
