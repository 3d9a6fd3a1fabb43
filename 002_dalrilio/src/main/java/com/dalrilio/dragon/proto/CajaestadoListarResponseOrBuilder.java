package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building.
 */
public interface CajaestadoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CajaestadoListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Resultados de la consulta
   * </pre>
   */
  java.util.List<CajaestadoModelo> 
      getResultadosList();
  /**
   * <pre>
   * Resultados de la consulta
   * </pre>
   */
  CajaestadoModelo getResultados(int index);
  /**
   * <pre>
   * Resultados de la consulta
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Resultados de la consulta
   * </pre>
   */
  java.util.List<? extends CajaestadoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Resultados de la consulta
   * </pre>
   */
  CajaestadoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Siguiente pagina
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Siguiente pagina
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

  /**
   * Not documented in the proto; a separate value from getResultadosCount, which is the length of
   * the repeated list.
   */
  int getCountResultado();
}
