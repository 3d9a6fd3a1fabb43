package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder. The int32 fields totalRegistros and
 * countResultado have no has-method, so an unset value reads as 0 and cannot be told apart from an
 * explicit 0. An unset siguiente reads as an empty string. The resultados accessors index the
 * repeated list, and an index outside 0 to count minus 1 throws.
 */
public interface OrdendeservicioListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ordendeservicioListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.ordendeservicioModelo resultados = 1;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.OrdendeservicioModelo> 
      getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.ordendeservicioModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.OrdendeservicioModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.ordendeservicioModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.ordendeservicioModelo resultados = 1;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.OrdendeservicioModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ordendeservicioModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.OrdendeservicioModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>string siguiente = 2;</code>
   */
  java.lang.String getSiguiente();
  /**
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <code>int32 countResultado = 4;</code>
   */
  int getCountResultado();
}
