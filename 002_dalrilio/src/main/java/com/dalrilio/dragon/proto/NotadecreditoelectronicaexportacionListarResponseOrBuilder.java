package com.dalrilio.dragon.proto;

/**
 * Read view shared by the response message and its builder. getResultados(index) accepts only 0 to
 * getResultadosCount() minus one. The int counters have no presence, so a zero cannot be told
 * apart from an unset value.
 */
public interface NotadecreditoelectronicaexportacionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Resultados de consulta o error
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.NotadecreditoelectronicaexportacionModelo>
      getResultadosList();
  /**
   * <pre>
   *Resultados de consulta o error
   * </pre>
   */
  com.dalrilio.dragon.proto.NotadecreditoelectronicaexportacionModelo getResultados(int index);
  /**
   * <pre>
   *Resultados de consulta o error
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   *Resultados de consulta o error
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.NotadecreditoelectronicaexportacionModeloOrBuilder>
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Resultados de consulta o error
   * </pre>
   */
  com.dalrilio.dragon.proto.NotadecreditoelectronicaexportacionModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *siguiente
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   *siguiente
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * total de registros del filtro
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * resultados de respuesta
   * </pre>
   */
  int getCountResultado();
}
