package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the list response message and its builder. resultados holds one page of
 * records and is an empty list, never null, when nothing matched. getResultados(index) throws for
 * any index outside 0 to count minus 1. siguiente is the cursor for requesting the next page, and
 * because it is a plain proto3 string it has no has method. totalRegistros and countResultado are
 * independent int32 fields, and nothing here makes either one equal the size of resultados, so
 * callers should not assume they agree.
 */
public interface CancelaciondecompraListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cancelaciondecompraListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Lista de objetos Cancelaciondecompra
   * </pre>
   *
   * <code>repeated .cancelaciondecompraModelo resultados = 1 [json_name = "resultados"];</code>
   */
  java.util.List<CancelaciondecompraModelo> 
      getResultadosList();
  /**
   * <pre>
   * Lista de objetos Cancelaciondecompra
   * </pre>
   *
   * <code>repeated .cancelaciondecompraModelo resultados = 1 [json_name = "resultados"];</code>
   */
  CancelaciondecompraModelo getResultados(int index);
  /**
   * <pre>
   * Lista de objetos Cancelaciondecompra
   * </pre>
   *
   * <code>repeated .cancelaciondecompraModelo resultados = 1 [json_name = "resultados"];</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Lista de objetos Cancelaciondecompra
   * </pre>
   *
   * <code>repeated .cancelaciondecompraModelo resultados = 1 [json_name = "resultados"];</code>
   */
  java.util.List<? extends CancelaciondecompraModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Lista de objetos Cancelaciondecompra
   * </pre>
   *
   * <code>repeated .cancelaciondecompraModelo resultados = 1 [json_name = "resultados"];</code>
   */
  CancelaciondecompraModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Cursor para la siguiente página de resultados
   * </pre>
   *
   * <code>string siguiente = 2 [json_name = "siguiente"];</code>
   * @return The siguiente.
   */
  String getSiguiente();
  /**
   * <pre>
   * Cursor para la siguiente página de resultados
   * </pre>
   *
   * <code>string siguiente = 2 [json_name = "siguiente"];</code>
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Total de registros encontrados
   * </pre>
   *
   * <code>int32 totalRegistros = 3 [json_name = "totalRegistros"];</code>
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <code>int32 countResultado = 4 [json_name = "countResultado"];</code>
   * @return The countResultado.
   */
  int getCountResultado();
}
