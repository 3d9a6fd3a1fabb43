package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by OrigendedatosListarResponse and its Builder, so code can read either
 * one without building the message.
 */
public interface OrigendedatosListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.OrigendedatosListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **
   * Cantidad de origenes de datos encontrados como resultado de la búsqueda.
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   **
   * Referencia de la siguiente búsqueda, contiene la ultima fecha de acuerdo a la
   * condición de búsqueda.
	 * random, modif, fecha
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   **
   * Referencia de la siguiente búsqueda, contiene la ultima fecha de acuerdo a la
   * condición de búsqueda.
	 * random, modif, fecha
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   **
   * Resultados obtenidos de la búsqueda.
   * </pre>
   */
  java.util.List<OrigendedatosModelo> 
      getResultadosList();
  /**
   * <pre>
   **
   * Resultados obtenidos de la búsqueda.
   * </pre>
   */
  OrigendedatosModelo getResultados(int index);
  /**
   * <pre>
   **
   * Resultados obtenidos de la búsqueda.
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   **
   * Resultados obtenidos de la búsqueda.
   * </pre>
   */
  java.util.List<? extends OrigendedatosModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   **
   * Resultados obtenidos de la búsqueda.
   * </pre>
   */
  OrigendedatosModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * Separate from getTotalRegistros: for a repeated field the number of entries actually carried
   * is getResultadosCount(), and neither number is kept in step with it here.
   */
  int getCountResultado();
}
