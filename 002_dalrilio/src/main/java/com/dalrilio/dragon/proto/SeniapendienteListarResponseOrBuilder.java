/*
 * Read accessors shared by the listing response message and its builder: a string field siguiente
 * with its UTF-8 bytes form, a total record count, a repeated list of SeniapendienteModelo results
 * and a result count.
 */
package com.dalrilio.dragon.proto;

public interface SeniapendienteListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  java.util.List<SeniapendienteModelo> 
      getResultadosList();

  SeniapendienteModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends SeniapendienteModeloOrBuilder> 
      getResultadosOrBuilderList();

  SeniapendienteModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getCountResultado();
}
