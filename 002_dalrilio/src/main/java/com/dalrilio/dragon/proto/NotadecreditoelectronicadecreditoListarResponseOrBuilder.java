/*
 * Read-only view of a paged list response, implemented by both the message and its builder: a
 * repeated list of note models, a "siguiente" string also available as UTF-8 bytes, and two
 * integer counts. The list getters give whole-list, indexed and OrBuilder access.
 */
package com.dalrilio.dragon.proto;

public interface NotadecreditoelectronicadecreditoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.NotadecreditoelectronicadecreditoModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.NotadecreditoelectronicadecreditoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.NotadecreditoelectronicadecreditoModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.NotadecreditoelectronicadecreditoModeloOrBuilder getResultadosOrBuilder(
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
