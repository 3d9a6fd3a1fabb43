package com.dalrilio.dragon.proto;

/**
 * Read view shared by the listing response message and its builder; the repeated field results
 * carries one page of records.
 */
public interface RedondeodepreciosListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RedondeodepreciosListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Colecci&#243;n de resultados localizados.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.redondeodepreciosModelo resultados = 1;</code>
   */
  java.util.List<RedondeodepreciosModelo> 
      getResultadosList();
  /**
   * <pre>
   * Colecci&#243;n de resultados localizados.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.redondeodepreciosModelo resultados = 1;</code>
   */
  RedondeodepreciosModelo getResultados(int index);
  /**
   * <pre>
   * Colecci&#243;n de resultados localizados.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.redondeodepreciosModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Colecci&#243;n de resultados localizados.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.redondeodepreciosModelo resultados = 1;</code>
   */
  java.util.List<? extends RedondeodepreciosModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Colecci&#243;n de resultados localizados.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.redondeodepreciosModelo resultados = 1;</code>
   */
  RedondeodepreciosModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Llave de navegaci&#243;n.
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  String getSiguiente();
  /**
   * <pre>
   * Llave de navegaci&#243;n.
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * N&#250;mero de resultados.
   * </pre>
   *
   * <code>int32 total_registros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * n&#250;mero de registros en la colecci&#243;n de resultados.
   * </pre>
   *
   * <code>int32 count_resultado = 4;</code>
   */
  int getCountResultado();
}
