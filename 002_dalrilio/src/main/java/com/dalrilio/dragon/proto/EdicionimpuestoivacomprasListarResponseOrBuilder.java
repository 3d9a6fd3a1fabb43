package com.dalrilio.dragon.proto;

/**
 * Read view of one page of listing results, shared by the message and its builder.
 */
public interface EdicionimpuestoivacomprasListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *RESULTADOS
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.EdicionimpuestoivacomprasModelo> 
      getResultadosList();
  /**
   * <pre>
   *RESULTADOS
   * </pre>
   */
  com.dalrilio.dragon.proto.EdicionimpuestoivacomprasModelo getResultados(int index);
  /**
   * <pre>
   *RESULTADOS
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   *RESULTADOS
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.EdicionimpuestoivacomprasModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *RESULTADOS
   * </pre>
   */
  com.dalrilio.dragon.proto.EdicionimpuestoivacomprasModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *Total de registros encontrados en el modelo
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   *Cantidad de resultados
   * </pre>
   */
  int getCountResultado();

  /**
   * <pre>
   *Next Link
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   *Next Link
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
