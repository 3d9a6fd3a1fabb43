package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder for a paged list result.
 */
public interface ConceptoliquidaciontarjetaListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.conceptoliquidaciontarjetaListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Total de registros que cumplen la restriccion
   * </pre>
   *
   * <code>int32 totalRegistros = 1;</code>
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Total de items en el arreglo Resultado
   * </pre>
   *
   * <code>int32 countResultado = 2;</code>
   * @return The countResultado.
   */
  int getCountResultado();

  /**
   * <pre>
   * &lt;NULL si no hay mas registros, si no el id para recibir el siguiente lote&gt;
   * </pre>
   *
   * <code>string siguiente = 3;</code>
   * @return The siguiente.
   */
  String getSiguiente();
  /**
   * <pre>
   * &lt;NULL si no hay mas registros, si no el id para recibir el siguiente lote&gt;
   * </pre>
   *
   * <code>string siguiente = 3;</code>
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countResultado registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.conceptoliquidaciontarjetaModelo resultados = 4;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ConceptoliquidaciontarjetaModelo>
      getResultadosList();
  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countResultado registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.conceptoliquidaciontarjetaModelo resultados = 4;</code>
   */
  com.dalrilio.dragon.proto.ConceptoliquidaciontarjetaModelo getResultados(int index);
  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countResultado registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.conceptoliquidaciontarjetaModelo resultados = 4;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countResultado registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.conceptoliquidaciontarjetaModelo resultados = 4;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ConceptoliquidaciontarjetaModeloOrBuilder>
      getResultadosOrBuilderList();
  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countResultado registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.conceptoliquidaciontarjetaModelo resultados = 4;</code>
   */
  com.dalrilio.dragon.proto.ConceptoliquidaciontarjetaModeloOrBuilder getResultadosOrBuilder(
      int index);
}
