/*
 * Read-only view shared by a listing response message and its builder: a repeated list of
 * UnidaddemedidaafipModelo entries, a string with its UTF-8 byte form, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface UnidaddemedidaafipListarResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.util.List<UnidaddemedidaafipModelo> 
      getResultadosList();

  UnidaddemedidaafipModelo getResultados(int index);

  int getResultadosCount();

  /**
   * The OrBuilder forms let a builder expose entries that are still being edited without building
   * them into messages.
   */
  java.util.List<? extends UnidaddemedidaafipModeloOrBuilder> 
      getResultadosOrBuilderList();

  UnidaddemedidaafipModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   *Total de registros
   * </pre>
   */
  int getTotalRegistros();

  int getCountResultado();
}
