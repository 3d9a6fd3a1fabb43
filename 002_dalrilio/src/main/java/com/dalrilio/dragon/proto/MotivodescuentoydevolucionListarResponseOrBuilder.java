/*
 * Read access shared by the listing response message and its builder. It covers a Siguiente string
 * with its UTF-8 ByteString form and two int counters, TotalRegistros and CountResultado. It also
 * covers a repeated list of MotivodescuentoydevolucionModelo, reachable as a whole list, by index,
 * by count and as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface MotivodescuentoydevolucionListarResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();

  java.util.List<com.dalrilio.dragon.proto.MotivodescuentoydevolucionModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.MotivodescuentoydevolucionModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.MotivodescuentoydevolucionModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.MotivodescuentoydevolucionModeloOrBuilder getResultadosOrBuilder(
      int index);
}
