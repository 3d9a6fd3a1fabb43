package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the response message and its builder.
 */
public interface ImpdirimpListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Indica la cantidad de resultados que encontro con esa busqueda.
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Esto devuelve los resultados de la query...
   * </pre>
   */
  java.util.List<ImpdirimpModelo> 
      getResultadosList();
  /**
   * <pre>
   * Esto devuelve los resultados de la query...
   * </pre>
   */
  ImpdirimpModelo getResultados(int index);
  /**
   * <pre>
   * Esto devuelve los resultados de la query...
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Esto devuelve los resultados de la query...
   * </pre>
   */
  java.util.List<? extends ImpdirimpModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Esto devuelve los resultados de la query...
   * </pre>
   */
  ImpdirimpModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Esto devuelve los resultados de cuantos resultados devolvio
   * </pre>
   */
  int getCountResultado();

  /**
   * <pre>
   * Con este token vas a poder pedir la siguiente pagina
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * Con este token vas a poder pedir la siguiente pagina
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
