/*
 * Read accessors shared by the list response message and its builder. They expose a repeated
 * BolsasycajasModelo result list, a siguiente string and two int counters.
 */
package com.dalrilio.dragon.proto;

public interface BolsasycajasListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.BolsasycajasModelo>
      getResultadosList();
  /**
   * Indexed getters read from the result list and fail for an index outside 0 to
   * getResultadosCount() minus 1.
   */
  com.dalrilio.dragon.proto.BolsasycajasModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.BolsasycajasModeloOrBuilder>
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.BolsasycajasModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * The Bytes variant returns the same field encoded as UTF-8.
   */
  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
