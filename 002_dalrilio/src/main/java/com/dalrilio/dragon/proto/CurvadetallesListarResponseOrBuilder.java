/*
 * Read access shared by the listing response message and its builder: a repeated list of
 * CurvadetallesModelo results, a siguiente string with its bytes form, and integer totalRegistros
 * and countResultado values.
 */
package com.dalrilio.dragon.proto;

public interface CurvadetallesListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CurvadetallesModelo> 
      getResultadosList();
  /**
   * The index must lie between 0 and getResultadosCount() minus one; any other index throws
   * IndexOutOfBoundsException.
   */
  CurvadetallesModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends CurvadetallesModeloOrBuilder> 
      getResultadosOrBuilderList();
  CurvadetallesModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
