package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ImpdircajListar response message and its builder.
 */
public interface ImpdircajListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Paginador
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   *Cantidad de resultado / pedidos en lista
   * </pre>
   */
  int getCountResultado();

  /**
   * <pre>
   *Resultado K/V
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ImpdircajModelo> 
      getResultadosList();
  /**
   * <pre>
   *Resultado K/V
   * </pre>
   */
  com.dalrilio.dragon.proto.ImpdircajModelo getResultados(int index);
  /**
   * <pre>
   *Resultado K/V
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   *Resultado K/V
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ImpdircajModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Resultado K/V
   * </pre>
   */
  com.dalrilio.dragon.proto.ImpdircajModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *Paginado de datos &gt; Siguiente Identificador
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   *Paginado de datos &gt; Siguiente Identificador
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
