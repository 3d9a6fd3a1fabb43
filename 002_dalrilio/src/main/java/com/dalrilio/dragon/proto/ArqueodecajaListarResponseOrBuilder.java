package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder. In proto3, an unset siguiente returns the
 * empty string and unset ints return 0. getSiguienteBytes gives the same text encoded as UTF-8.
 * The list getters return views that cannot be modified, and getResultados(index) throws if index
 * is outside 0 to getResultadosCount() minus 1.
 */
public interface ArqueodecajaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * resultados
   * </pre>
   */
  java.util.List<ArqueodecajaModelo> 
      getResultadosList();
  /**
   * <pre>
   * resultados
   * </pre>
   */
  ArqueodecajaModelo getResultados(int index);
  /**
   * <pre>
   * resultados
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * resultados
   * </pre>
   */
  java.util.List<? extends ArqueodecajaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * resultados
   * </pre>
   */
  ArqueodecajaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * siguiente
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * siguiente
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

  int getCountResultado();
}
