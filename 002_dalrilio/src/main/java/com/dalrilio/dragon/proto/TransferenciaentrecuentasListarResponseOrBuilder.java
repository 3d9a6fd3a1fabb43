/*
 * Read-only view shared by the list response message and its builder: a repeated list of
 * TransferenciaentrecuentasModelo entries, each also readable through its OrBuilder view, two
 * integer counts, and a string readable either as text or as UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

public interface TransferenciaentrecuentasListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.TransferenciaentrecuentasModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.TransferenciaentrecuentasModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.TransferenciaentrecuentasModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.TransferenciaentrecuentasModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  int getCountResultado();

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
