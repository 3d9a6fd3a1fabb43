/*
 * Read-only access to a listing response, shared by the message and its builder: a repeated list
 * of CaeporloteModelo results, the "siguiente" text, the total record count and the result count.
 */
package com.dalrilio.dragon.proto;

public interface CaeporloteListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Lista de lotes
   * </pre>
   */
  java.util.List<CaeporloteModelo> getResultadosList();

  /**
   * The index must be in the range 0 to getResultadosCount() - 1.
   */
  CaeporloteModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends CaeporloteModeloOrBuilder>
      getResultadosOrBuilderList();

  CaeporloteModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  /**
   * Returns the same field as getSiguiente, as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * total de registros
   * </pre>
   */
  int getTotalRegistros();

  int getCountResultado();
}
