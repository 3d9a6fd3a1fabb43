/*
 * Read-only view shared by the CondiciondepagoListarResponse message and its builder: a repeated
 * list of CondiciondepagoModelo results, each available as a message or an OrBuilder view, plus
 * the string siguiente with its UTF-8 bytes form and the int counts totalRegistros and
 * countResultado.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CondiciondepagoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CondiciondepagoListarResponse)
    MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.CondiciondepagoModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.CondiciondepagoModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.CondiciondepagoModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.CondiciondepagoModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
