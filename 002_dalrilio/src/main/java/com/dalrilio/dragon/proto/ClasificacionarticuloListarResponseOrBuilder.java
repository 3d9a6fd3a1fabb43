/*
 * Read-only accessors shared by a listing response message and its builder: a repeated list of
 * ClasificacionarticuloModelo results, the siguiente string, and the totalRegistros and
 * countResultado integers.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionarticuloListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ClasificacionarticuloModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.ClasificacionarticuloModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ClasificacionarticuloModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.ClasificacionarticuloModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * getSiguienteBytes returns the same field value as UTF-8 bytes.
   */
  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
