/*
 * Read view of a list response: the repeated resultados of FacturaagrupadaModelo with indexed and
 * OrBuilder views, a siguiente string with its ByteString form, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface FacturaagrupadaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<FacturaagrupadaModelo> 
      getResultadosList();
  FacturaagrupadaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends FacturaagrupadaModeloOrBuilder> 
      getResultadosOrBuilderList();
  FacturaagrupadaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
