package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder, so callers can read fields without building.
 */
public interface MonedaListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.MonedaListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * campo 1.- lista de objetos de tipo tragimoneda
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.MonedaModelo resultados = 1;</code>
   */
  java.util.List<MonedaModelo> 
      getResultadosList();
  /**
   * <pre>
   * campo 1.- lista de objetos de tipo tragimoneda
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.MonedaModelo resultados = 1;</code>
   */
  MonedaModelo getResultados(int index);
  /**
   * <pre>
   * campo 1.- lista de objetos de tipo tragimoneda
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.MonedaModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * campo 1.- lista de objetos de tipo tragimoneda
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.MonedaModelo resultados = 1;</code>
   */
  java.util.List<? extends MonedaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * campo 1.- lista de objetos de tipo tragimoneda
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.MonedaModelo resultados = 1;</code>
   */
  MonedaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * campo 2.- datos siguientes
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  String getSiguiente();
  /**
   * <pre>
   * campo 2.- datos siguientes
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * campo 3.- Total de registros
   * </pre>
   *
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * campo 4.- Total de registros de la Seccion
   * </pre>
   *
   * <code>int32 countResultado = 4;</code>
   */
  int getCountResultado();
}
