/*
 * Declares read accessors for a result message: a repeated list of ListadepreciosModelo records,
 * the string siguiente in String and ByteString forms, and two int fields, totalRegistros and
 * countResultado.
 */
package com.dalrilio.dragon.proto;

public interface ListadepreciosListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ListadepreciosModelo> 
      getResultadosList();
  /**
   * Valid indexes run from 0 to getResultadosCount() minus 1.
   */
  ListadepreciosModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ListadepreciosModeloOrBuilder> 
      getResultadosOrBuilderList();
  ListadepreciosModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
