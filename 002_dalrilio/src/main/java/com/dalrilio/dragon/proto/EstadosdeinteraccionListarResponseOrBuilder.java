/*
 * Read-only view shared by a message and its builder: a repeated EstadosdeinteraccionModelo field
 * read by index, as a list or as OrBuilder views, a string with a raw-bytes form, and two int
 * fields.
 */
package com.dalrilio.dragon.proto;

public interface EstadosdeinteraccionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<EstadosdeinteraccionModelo> 
      getResultadosList();
  EstadosdeinteraccionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends EstadosdeinteraccionModeloOrBuilder> 
      getResultadosOrBuilderList();
  EstadosdeinteraccionModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
