package com.dalrilio.dragon.proto;

/**
 * Read view of one page of an Impvercc listing. It is shared by the message and its builder.
 */
public interface ImpverccListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ImpverccModelo> 
      getResultadosList();

  ImpverccModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends ImpverccModeloOrBuilder> 
      getResultadosOrBuilderList();

  ImpverccModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Total de Registros de la Tabla Impvercc
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Count resultado
   * </pre>
   */
  int getCountResultado();

  /**
   * <pre>
   * Siguiente página
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Siguiente página
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
