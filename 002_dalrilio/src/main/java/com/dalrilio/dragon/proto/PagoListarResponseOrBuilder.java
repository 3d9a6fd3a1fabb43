/*
 * Read accessors shared by a list response message and its builder: a repeated PagoModelo field
 * read as a list, by index or as a count, a string field also readable as its UTF-8 bytes, and two
 * int fields.
 */
package com.dalrilio.dragon.proto;

public interface PagoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.PagoModelo>
      getResultadosList();
  com.dalrilio.dragon.proto.PagoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.PagoModeloOrBuilder>
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.PagoModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
