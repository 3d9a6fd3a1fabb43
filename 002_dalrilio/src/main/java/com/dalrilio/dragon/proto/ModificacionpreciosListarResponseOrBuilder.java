/*
 * Read accessors shared by the listing message and its builder: a repeated list of
 * ModificacionpreciosModelo results, which can be read by index or counted, a siguiente string
 * with its bytes, and two int counters.
 */
package com.dalrilio.dragon.proto;

public interface ModificacionpreciosListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ModificacionpreciosModelo> 
      getResultadosList();

  ModificacionpreciosModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends ModificacionpreciosModeloOrBuilder> 
      getResultadosOrBuilderList();

  ModificacionpreciosModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
