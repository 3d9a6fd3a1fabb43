package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder, so code can accept either without copying.
 */
public interface EcommerceListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.EcommerceListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.EcommerceModelo resultados = 1;</code>
   */
  java.util.List<EcommerceModelo> getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.EcommerceModelo resultados = 1;</code>
   */
  EcommerceModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.EcommerceModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.EcommerceModelo resultados = 1;</code>
   */
  java.util.List<? extends EcommerceModeloOrBuilder>
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.EcommerceModelo resultados = 1;</code>
   */
  EcommerceModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Si hay mas datos luego del paginado, devuelve el id para obtener la proxima pagina
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Si hay mas datos luego del paginado, devuelve el id para obtener la proxima pagina
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * El toal de registros que cumplen con las condiciones de la consulta.
   * </pre>
   *
   * <code>int32 total_registros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <code>int32 countResultado = 5;</code>
   */
  int getCountResultado();
}
