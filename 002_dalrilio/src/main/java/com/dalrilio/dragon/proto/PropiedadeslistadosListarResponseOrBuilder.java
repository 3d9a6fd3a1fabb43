/*
 * Read access to a listing response: an indexed, counted list of PropiedadeslistadosModelo
 * results, a siguiente string with its raw bytes, and two int counters, totalRegistros and
 * countResultado.
 */
package com.dalrilio.dragon.proto;

public interface PropiedadeslistadosListarResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.PropiedadeslistadosModelo> getResultadosList();

  com.dalrilio.dragon.proto.PropiedadeslistadosModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.PropiedadeslistadosModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.PropiedadeslistadosModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
