/*
 * Read-only accessors for a response message. It carries two int counts, a string field available
 * as both String and ByteString, and a repeated list of ConfirmacionfechavtomipymeModelo entries.
 * Each entry can be read as a message or through its OrBuilder view.
 */
package com.dalrilio.dragon.proto;

public interface ConfirmacionfechavtomipymeListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTotalRegistros();

  int getCountResultado();

  java.lang.String getSiguiente();

  /**
   * Returns the same field as getSiguiente, as its UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  java.util.List<com.dalrilio.dragon.proto.ConfirmacionfechavtomipymeModelo> 
      getResultadosList();

  /**
   * The index must lie between 0 and getResultadosCount() minus 1. Indexing a list outside that
   * range throws IndexOutOfBoundsException.
   */
  com.dalrilio.dragon.proto.ConfirmacionfechavtomipymeModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ConfirmacionfechavtomipymeModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.ConfirmacionfechavtomipymeModeloOrBuilder getResultadosOrBuilder(
      int index);
}
