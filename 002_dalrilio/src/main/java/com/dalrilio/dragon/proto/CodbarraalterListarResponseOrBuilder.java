package com.dalrilio.dragon.proto;

public interface CodbarraalterListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    java.util.List< CodbarraalterModelo > getResultadosList();

    /**
     * The index must be in the range 0 to getResultadosCount() minus 1.
     */
    CodbarraalterModelo getResultados( int index );

    int getResultadosCount();

    java.util.List< ? extends CodbarraalterModeloOrBuilder >
    getResultadosOrBuilderList();

    CodbarraalterModeloOrBuilder getResultadosOrBuilder(
      int index );

    /**
     * <pre>
     *datos referentes a paginacion
     * </pre>
     *
     * @return The totalRegistros.
     */
    int getTotalRegistros();

    /**
     * @return The siguiente.
     */
    String getSiguiente();

    /**
     * @return The bytes for siguiente.
     */
    com.google.protobuf.ByteString
    getSiguienteBytes();

  /**
   * <pre>
   *cantidad de resultados encontrados de la query
   * </pre>
   *
   * @return The countResultado.
   */
  int getCountResultado();
}
