/*
 * Read accessors for a list response, exposed by protobuf messages and builders alike: a repeated
 * DisenoimpresionModelo list with indexed and count access, a string with its bytes form, and two
 * ints.
 */
package com.dalrilio.dragon.proto;

public interface DisenoimpresionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<DisenoimpresionModelo> 
      getResultadosList();
  DisenoimpresionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends DisenoimpresionModeloOrBuilder> 
      getResultadosOrBuilderList();
  DisenoimpresionModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
