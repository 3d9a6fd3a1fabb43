/*
 * Read access shared by a listing response and its builder: a repeated list of PaisesModelo
 * results, a siguiente string and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface PaisesListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<PaisesModelo>
      getResultadosList();
  PaisesModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends PaisesModeloOrBuilder>
      getResultadosOrBuilderList();
  PaisesModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  /**
   * Returns siguiente as its raw UTF-8 bytes without decoding them.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
