/*
 * Read-only view of a listing response: a repeated list of OperadoradetarjetaModelo results, the
 * text field siguiente with its raw-bytes form, and the integer totals totalRegistros and
 * countResultado.
 */
package com.dalrilio.dragon.proto;

public interface OperadoradetarjetaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<OperadoradetarjetaModelo> 
      getResultadosList();
  /**
   * Valid indexes run from 0 to getResultadosCount() minus one.
   */
  OperadoradetarjetaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends OperadoradetarjetaModeloOrBuilder> 
      getResultadosOrBuilderList();
  OperadoradetarjetaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
