/*
 * Read-only accessors shared by RazonsocialModelo messages and their builders: four string fields
 * (codigo, descripcion, cuit and observacion), each also readable as a ByteString, plus a repeated
 * list of InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface RazonsocialModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RazonsocialModelo)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.lang.String getCuit();

  com.google.protobuf.ByteString
      getCuitBytes();

  java.lang.String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  /**
   * The index must lie between 0 and getInformacionAdicionalCount() minus one, so an empty list
   * has no valid index.
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
