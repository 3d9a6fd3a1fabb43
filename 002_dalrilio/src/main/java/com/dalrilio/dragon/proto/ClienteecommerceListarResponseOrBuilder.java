/*
 * Read-only view shared by the listing response message and its builder: a page of
 * ClienteecommerceModelo results, a siguiente string and two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface ClienteecommerceListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ClienteecommerceModelo> getResultadosList();

  ClienteecommerceModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends ClienteecommerceModeloOrBuilder> 
      getResultadosOrBuilderList();

  ClienteecommerceModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
