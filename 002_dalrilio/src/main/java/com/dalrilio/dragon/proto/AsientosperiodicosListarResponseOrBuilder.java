package com.dalrilio.dragon.proto;

/**
 * Read view shared by the AsientosperiodicosListarResponse message and its builder; one page of
 * results plus paging data.
 */
public interface AsientosperiodicosListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.AsientosperiodicosListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **  Resultados recibidos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AsientosperiodicosModelo resultados = 1;</code>
   */
  java.util.List<AsientosperiodicosModelo> 
      getResultadosList();
  /**
   * <pre>
   **  Resultados recibidos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AsientosperiodicosModelo resultados = 1;</code>
   */
  AsientosperiodicosModelo getResultados(int index);
  /**
   * <pre>
   **  Resultados recibidos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AsientosperiodicosModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   **  Resultados recibidos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AsientosperiodicosModelo resultados = 1;</code>
   */
  java.util.List<? extends AsientosperiodicosModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   **  Resultados recibidos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.AsientosperiodicosModelo resultados = 1;</code>
   */
  AsientosperiodicosModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   **  Siguiente registro requerido
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   **  Siguiente registro requerido
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   **  Total de registros encontrados
   * </pre>
   *
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <pre>
   *Accesos
   * </pre>
   *
   * <code>int32 countResultado = 4;</code>
   */
  int getCountResultado();
}
