package com.dalrilio.dragon.proto;

/**
 * Paged listing result: results hold the current page, and getSiguiente carries the query to
 * request the next one.
 */
public interface ImpresiondeetiquetaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * Resultados obtenidos por el servicio de Listar de Impresiondeetiqueta
   * </pre>
   */
  java.util.List<ImpresiondeetiquetaModelo> 
      getResultadosList();
  /**
   * <pre>
   *
   * Resultados obtenidos por el servicio de Listar de Impresiondeetiqueta
   * </pre>
   */
  ImpresiondeetiquetaModelo getResultados(int index);
  /**
   * <pre>
   *
   * Resultados obtenidos por el servicio de Listar de Impresiondeetiqueta
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   *
   * Resultados obtenidos por el servicio de Listar de Impresiondeetiqueta
   * </pre>
   */
  java.util.List<? extends ImpresiondeetiquetaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *
   * Resultados obtenidos por el servicio de Listar de Impresiondeetiqueta
   * </pre>
   */
  ImpresiondeetiquetaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * (3)*requerido. Siguiente consulta
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * (3)*requerido. Siguiente consulta
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * (3)*opcional. Total de registros
   * </pre>
   */
  int getTotalRegistros();

  /**
   * Declared outside the generated accessor set, so each implementing message class must supply it
   * by hand.
   */
  public int getCountResultado();  
}
