package com.dalrilio.dragon.proto;

/**
 * Read view of a listing result: one page of ReciboModelo entries, plus the paging data needed to
 * ask for the next page.
 */
public interface ReciboListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Returns the repeated field as a list. When no results were set it is empty, not null.
   */
  java.util.List<ReciboModelo> 
      getResultadosList();
  /**
   * The index must be in the range from 0 up to getResultadosCount(); anything else throws
   * IndexOutOfBoundsException.
   */
  ReciboModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ReciboModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * Same index rule as getResultados. This returns the builder view when called on a builder.
   */
  ReciboModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * El numero del registro siguiente a los registros obtenidos
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * El numero del registro siguiente a los registros obtenidos
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * La cantidad total de registros
   * </pre>
   */
  int getTotalRegistros();

  /**
   * A separate scalar field that is read independently of getResultadosCount(); nothing here
   * forces the two to agree.
   */
  int getCountResultado();
}
