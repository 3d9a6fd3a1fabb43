package com.dalrilio.dragon.proto;

/**
 * Protobuf interface {@code serviciosDragonFish.CuponespendientesListarResponse}
 */
public interface CuponespendientesListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CuponespendientesListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Lista de cupones pendientes
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.CuponespendientesModelo> 
      getResultadosList();
  /**
   * <pre>
   *Lista de cupones pendientes
   * </pre>
   */
  com.dalrilio.dragon.proto.CuponespendientesModelo getResultados(int index);
  /**
   * <pre>
   *Lista de cupones pendientes
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   *Lista de cupones pendientes
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.CuponespendientesModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Lista de cupones pendientes
   * </pre>
   */
  com.dalrilio.dragon.proto.CuponespendientesModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *Cadena de la siguiente consulta
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   *Cadena de la siguiente consulta
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   *Total de cupones pendientes
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   *Conteo de la cantidad de cupones pendientes
   * </pre>
   */
  int getCountResultado();
}
