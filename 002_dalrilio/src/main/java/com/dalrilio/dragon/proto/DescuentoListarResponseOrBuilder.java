package com.dalrilio.dragon.proto;

/**
 * Read access shared by the message and its builder for one page of a discount listing.
 */
public interface DescuentoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * lista de modelo
   * </pre>
   */
  java.util.List<DescuentoModelo> 
      getResultadosList();
  /**
   * <pre>
   * lista de modelo
   * </pre>
   */
  DescuentoModelo getResultados(int index);
  /**
   * <pre>
   * lista de modelo
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * lista de modelo
   * </pre>
   */
  java.util.List<? extends DescuentoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * lista de modelo
   * </pre>
   */
  DescuentoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Url de la pagina siguiente
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * Url de la pagina siguiente
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * The total count of records, as distinct from getCountResultado and the size of
   * getResultadosList. The code does not show how they relate.
   */
  int getTotalRegistros();

  int getCountResultado();
}
