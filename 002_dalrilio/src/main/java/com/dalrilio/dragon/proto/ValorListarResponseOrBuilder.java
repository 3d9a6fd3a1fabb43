/*
 * Read-only view shared by a response message and its builder: a repeated list of ValorModelo
 * results with indexed and OrBuilder access, a siguiente string plus its raw UTF-8 bytes, and two
 * int counters.
 */
package com.dalrilio.dragon.proto;

public interface ValorListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ValorModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.ValorModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ValorModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.ValorModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
