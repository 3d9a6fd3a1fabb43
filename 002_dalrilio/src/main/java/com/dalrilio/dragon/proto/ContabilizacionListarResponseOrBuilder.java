/*
 * Read-only view shared by the listing response message and its builder: a total count, a
 * siguiente string, and repeated ContabilizacionModelo results, readable as messages or OrBuilder
 * views.
 */
package com.dalrilio.dragon.proto;

public interface ContabilizacionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  java.util.List<com.dalrilio.dragon.proto.ContabilizacionModelo> 
      getResultadosList();
  /**
   * The index must lie between 0 and getResultadosCount() minus one.
   */
  com.dalrilio.dragon.proto.ContabilizacionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ContabilizacionModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ContabilizacionModeloOrBuilder getResultadosOrBuilder(
      int index);

   public int getCountResultado();
}
