package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the listing response message and its builder.
 */
public interface DatosretencionrecibidoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Contiene el arreglo que se regresa
   * </pre>
   */
  java.util.List<DatosretencionrecibidoModelo> 
      getResultadosList();
  /**
   * <pre>
   * Contiene el arreglo que se regresa
   * </pre>
   */
  DatosretencionrecibidoModelo getResultados(int index);
  /**
   * <pre>
   * Contiene el arreglo que se regresa
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Contiene el arreglo que se regresa
   * </pre>
   */
  java.util.List<? extends DatosretencionrecibidoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Contiene el arreglo que se regresa
   * </pre>
   */
  DatosretencionrecibidoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Código de registro del siguiente
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * Código de registro del siguiente
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Contiene el total de registros
   * </pre>
   */
  int getTotalRegistros();

  /**
   * This member has no proto comment; whether it equals getResultadosCount or getTotalRegistros is
   * not shown here.
   */
  int getCountResultado();
}
