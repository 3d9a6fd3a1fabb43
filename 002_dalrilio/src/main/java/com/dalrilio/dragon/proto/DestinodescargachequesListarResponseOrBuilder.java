/*
 * Read accessors shared by a listing response message and its builder: a repeated
 * DestinodescargachequesModelo field with list, indexed, count and OrBuilder views, a string field
 * readable as text or bytes, and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface DestinodescargachequesListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<DestinodescargachequesModelo> 
      getResultadosList();
  DestinodescargachequesModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends DestinodescargachequesModeloOrBuilder>
      getResultadosOrBuilderList();
  DestinodescargachequesModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
