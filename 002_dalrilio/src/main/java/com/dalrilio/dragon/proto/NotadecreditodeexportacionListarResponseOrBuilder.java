/*
 * Read access to a list response: repeated NotadecreditodeexportacionModelo resultados, the
 * siguiente string with its bytes form, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface NotadecreditodeexportacionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<NotadecreditodeexportacionModelo> 
      getResultadosList();
  NotadecreditodeexportacionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends NotadecreditodeexportacionModeloOrBuilder> 
      getResultadosOrBuilderList();
  NotadecreditodeexportacionModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * Plain int fields have no has method, so unset reads as 0.
   */
  int getTotalRegistros();

  int getCountResultado();
}
