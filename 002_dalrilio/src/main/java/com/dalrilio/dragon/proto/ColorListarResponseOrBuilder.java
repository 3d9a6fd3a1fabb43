package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ColorListarResponse message and its builder.
 */
public interface ColorListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * LISTA DE RESULTADOS.
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ColorModelo> 
      getResultadosList();
  /**
   * <pre>
   * LISTA DE RESULTADOS.
   * </pre>
   */
  com.dalrilio.dragon.proto.ColorModelo getResultados(int index);
  /**
   * <pre>
   * LISTA DE RESULTADOS.
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * LISTA DE RESULTADOS.
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ColorModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * LISTA DE RESULTADOS.
   * </pre>
   */
  com.dalrilio.dragon.proto.ColorModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * PAGINACION siguiente (para conocer el proximo nro registro a pedir)
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * PAGINACION siguiente (para conocer el proximo nro registro a pedir)
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * CANTIDAD TOTAL DE REGISTROS encontrados
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * CANTIDAD DE RESULTADOS RETORNADOS en Resultados.
   * </pre>
   */
  int getCountResultado();
}
