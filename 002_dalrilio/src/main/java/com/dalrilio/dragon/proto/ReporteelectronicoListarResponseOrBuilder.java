package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder.
 */
public interface ReporteelectronicoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.reporteelectronicoListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Resultados e información de paginación
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ReporteelectronicoModelo> 
      getResultadosList();
  /**
   * <pre>
   * Resultados e información de paginación
   * </pre>
   */
  com.dalrilio.dragon.proto.ReporteelectronicoModelo getResultados(int index);
  /**
   * <pre>
   * Resultados e información de paginación
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Resultados e información de paginación
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ReporteelectronicoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Resultados e información de paginación
   * </pre>
   */
  com.dalrilio.dragon.proto.ReporteelectronicoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Indica si existen siguientes paginas en el query
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Indica si existen siguientes paginas en el query
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Cantidad de registros
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Cantidad de resultados en la pagina
   * </pre>
   */
  int getCountResultado();
}
