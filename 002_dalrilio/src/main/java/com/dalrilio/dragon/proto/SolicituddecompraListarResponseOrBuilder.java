package com.dalrilio.dragon.proto;

/**
 * Read view shared by the SolicituddecompraListarResponse message and its builder. It holds one
 * page of results, a link to the next page, and totals for working out pages. The two counts are
 * plain int fields, so an unset value reads as 0.
 */
public interface SolicituddecompraListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SolicituddecompraListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Orden presente en la lista.
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.SolicituddecompraModelo> 
      getResultadosList();
  /**
   * <pre>
   * Orden presente en la lista.
   * </pre>
   */
  com.dalrilio.dragon.proto.SolicituddecompraModelo getResultados(int index);
  /**
   * <pre>
   * Orden presente en la lista.
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Orden presente en la lista.
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.SolicituddecompraModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Orden presente en la lista.
   * </pre>
   */
  com.dalrilio.dragon.proto.SolicituddecompraModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Link a la siguiente línea de registros
   * </pre>
   *
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Link a la siguiente línea de registros
   * </pre>
   *
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Total de registros que se pueden leer.
   * Esto facilita el calculo de paginas al consumir la API.
   * </pre>
   *
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Cantidad de registros de la página que se esta leyendo.
   * </pre>
   *
   * @return The countResultado.
   */
  int getCountResultado();
}
