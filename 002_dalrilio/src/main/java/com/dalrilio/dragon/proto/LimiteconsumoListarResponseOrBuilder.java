package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the LimiteconsumoListarResponse message and its builder.
 */
public interface LimiteconsumoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Devuelve el total de resultados de la busqueda
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Si la lista supera un limite, entregara un codigo
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Si la lista supera un limite, entregara un codigo
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Las operaciones que cumplieron con la busqueda
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.LimiteconsumoModelo> 
      getResultadosList();
  /**
   * <pre>
   * Las operaciones que cumplieron con la busqueda
   * </pre>
   */
  com.dalrilio.dragon.proto.LimiteconsumoModelo getResultados(int index);
  /**
   * <pre>
   * Las operaciones que cumplieron con la busqueda
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Las operaciones que cumplieron con la busqueda
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.LimiteconsumoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Las operaciones que cumplieron con la busqueda
   * </pre>
   */
  com.dalrilio.dragon.proto.LimiteconsumoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Esta es la cantidad de resultados devueltos en esta respuesta
   * </pre>
   */
  int getCountResultado();
}
