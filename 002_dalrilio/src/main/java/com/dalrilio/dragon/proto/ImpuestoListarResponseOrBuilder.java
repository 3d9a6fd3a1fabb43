package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder, so code can take either without copying.
 */
public interface ImpuestoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.impuestoListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Contiene el listado de modelos de impuestos paginado
   * </pre>
   */
  java.util.List<ImpuestoModelo> 
      getResultadosList();
  /**
   * <pre>
   *Contiene el listado de modelos de impuestos paginado
   * </pre>
   */
  ImpuestoModelo getResultados(int index);
  /**
   * <pre>
   *Contiene el listado de modelos de impuestos paginado
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   *Contiene el listado de modelos de impuestos paginado
   * </pre>
   */
  java.util.List<? extends ImpuestoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Contiene el listado de modelos de impuestos paginado
   * </pre>
   */
  ImpuestoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *Devuelve el token para obtener la siguiente página
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   *Devuelve el token para obtener la siguiente página
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   *Total de registros segun el filtro elegido
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   *Total de resultados devueltos, cantidad de resultados.
   * </pre>
   */
  int getCountResultado();
}
