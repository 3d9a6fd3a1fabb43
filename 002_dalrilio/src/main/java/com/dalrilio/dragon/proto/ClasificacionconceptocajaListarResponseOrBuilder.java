/*
 * Provides read access, shared by a message and its builder, to a string field siguiente (also
 * readable as UTF-8 bytes), an int totalRegistros, a repeated ClasificacionconceptocajaModelo
 * field resultados, and an int countResultado.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionconceptocajaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  java.util.List<com.dalrilio.dragon.proto.ClasificacionconceptocajaModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.ClasificacionconceptocajaModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ClasificacionconceptocajaModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.ClasificacionconceptocajaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * countResultado is a stored field of its own, so it can differ from getResultadosCount, which
   * is the size of the list.
   */
  int getCountResultado();
}
