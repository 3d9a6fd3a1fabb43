package com.dalrilio.dragon.proto;

/**
 * This is the read view shared by the list response message and its builder, holding one page of
 * results plus paging data.
 */
public interface CancelaciondeseniasListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CancelaciondeseniasListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * este es el acumulador de resultados para la paginación
   * </pre>
   */
  java.util.List<CancelaciondeseniasModelo> 
      getResultadosList();
  /**
   * <pre>
   * este es el acumulador de resultados para la paginación
   * </pre>
   */
  CancelaciondeseniasModelo getResultados(int index);
  /**
   * <pre>
   * este es el acumulador de resultados para la paginación
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * este es el acumulador de resultados para la paginación
   * </pre>
   */
  java.util.List<? extends CancelaciondeseniasModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * este es el acumulador de resultados para la paginación
   * </pre>
   */
  CancelaciondeseniasModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * es utilizada para el salto a la siguiente pagina de registros
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * es utilizada para el salto a la siguiente pagina de registros
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * si esta mas allá de la página es información de control y mensaje para consola para los integradores
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * si esta mas allá de la página es información de control y mensaje para consola para los integradores
   * </pre>
   */
  int getCountResultado();
}
