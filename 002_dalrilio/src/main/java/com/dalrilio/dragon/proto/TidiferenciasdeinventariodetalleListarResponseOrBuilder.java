package com.dalrilio.dragon.proto;

/**
 * Read view of a listing response: a page of results, plus what it takes to fetch the next page
 * and the overall total.
 */
public interface TidiferenciasdeinventariodetalleListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Resultados
   * </pre>
   */
  java.util.List<TidiferenciasdeinventariodetalleModelo> 
      getResultadosList();
  /**
   * <pre>
   * Resultados
   * </pre>
   */
  TidiferenciasdeinventariodetalleModelo getResultados(int index);
  /**
   * <pre>
   * Resultados
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Resultados
   * </pre>
   */
  java.util.List<? extends TidiferenciasdeinventariodetalleModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Resultados
   * </pre>
   */
  TidiferenciasdeinventariodetalleModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Siguiente registro
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * Siguiente registro
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Total de registros
   * </pre>
   */
  int getTotalRegistros();

  /**
   * Has no doc comment, unlike the other fields, and its meaning is not given here. Do not assume
   * it equals getResultadosCount() or getTotalRegistros().
   */
  int getCountResultado();
}
