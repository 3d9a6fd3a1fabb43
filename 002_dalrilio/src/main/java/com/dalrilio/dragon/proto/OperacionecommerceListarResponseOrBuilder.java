package com.dalrilio.dragon.proto;

/**
 * The read accessors shared by the listing response message and its builder.
 */
public interface OperacionecommerceListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Cantidad de registros con los parametros pedidos
   * </pre>
   *
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Listado de operacionecommerce que cumplen con los criterios pedidos
   * </pre>
   */
  java.util.List<OperacionecommerceModelo>
      getResultadosList();
  /**
   * <pre>
   * Listado de operacionecommerce que cumplen con los criterios pedidos
   * </pre>
   */
  com.dalrilio.dragon.proto.OperacionecommerceModelo getResultados(int index);
  /**
   * <pre>
   * Listado de operacionecommerce que cumplen con los criterios pedidos
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Listado de operacionecommerce que cumplen con los criterios pedidos
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.OperacionecommerceModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Listado de operacionecommerce que cumplen con los criterios pedidos
   * </pre>
   */
  com.dalrilio.dragon.proto.OperacionecommerceModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Id siguiente
   * </pre>
   *
   * @return The siguiente.
   */
  String getSiguiente();
  /**
   * <pre>
   * Id siguiente
   * </pre>
   *
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * @return The countResultado.
   */
  int getCountResultado();
}
