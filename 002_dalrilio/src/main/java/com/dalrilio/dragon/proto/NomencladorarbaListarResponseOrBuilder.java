/*
 * Read-only accessors shared by a paged listing message and its builder: a repeated list of
 * NomencladorarbaModelo results, the text field siguiente with its raw ByteString form, and two
 * integer counts.
 */
package com.dalrilio.dragon.proto;

public interface NomencladorarbaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<NomencladorarbaModelo> 
      getResultadosList();

  NomencladorarbaModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends NomencladorarbaModeloOrBuilder> 
      getResultadosOrBuilderList();

  NomencladorarbaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
