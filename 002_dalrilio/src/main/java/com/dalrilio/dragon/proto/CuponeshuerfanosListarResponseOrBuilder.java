/*
 * Read access shared by a listing response message and its builder: a repeated
 * CuponeshuerfanosModelo field resultados, two int fields, and a string siguiente readable as text
 * or as UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

public interface CuponeshuerfanosListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.CuponeshuerfanosModelo> 
      getResultadosList();

  /**
   * Valid indexes run from 0 to getResultadosCount() minus one.
   */
  com.dalrilio.dragon.proto.CuponeshuerfanosModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.CuponeshuerfanosModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.CuponeshuerfanosModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
