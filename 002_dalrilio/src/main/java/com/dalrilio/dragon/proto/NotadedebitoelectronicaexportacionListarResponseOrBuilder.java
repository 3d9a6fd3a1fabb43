/*
 * Read accessors shared by the list response and its builder: a repeated Resultados field of
 * NotadedebitoelectronicaexportacionModelo, two int fields, and the string Siguiente, also
 * readable as raw bytes.
 */
package com.dalrilio.dragon.proto;

public interface NotadedebitoelectronicaexportacionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.NotadedebitoelectronicaexportacionModelo> 
      getResultadosList();
  /**
   * Valid indexes run from 0 to getResultadosCount() minus 1.
   */
  com.dalrilio.dragon.proto.NotadedebitoelectronicaexportacionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.NotadedebitoelectronicaexportacionModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.NotadedebitoelectronicaexportacionModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
