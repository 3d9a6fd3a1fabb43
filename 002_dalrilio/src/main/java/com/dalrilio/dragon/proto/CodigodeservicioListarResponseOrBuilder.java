package com.dalrilio.dragon.proto;

/**
 * Read view shared by the listing response and its builder.
 */
public interface CodigodeservicioListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Lista con los registros del resultado.
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.CodigodeservicioModelo> 
      getResultadosList();
  /**
   * <pre>
   * Lista con los registros del resultado.
   * </pre>
   */
  com.dalrilio.dragon.proto.CodigodeservicioModelo getResultados(int index);
  /**
   * <pre>
   * Lista con los registros del resultado.
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Lista con los registros del resultado.
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.CodigodeservicioModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Lista con los registros del resultado.
   * </pre>
   */
  com.dalrilio.dragon.proto.CodigodeservicioModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Valor para solicitar la siguiente parte.
   * </pre>
   *
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Valor para solicitar la siguiente parte.
   * </pre>
   *
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Cantidad de registros en total de la operación de listar.
   * </pre>
   *
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Cantidad de resultados.
   * </pre>
   */
  int getCountResultado();
}
