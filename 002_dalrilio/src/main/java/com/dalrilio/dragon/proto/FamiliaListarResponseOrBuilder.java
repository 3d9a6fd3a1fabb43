package com.dalrilio.dragon.proto;

/**
 * The listing response holds one page of results plus paging data.
 */
public interface FamiliaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Listado de Familias
   * </pre>
   */
  java.util.List<FamiliaModelo> 
      getResultadosList();
  /**
   * <pre>
   * Listado de Familias
   * </pre>
   */
  FamiliaModelo getResultados(int index);
  /**
   * <pre>
   * Listado de Familias
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Listado de Familias
   * </pre>
   */
  java.util.List<? extends FamiliaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Listado de Familias
   * </pre>
   */
  FamiliaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Enlace de pagina siguiente
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * Enlace de pagina siguiente
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Total de Registros
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Total de Registros devuelto
   * </pre>
   */
  int getCountResultado();
}
