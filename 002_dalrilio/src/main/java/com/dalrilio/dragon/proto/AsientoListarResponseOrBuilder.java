package com.dalrilio.dragon.proto;

/**
 * Read view shared by the AsientoListarResponse message and its builder. The results are one page
 * of AsientoModelo entries.
 */
public interface AsientoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<AsientoModelo>
      getResultadosList();
  AsientoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends AsientoModeloOrBuilder> 
      getResultadosOrBuilderList();
  AsientoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Link al siguiente Offset de paginador
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Link al siguiente Offset de paginador
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * Total number of matching records across all pages, which can be larger than getCountResultado
   * for this page.
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Cantidad de registros en este listado
   * </pre>
   */
  int getCountResultado();
}
