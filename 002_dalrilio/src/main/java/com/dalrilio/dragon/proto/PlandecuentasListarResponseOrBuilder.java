/*
 * Read accessors shared by the PlandecuentasListarResponse message and its builder: an indexed
 * list of PlandecuentasModelo entries, the siguiente string, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface PlandecuentasListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.PlandecuentasListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.PlandecuentasModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.PlandecuentasModelo getResultados(int index);

  int getResultadosCount();

  /**
   * The OrBuilder forms let a builder expose entries without building them.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.PlandecuentasModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.PlandecuentasModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  /**
   * Same siguiente value as raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
