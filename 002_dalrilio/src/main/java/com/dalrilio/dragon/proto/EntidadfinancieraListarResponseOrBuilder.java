/*
 * Read accessors shared by a message and its builder: a repeated EntidadfinancieraModelo field
 * with list, indexed, count and OrBuilder views, a string siguiente with its UTF-8 bytes, and two
 * int counts.
 */
package com.dalrilio.dragon.proto;

public interface EntidadfinancieraListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<EntidadfinancieraModelo> 
      getResultadosList();
  EntidadfinancieraModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends EntidadfinancieraModeloOrBuilder> 
      getResultadosOrBuilderList();
  EntidadfinancieraModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
