/*
 * Read access shared by the listing response message and its builder: a repeated list of
 * ChequesdisponiblesModelo results, the string siguiente also available as UTF-8 bytes, and the
 * ints totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface ChequesdisponiblesListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ChequesdisponiblesModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.ChequesdisponiblesModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ChequesdisponiblesModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.ChequesdisponiblesModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
