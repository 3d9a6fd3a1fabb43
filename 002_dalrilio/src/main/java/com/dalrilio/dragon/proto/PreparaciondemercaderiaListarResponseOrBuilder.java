/*
 * Read access shared by a listing response message and its builder: repeated
 * PreparaciondemercaderiaModelo results, a siguiente string also available as bytes, and the int
 * fields totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface PreparaciondemercaderiaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<PreparaciondemercaderiaModelo> 
      getResultadosList();
  PreparaciondemercaderiaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends PreparaciondemercaderiaModeloOrBuilder> 
      getResultadosOrBuilderList();
  PreparaciondemercaderiaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
