/*
 * Read accessors for a listing response: a repeated list of CuponModelo results with index and
 * count access, a siguiente string with its bytes form, and two int counters.
 */
package com.dalrilio.dragon.proto;

public interface CuponListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CuponModelo>
      getResultadosList();
  CuponModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends CuponModeloOrBuilder>
      getResultadosOrBuilderList();
  CuponModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
