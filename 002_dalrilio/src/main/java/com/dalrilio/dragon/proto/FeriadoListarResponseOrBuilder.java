package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the response message and its builder.
 */
public interface FeriadoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Cantidad total de resultados.
   * </pre>
   */
  int getTotalRegistros();

  /**
   * Results of the current page; getTotalRegistros is the total across all pages, while
   * getCountResultado is separate.
   */
  java.util.List<com.dalrilio.dragon.proto.FeriadoModelo> getResultadosList();
  com.dalrilio.dragon.proto.FeriadoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.FeriadoModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.FeriadoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Hash para obtener la siguiente serie de resultados.
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Hash para obtener la siguiente serie de resultados.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Cantidad de resultados.
   * </pre>
   */
  int getCountResultado();
}
