/*
 * Read-only accessors shared by a listing response message and its builder: an indexed list of
 * ComprobantederetencionrecibidoModelo results, a Siguiente string and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface ComprobantederetencionrecibidoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ComprobantederetencionrecibidoModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.ComprobantederetencionrecibidoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ComprobantederetencionrecibidoModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ComprobantederetencionrecibidoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * Both getters read one field, as decoded text or as raw UTF-8 bytes.
   */
  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
