/*
 * Read accessors shared by a paged listing response message and its builder: a repeated list of
 * models with indexed and OrBuilder access, the siguiente string with its UTF-8 bytes form, and
 * two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface Entidadadicional1ListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.Entidadadicional1Modelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.Entidadadicional1Modelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.Entidadadicional1ModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.Entidadadicional1ModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
