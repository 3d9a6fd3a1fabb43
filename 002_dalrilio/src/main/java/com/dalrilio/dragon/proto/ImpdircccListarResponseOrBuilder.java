/*
 * Read access shared by a list response message and its builder: a repeated list of
 * ImpdircccModelo results, a result count, a siguiente string and a total-record count.
 */
package com.dalrilio.dragon.proto;

public interface ImpdircccListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ImpdircccModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.ImpdircccModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ImpdircccModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ImpdircccModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getCountResultado();

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();
}
