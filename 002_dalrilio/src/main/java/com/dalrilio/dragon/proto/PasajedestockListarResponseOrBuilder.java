/*
 * Read access to the list-response message, shared by the message and its builder: a repeated list
 * of PasajedestockModelo results, a "siguiente" string, and two int counts, total records and
 * results.
 */
package com.dalrilio.dragon.proto;

public interface PasajedestockListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pasajedestockListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.PasajedestockModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.PasajedestockModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.PasajedestockModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.PasajedestockModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * Same field as getSiguienteBytes: one gives decoded text, the other the raw UTF-8 bytes.
   */
  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
