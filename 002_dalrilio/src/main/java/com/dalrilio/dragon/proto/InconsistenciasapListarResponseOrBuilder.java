package com.dalrilio.dragon.proto;

/**
 * Read access shared by the list response message and its builder: paging data plus the repeated
 * results.
 */
public interface InconsistenciasapListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * nextpage
   * </pre>
   *
   * @return The siguiente.
   */
  String getSiguiente();
  /**
   * <pre>
   * nextpage
   * </pre>
   *
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * cantidad de itemes
   * </pre>
   *
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   * array
   * </pre>
   *
   * @return The countResultado.
   */
  int getCountResultado();

  /**
   * <pre>
   * resultado
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InconsistenciasapModelo> 
      getResultadosList();
  /**
   * <pre>
   * resultado
   * </pre>
   */
  com.dalrilio.dragon.proto.InconsistenciasapModelo getResultados(int index);
  /**
   * <pre>
   * resultado
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * resultado
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InconsistenciasapModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * resultado
   * </pre>
   */
  com.dalrilio.dragon.proto.InconsistenciasapModeloOrBuilder getResultadosOrBuilder(
      int index);
}
