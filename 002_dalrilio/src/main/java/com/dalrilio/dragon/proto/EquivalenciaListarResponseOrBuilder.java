/*
 * Read accessors shared by a listing response message and its builder. They expose a repeated list
 * of EquivalenciaModelo results with index, count and OrBuilder views, a total record count, a
 * "siguiente" string with its UTF-8 byte form, and a result count.
 */
package com.dalrilio.dragon.proto;

public interface EquivalenciaListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.EquivalenciaModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.EquivalenciaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.EquivalenciaModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.EquivalenciaModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
