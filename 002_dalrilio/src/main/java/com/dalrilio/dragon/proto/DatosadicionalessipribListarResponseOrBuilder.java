/*
 * Read-only accessors shared by the listar response message and its builder: a repeated list of
 * DatosadicionalessipribModelo results (whole list, by index, count, and OrBuilder views), a
 * string siguiente that can be read as text or as raw bytes, and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface DatosadicionalessipribListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.DatosadicionalessipribModelo>
      getResultadosList();

  com.dalrilio.dragon.proto.DatosadicionalessipribModelo getResultados(int index);

  int getResultadosCount();

  /**
   * OrBuilder views let a builder expose its nested builders without first building them into
   * messages.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.DatosadicionalessipribModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.DatosadicionalessipribModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
