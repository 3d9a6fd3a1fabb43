package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder, so code can inspect either one without
 * copying.
 */
public interface LiquidaciondiariaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Siguiente pagina de resultados
   * </pre>
   *
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Siguiente pagina de resultados
   * </pre>
   *
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Total de registros existentes
   * </pre>
   *
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   *Lista de liquidaciones diarias encontradas
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.LiquidaciondiariaModelo> 
      getResultadosList();
  /**
   * <pre>
   *Lista de liquidaciones diarias encontradas
   * </pre>
   */
  com.dalrilio.dragon.proto.LiquidaciondiariaModelo getResultados(int index);
  /**
   * <pre>
   *Lista de liquidaciones diarias encontradas
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   *Lista de liquidaciones diarias encontradas
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.LiquidaciondiariaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Lista de liquidaciones diarias encontradas
   * </pre>
   */
  com.dalrilio.dragon.proto.LiquidaciondiariaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Cantidad de resultados
   * </pre>
   *
   * @return The countResultado.
   */
  int getCountResultado();
}
