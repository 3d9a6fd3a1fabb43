package com.dalrilio.dragon.proto;

/**
 * Read access shared by the message and its builder, so code can read a response without knowing
 * which one it holds.
 */
public interface CriteriosvaloresListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CriteriosvaloresListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.CriteriosvaloresModelo resultados = 1;</code>
   */
  java.util.List<CriteriosvaloresModelo> 
      getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.CriteriosvaloresModelo resultados = 1;</code>
   */
  CriteriosvaloresModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.CriteriosvaloresModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.CriteriosvaloresModelo resultados = 1;</code>
   */
  java.util.List<? extends CriteriosvaloresModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.CriteriosvaloresModelo resultados = 1;</code>
   */
  CriteriosvaloresModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>string siguiente = 2;</code>
   */
  java.lang.String getSiguiente();
  /**
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Si es mayor a 0 tiene información la variable 'resultados'
   * Obligatorio.
   * </pre>
   *
   * <code>int32 countResultado = 4;</code>
   */
  int getCountResultado();
}
