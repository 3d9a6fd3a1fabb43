package com.dalrilio.dragon.proto;

/**
 * Read view shared by the list response message and its builder; the results can be one page of a
 * larger paginated set.
 */
public interface UnidaddemedidaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * El resultado de la consulta.
   * </pre>
   */
  java.util.List<UnidaddemedidaModelo> 
      getResultadosList();
  /**
   * <pre>
   * El resultado de la consulta.
   * </pre>
   */
  UnidaddemedidaModelo getResultados(int index);
  /**
   * <pre>
   * El resultado de la consulta.
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * El resultado de la consulta.
   * </pre>
   */
  java.util.List<? extends UnidaddemedidaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * El resultado de la consulta.
   * </pre>
   */
  UnidaddemedidaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Siguiente página de resultados cuando hay paginación.
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Siguiente página de resultados cuando hay paginación.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Total de resultados disponibles, incluso si hay paginación la respuesta
   * del RPC solo tendrá un parte.
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Cantidad de resultados disponibles en esta lista.
   * </pre>
   */
  int getCountResultado();
}
