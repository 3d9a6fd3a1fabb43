/*
 * Read-only view of a listing reply: a repeated list of MinimoreposicionModelo results with
 * indexed and list access, plus two integer counts and a string field.
 */
package com.dalrilio.dragon.proto;

public interface MinimoreposicionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.MinimoreposicionModelo>
      getResultadosList();
  /**
   * The index must be in the range 0 to getResultadosCount() minus one; any other index throws.
   */
  com.dalrilio.dragon.proto.MinimoreposicionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.MinimoreposicionModeloOrBuilder>
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.MinimoreposicionModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  java.lang.String getSiguiente();
  /**
   * Returns the same value as getSiguiente, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
