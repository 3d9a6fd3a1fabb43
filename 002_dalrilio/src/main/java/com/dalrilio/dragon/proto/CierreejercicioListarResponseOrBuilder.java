/*
 * Read-only accessors shared by a response message and its builder: a repeated list of
 * CierreejercicioModelo under resultados, plus siguiente, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface CierreejercicioListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CierreejercicioModelo> getResultadosList();

  CierreejercicioModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends CierreejercicioModeloOrBuilder>
      getResultadosOrBuilderList();

  CierreejercicioModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * getSiguiente returns the field as a String and getSiguienteBytes returns the same field as raw
   * UTF-8 bytes.
   */
  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
