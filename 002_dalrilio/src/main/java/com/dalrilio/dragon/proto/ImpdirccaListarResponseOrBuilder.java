/*
 * Read-only view shared by the ImpdirccaListarResponse message and its builder. It exposes a
 * repeated list of ImpdirccaModelo with indexed and OrBuilder access, the string getSiguiente with
 * its UTF-8 bytes form, and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface ImpdirccaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ImpdirccaModelo> 
      getResultadosList();
  ImpdirccaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ImpdirccaModeloOrBuilder> 
      getResultadosOrBuilderList();
  ImpdirccaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
