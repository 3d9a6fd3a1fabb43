/*
 * Defines read access shared by the listing response message and its builder: a page of
 * ConciliaciondecajaModelo results, a siguiente string and two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface ConciliaciondecajaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ConciliaciondecajaModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.ConciliaciondecajaModelo getResultados(int index);
  int getResultadosCount();
  /**
   * These element views work whether the elements are backed by built messages or nested builders,
   * in the same order and size as getResultadosList.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ConciliaciondecajaModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ConciliaciondecajaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * @return The countResultado.
   */
  int getCountResultado();
}
