package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder, so code that takes this type accepts either.
 */
public interface FacturaListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.FacturaListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.FacturaModelo resultados = 1;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.FacturaModelo> 
      getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.FacturaModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.FacturaModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.FacturaModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.FacturaModelo resultados = 1;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.FacturaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.FacturaModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.FacturaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>int32 total_registros = 2;</code>
   */
  int getTotalRegistros();

  /**
   * <code>string siguiente = 3;</code>
   */
  java.lang.String getSiguiente();
  /**
   * <code>string siguiente = 3;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 count_resultado = 4;</code>
   */
  int getCountResultado();
}
