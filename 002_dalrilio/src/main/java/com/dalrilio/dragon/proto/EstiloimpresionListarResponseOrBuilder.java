/*
 * Read-only accessors shared by the EstiloimpresionListarResponse message and its builder: the
 * siguiente string with its UTF-8 bytes, a total-record int, and the repeated resultados list of
 * EstiloimpresionModelo with count, indexed and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface EstiloimpresionListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.EstiloimpresionListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  java.util.List<com.dalrilio.dragon.proto.EstiloimpresionModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.EstiloimpresionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.EstiloimpresionModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.EstiloimpresionModeloOrBuilder getResultadosOrBuilder(
      int index);

  public int getCountResultado();
}
