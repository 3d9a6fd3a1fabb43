/*
 * Read access shared by a list response message and its builder: a repeated list of LineaModelo
 * results with indexed and OrBuilder views, plus siguiente, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface LineaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.LineaModelo> 
      getResultadosList();

  /**
   * Valid indexes run from zero to getResultadosCount() minus one.
   */
  com.dalrilio.dragon.proto.LineaModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.LineaModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.LineaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * @return The countResultado.
   */
  int getCountResultado();
}
