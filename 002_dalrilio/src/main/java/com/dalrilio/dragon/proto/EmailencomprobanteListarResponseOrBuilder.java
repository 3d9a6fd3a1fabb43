/*
 * Read access shared by a list response message and its builder: a repeated list of
 * EmailencomprobanteModelo results, the string field siguiente with its raw bytes, and two int
 * counts.
 */
package com.dalrilio.dragon.proto;

public interface EmailencomprobanteListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.EmailencomprobanteListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.EmailencomprobanteModelo> 
      getResultadosList();

  /**
   * The index must lie from 0 to getResultadosCount() minus one; an index outside that range
   * throws.
   */
  com.dalrilio.dragon.proto.EmailencomprobanteModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.EmailencomprobanteModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.EmailencomprobanteModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
