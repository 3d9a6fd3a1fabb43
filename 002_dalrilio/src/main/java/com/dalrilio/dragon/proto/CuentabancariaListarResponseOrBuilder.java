/*
 * Read accessors for a paged listing response, shared by the message and its builder: a repeated
 * list of CuentabancariaModelo results with list, index, count and OrBuilder views, a siguiente
 * string with its UTF-8 bytes, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface CuentabancariaListarResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.CuentabancariaModelo> getResultadosList();

  com.dalrilio.dragon.proto.CuentabancariaModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.CuentabancariaModeloOrBuilder>
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.CuentabancariaModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
