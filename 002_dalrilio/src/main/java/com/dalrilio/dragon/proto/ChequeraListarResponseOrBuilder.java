/*
 * Read-only accessors for a listing response, usable on a message or its builder: repeated
 * ChequeraModelo results with list, indexed, count and OrBuilder views, a siguiente string that
 * can also be read as raw bytes, and two integer totals.
 */
package com.dalrilio.dragon.proto;

public interface ChequeraListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ChequeraModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.ChequeraModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ChequeraModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ChequeraModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
