package com.dalrilio.dragon.proto;

/**
 * Read view shared by the list response message and its builder; repeated field getters return
 * empty lists, never null, when nothing is set.
 */
public interface ImpdirvalListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ImpdirvalListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * collection of ImpdirvalModelo
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ImpdirvalModelo resultados = 1;</code>
   */
  java.util.List<ImpdirvalModelo> 
      getResultadosList();
  /**
   * <pre>
   * collection of ImpdirvalModelo
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ImpdirvalModelo resultados = 1;</code>
   */
  ImpdirvalModelo getResultados(int index);
  /**
   * <pre>
   * collection of ImpdirvalModelo
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ImpdirvalModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * collection of ImpdirvalModelo
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ImpdirvalModelo resultados = 1;</code>
   */
  java.util.List<? extends ImpdirvalModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * collection of ImpdirvalModelo
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ImpdirvalModelo resultados = 1;</code>
   */
  ImpdirvalModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Último elemento obtenido
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Último elemento obtenido
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   *Totalidad de registros hallados
   * </pre>
   *
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Cantidad de resultados en esta respuesta
   * </pre>
   *
   * <code>int32 countResultado = 4;</code>
   */
  int getCountResultado();
}
