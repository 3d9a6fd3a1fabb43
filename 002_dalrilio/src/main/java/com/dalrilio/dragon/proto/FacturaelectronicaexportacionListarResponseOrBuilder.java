/*
 * Read access shared by a listing response message and its builder: a repeated list of
 * FacturaelectronicaexportacionModelo results with index, count and OrBuilder accessors, a string
 * getSiguiente with its ByteString form, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface FacturaelectronicaexportacionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.FacturaelectronicaexportacionModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.FacturaelectronicaexportacionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.FacturaelectronicaexportacionModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.FacturaelectronicaexportacionModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
