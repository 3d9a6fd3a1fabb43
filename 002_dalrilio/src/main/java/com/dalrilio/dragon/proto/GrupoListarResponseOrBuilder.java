/*
 * Read accessors shared by a message and its builder: a repeated list of GrupoModelo results, the
 * string siguiente, and two int counts, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface GrupoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.GrupoModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.GrupoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.GrupoModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.GrupoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * The same string is offered both as a String and as its raw ByteString form.
   */
  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
