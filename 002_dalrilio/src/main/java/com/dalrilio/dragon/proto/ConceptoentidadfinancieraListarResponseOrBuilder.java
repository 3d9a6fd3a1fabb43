/*
 * Read-only view shared by a listing response message and its builder. It exposes a repeated list
 * of ConceptoentidadfinancieraModelo results, with indexed and OrBuilder access, two integer
 * counters, and a siguiente string that can be read as text or as raw bytes.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ConceptoentidadfinancieraListarResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ConceptoentidadfinancieraModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.ConceptoentidadfinancieraModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ConceptoentidadfinancieraModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ConceptoentidadfinancieraModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  int getCountResultado();

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
