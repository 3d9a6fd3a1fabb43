package com.dalrilio.dragon.proto;

public interface DevolucionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Total number of records matching the query, separate from how many are returned in this page.
   */
  int getTotalRegistros();

  /**
   * <pre>
   *DESCRIPTION:Link a la siguiente consulta
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   *DESCRIPTION:Link a la siguiente consulta
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   *DESCRIPTION: Resultado de la consulta
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.DevolucionModelo> 
      getResultadosList();
  /**
   * <pre>
   *DESCRIPTION: Resultado de la consulta
   * </pre>
   */
  com.dalrilio.dragon.proto.DevolucionModelo getResultados(int index);
  /**
   * <pre>
   *DESCRIPTION: Resultado de la consulta
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   *DESCRIPTION: Resultado de la consulta
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.DevolucionModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *DESCRIPTION: Resultado de la consulta
   * </pre>
   */
  com.dalrilio.dragon.proto.DevolucionModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * Unlike getTotalRegistros, a separate count field; it is not derived from getResultadosCount
   * here and may disagree with it.
   */
  int getCountResultado();
}
