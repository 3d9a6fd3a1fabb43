/*
 * Read-only accessors shared by the listing response message and its builder: a repeated list of
 * ImpdirartModelo results, a siguiente string, and the ints totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface ImpdirartListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ImpdirartModelo> 
      getResultadosList();
  ImpdirartModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ImpdirartModeloOrBuilder> 
      getResultadosOrBuilderList();
  ImpdirartModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
