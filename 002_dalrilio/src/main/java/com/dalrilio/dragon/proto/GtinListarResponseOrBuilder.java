package com.dalrilio.dragon.proto;

/**
 * Read view shared by the list response message and its builder. It holds one page of GtinModelo
 * results plus counters and a pagination token.
 */
public interface GtinListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.GtinModelo resultados</code>
   */
  java.util.List<com.dalrilio.dragon.proto.GtinModelo> 
      getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.GtinModelo resultados</code>
   */
  com.dalrilio.dragon.proto.GtinModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.GtinModelo resultados</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.GtinModelo resultados</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.GtinModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.GtinModelo resultados</code>
   */
  com.dalrilio.dragon.proto.GtinModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>int32 totalRegistros</code>
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <code>int32 countResultado</code>
   * @return The countResultado.
   */
  int getCountResultado();

  /**
   * <pre>
   *paginación
   * </pre>
   *
   * <code>string siguiente</code>
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   *paginación
   * </pre>
   *
   * <code>string siguiente</code>
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
