package com.dalrilio.dragon.proto;

/**
 * This is the read view shared by the response message and its builder, so code that only reads
 * the fields can take either one.
 */
public interface MovimientobancarioListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.movimientobancarioListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>          
   * Modelo de respuesta         
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.movimientobancarioModelo resultados = 1;</code>
   */
  java.util.List<MovimientobancarioModelo> 
      getResultadosList();
  /**
   * <pre>          
   * Modelo de respuesta         
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.movimientobancarioModelo resultados = 1;</code>
   */
  MovimientobancarioModelo getResultados(int index);
  /**
   * <pre>          
   * Modelo de respuesta         
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.movimientobancarioModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>          
   * Modelo de respuesta         
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.movimientobancarioModelo resultados = 1;</code>
   */
  java.util.List<? extends MovimientobancarioModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>          
   * Modelo de respuesta         
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.movimientobancarioModelo resultados = 1;</code>
   */
  MovimientobancarioModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Si paginacion, el página siguiente
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Si paginacion, el página siguiente
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Total de resultados existentes
   * </pre>
   *
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * Unlike the three fields above, this getter has no proto field tag. It is not the same value as
   * getResultadosCount or getTotalRegistros.
   */
  int getCountResultado();
}
