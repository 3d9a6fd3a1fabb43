/*
 * Read-only view shared by the SeleccionbasesarchivadasListarResponse message and its builder,
 * exposing a repeated resultados field of SeleccionbasesarchivadasModelo entries plus siguiente,
 * totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface SeleccionbasesarchivadasListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SeleccionbasesarchivadasListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * getResultadosList, getResultados(index) and getResultadosCount read the same repeated field.
   * The OrBuilder variants can expose nested builders instead of built messages.
   */
  java.util.List<com.dalrilio.dragon.proto.SeleccionbasesarchivadasModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.SeleccionbasesarchivadasModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.SeleccionbasesarchivadasModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.SeleccionbasesarchivadasModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * Protobuf pairs each string field with a ByteString accessor holding its UTF-8 bytes.
   */
  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
