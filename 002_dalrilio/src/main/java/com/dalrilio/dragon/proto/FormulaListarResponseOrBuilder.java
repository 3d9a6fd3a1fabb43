/*
 * Read-only accessors shared by a formula listing message and its builder: a total count, the
 * siguiente field as a String or as raw bytes, a result count, and the FormulaModelo results as a
 * list, by index, or through OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface FormulaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTotalRegistros();

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * Items del Total de registros actual
   */
  int getCountResultado();

  /**
   * getResultadosCount is the size of this list, while getCountResultado is read separately, so
   * nothing here makes the two agree.
   */
  java.util.List<FormulaModelo> 
      getResultadosList();

  FormulaModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends FormulaModeloOrBuilder> 
      getResultadosOrBuilderList();

  FormulaModeloOrBuilder getResultadosOrBuilder(
      int index);
}
