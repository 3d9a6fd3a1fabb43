/*
 * Provides read-only access, shared by a list response message and its builder, to a repeated list
 * of AccionesautomaticasModelo results, a siguiente string with its UTF-8 ByteString form, and two
 * int counters, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface AccionesautomaticasListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.AccionesautomaticasModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.AccionesautomaticasModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.AccionesautomaticasModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.AccionesautomaticasModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
