package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder for one page of a talle listing.
 */
public interface TalleListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Resultados
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.TalleModelo> 
      getResultadosList();
  /**
   * <pre>
   * Resultados
   * </pre>
   */
  com.dalrilio.dragon.proto.TalleModelo getResultados(int index);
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
  java.util.List<? extends com.dalrilio.dragon.proto.TalleModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Resultados
   * </pre>
   */
  com.dalrilio.dragon.proto.TalleModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Página siguiente
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * Página siguiente
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Cantidad de registros totales
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Cantidad de resultados
   * </pre>
   */
  int getCountResultado();
}
