package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder for a page of listing results.
 */
public interface CodigoautorizaciondjcpListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CodigoautorizaciondjcpListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Coleccion de resultados o documentos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CodigoautorizaciondjcpModelo resultados = 1;</code>
   */
  java.util.List<CodigoautorizaciondjcpModelo> 
      getResultadosList();
  /**
   * <pre>
   *Coleccion de resultados o documentos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CodigoautorizaciondjcpModelo resultados = 1;</code>
   */
  CodigoautorizaciondjcpModelo getResultados(int index);
  /**
   * <pre>
   *Coleccion de resultados o documentos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CodigoautorizaciondjcpModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   *Coleccion de resultados o documentos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CodigoautorizaciondjcpModelo resultados = 1;</code>
   */
  java.util.List<? extends CodigoautorizaciondjcpModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Coleccion de resultados o documentos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CodigoautorizaciondjcpModelo resultados = 1;</code>
   */
  CodigoautorizaciondjcpModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *Link para continuar la consulta de acuerdo al filto en los queries params.
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   *Link para continuar la consulta de acuerdo al filto en los queries params.
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   *Total de registros encontrados
   * </pre>
   *
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <pre>
   *Cantidad de los registros devueltos
   * </pre>
   *
   * <code>int32 countResultado = 4;</code>
   */
  int getCountResultado();
}
