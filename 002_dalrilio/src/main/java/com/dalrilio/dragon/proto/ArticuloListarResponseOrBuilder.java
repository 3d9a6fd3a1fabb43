package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ArticuloListarResponse message and its builder. Unset fields return
 * defaults: empty list, 0 or "".
 */
public interface ArticuloListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ArticuloListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Data
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ArticuloModelo resultados;</code>
   */
  java.util.List<ArticuloModelo> 
      getResultadosList();
  /**
   * <pre>
   * Data
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ArticuloModelo resultados;</code>
   */
  ArticuloModelo getResultados(int index);
  /**
   * <pre>
   * Data
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ArticuloModelo resultados;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Data
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ArticuloModelo resultados;</code>
   */
  java.util.List<? extends ArticuloModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Data
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ArticuloModelo resultados;</code>
   */
  ArticuloModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Paginación
   * </pre>
   *
   * <code>int32 totalRegistros;</code>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Texto para siguiente llamada
   * </pre>
   *
   * <code>string siguiente;</code>
   */
  String getSiguiente();
  /**
   * <pre>
   * Texto para siguiente llamada
   * </pre>
   *
   * <code>string siguiente;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 countResultado;</code>
   */
  int getCountResultado();
}
