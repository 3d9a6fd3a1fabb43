/*
 * Read access shared by the listing response message and its builder: a repeated list of
 * CentrodecostoModelo results, with list, indexed and count access, plus the fields Siguiente,
 * TotalRegistros and CountResultado.
 */
package com.dalrilio.dragon.proto;

public interface CentrodecostoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CentrodecostoModelo> 
      getResultadosList();

  CentrodecostoModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends CentrodecostoModeloOrBuilder> 
      getResultadosOrBuilderList();

  CentrodecostoModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  /**
   * The same Siguiente value as raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
