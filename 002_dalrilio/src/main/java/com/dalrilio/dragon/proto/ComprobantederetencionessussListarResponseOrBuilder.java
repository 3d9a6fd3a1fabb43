package com.dalrilio.dragon.proto;

/**
 * Read view of one page of results, shared by the message and its builder.
 */
public interface ComprobantederetencionessussListarResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Devuelve el recordset.
   * </pre>
   */
   java.util.List<ComprobantederetencionessussModelo>
      getResultadosList();
  /**
   * <pre>
   *Devuelve el recordset.
   * </pre>
   */
   ComprobantederetencionessussModelo getResultados(int index);
  /**
   * <pre>
   *Devuelve el recordset.
   * </pre>
   */
   int getResultadosCount();
  /**
   * <pre>
   *Devuelve el recordset.
   * </pre>
   */
   java.util.List<? extends ComprobantederetencionessussModeloOrBuilder>
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Devuelve el recordset.
   * </pre>
   */
   ComprobantederetencionessussModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *Url a la siguiente pagina.
   * </pre>
   */
   String getSiguiente();
  /**
   * <pre>
   *Url a la siguiente pagina.
   * </pre>
   */
   com.google.protobuf.ByteString
      getSiguienteBytes();

   /**
    * Total row count for the whole query, as opposed to the rows on this page.
    */
   int getTotalRegistros();

   /**
    * Number of rows in this response, which may differ from getResultadosCount if the server fills
    * it separately.
    */
   int getCountResultado();
}
