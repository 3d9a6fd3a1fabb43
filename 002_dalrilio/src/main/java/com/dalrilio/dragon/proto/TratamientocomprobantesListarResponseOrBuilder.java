/*
 * Read access to a list response, shared by the message and its builder: two int fields, a
 * repeated list of TratamientocomprobantesModelo entries readable as messages or OrBuilder views,
 * and the siguiente string, which is also available as UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

public interface TratamientocomprobantesListarResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

  int getTotalRegistros();

  
  java.util.List<TratamientocomprobantesModelo> 
      getResultadosList();
  TratamientocomprobantesModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends TratamientocomprobantesModeloOrBuilder> 
      getResultadosOrBuilderList();
  TratamientocomprobantesModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
