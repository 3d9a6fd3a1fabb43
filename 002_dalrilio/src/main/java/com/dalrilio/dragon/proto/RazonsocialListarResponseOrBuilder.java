/*
 * Read-only accessors shared by RazonsocialListarResponse messages and their builders: a repeated
 * list of RazonsocialModelo results, a siguiente string that is also readable as raw bytes, and
 * two int fields, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface RazonsocialListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RazonsocialListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.RazonsocialModelo> 
      getResultadosList();

  /**
   * The index must lie between 0 and getResultadosCount() minus one.
   */
  com.dalrilio.dragon.proto.RazonsocialModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.RazonsocialModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.RazonsocialModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
