/*
 * Read accessors shared by the AjustedestockListarResponse message and its builder, exposing a
 * repeated list of AjustedestockModelo results, a string field and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface AjustedestockListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<AjustedestockModelo> 
      getResultadosList();

  /**
   * Protobuf list getters like this throw IndexOutOfBoundsException when the index is outside 0 to
   * count minus 1.
   */
  AjustedestockModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends AjustedestockModeloOrBuilder> 
      getResultadosOrBuilderList();

  AjustedestockModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *Pagineo
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   *Pagineo
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();
  
  int getCountResultado();
}
