package com.dalrilio.dragon.proto;

/**
 * Read view shared by the listing response message and its builder. The field comments are the
 * ones from the proto file.
 */
public interface NotadecreditoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Mensaje con los resultados
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.NotadecreditoModelo> 
      getResultadosList();
  /**
   * <pre>
   * Mensaje con los resultados
   * </pre>
   */
  com.dalrilio.dragon.proto.NotadecreditoModelo getResultados(int index);
  /**
   * <pre>
   * Mensaje con los resultados
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Mensaje con los resultados
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.NotadecreditoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Mensaje con los resultados
   * </pre>
   */
  com.dalrilio.dragon.proto.NotadecreditoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Id del siguiente elemento en la lista
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Id del siguiente elemento en la lista
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * total de registros mostrados en el listado
   * </pre>
   */
  int getTotalRegistros();

  /**
   * Unlike the fields above, there is no proto comment here, so its relation to getTotalRegistros
   * is not stated.
   */
  int getCountResultado();
}
