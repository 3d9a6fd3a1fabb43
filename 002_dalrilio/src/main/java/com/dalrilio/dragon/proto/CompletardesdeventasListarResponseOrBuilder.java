/*
 * Read-only view shared by a response message and its builder: a repeated list of
 * CompletardesdeventasModelo results, a siguiente string, a totalRegistros count and
 * getCountResultado. Each list element is reachable either as a built message or as an OrBuilder
 * view.
 */
package com.dalrilio.dragon.proto;

public interface CompletardesdeventasListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CompletardesdeventasListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.CompletardesdeventasModelo resultados;</code>
   */
  java.util.List<CompletardesdeventasModelo> 
      getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.CompletardesdeventasModelo resultados;</code>
   */
  CompletardesdeventasModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.CompletardesdeventasModelo resultados;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.CompletardesdeventasModelo resultados;</code>
   */
  java.util.List<? extends CompletardesdeventasModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.CompletardesdeventasModelo resultados;</code>
   */
  CompletardesdeventasModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>string siguiente;</code>
   */
  String getSiguiente();
  /**
   * <code>string siguiente;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 totalRegistros;</code>
   */
  int getTotalRegistros();

  /**
   * No protobuf field tag accompanies this accessor, so nothing here ties its value to
   * getResultadosCount or getTotalRegistros.
   */
  int getCountResultado();
}
