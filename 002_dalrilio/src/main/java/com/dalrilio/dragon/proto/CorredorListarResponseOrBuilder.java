package com.dalrilio.dragon.proto;

/**
 * Read view shared by the CorredorListarResponse message and its builder, so code can read a
 * response whether it is built or still being assembled.
 */
public interface CorredorListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CorredorListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Información completa de un corredor
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CorredorModelo resultados = 1;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.CorredorModelo> 
      getResultadosList();
  /**
   * <pre>
   * Información completa de un corredor
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CorredorModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.CorredorModelo getResultados(int index);
  /**
   * <pre>
   * Información completa de un corredor
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CorredorModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Información completa de un corredor
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CorredorModelo resultados = 1;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.CorredorModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Información completa de un corredor
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CorredorModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.CorredorModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * URL a la que acudir para traer la siguiente página
   * </pre>
   *
   * <code>string siguiente = 8;</code>
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * URL a la que acudir para traer la siguiente página
   * </pre>
   *
   * <code>string siguiente = 8;</code>
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Total de registros encontrados
   * </pre>
   *
   * <code>uint32 totalRegistros = 9;</code>
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Cantidad de registros retornados
   * </pre>
   *
   * <code>uint32 countResultado = 10;</code>
   * @return The countResultado.
   */
  int getCountResultado();
}
