/*
 * Read-only view shared by a listing response message and its builder: a repeated list of
 * MonedaafipModelo results, a siguiente string with its bytes form, and two integer counts.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MonedaafipListarResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<MonedaafipModelo> 
      getResultadosList();
  MonedaafipModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends MonedaafipModeloOrBuilder> 
      getResultadosOrBuilderList();
  MonedaafipModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
