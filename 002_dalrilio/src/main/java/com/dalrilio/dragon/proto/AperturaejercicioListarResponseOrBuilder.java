package com.dalrilio.dragon.proto;

/**
 * Read view shared by the listing response message and its builder.
 */
public interface AperturaejercicioListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.AperturaejercicioListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Lista de Aperturaejercicio
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AperturaejercicioModelo resultados = 1;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.AperturaejercicioModelo> 
      getResultadosList();
  /**
   * <pre>
   * Lista de Aperturaejercicio
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AperturaejercicioModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.AperturaejercicioModelo getResultados(int index);
  /**
   * <pre>
   * Lista de Aperturaejercicio
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AperturaejercicioModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Lista de Aperturaejercicio
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AperturaejercicioModelo resultados = 1;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.AperturaejercicioModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Lista de Aperturaejercicio
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AperturaejercicioModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.AperturaejercicioModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Identificador de columna para paginación de información
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Identificador de columna para paginación de información
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Contiene la cantidad total de registros
   * </pre>
   *
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * Declared beside the generated accessors and not tied to a proto field; its relation to
   * getResultadosCount is defined by the implementing class.
   */
  public int getCountResultado();
}
