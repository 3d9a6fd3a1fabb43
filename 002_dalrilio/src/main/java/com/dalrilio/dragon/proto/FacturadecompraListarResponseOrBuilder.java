/*
 * Read accessors shared by a listing response message and its builder: a repeated
 * FacturadecompraModelo result list, a siguiente string with its UTF-8 byte form, and two int
 * counts.
 */
package com.dalrilio.dragon.proto;

public interface FacturadecompraListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.FacturadecompraModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.FacturadecompraModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.FacturadecompraModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.FacturadecompraModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
