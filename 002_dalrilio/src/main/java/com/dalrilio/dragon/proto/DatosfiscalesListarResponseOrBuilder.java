package com.dalrilio.dragon.proto;

/**
 * Read view shared by the listing response message and its builder.
 */
public interface DatosfiscalesListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<DatosfiscalesModelo> 
      getResultadosList();
  DatosfiscalesModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends DatosfiscalesModeloOrBuilder> 
      getResultadosOrBuilderList();
  DatosfiscalesModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *campos para paginador
   * </pre>
   */
  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * Unset value reads as 0, the same as a real total of zero.
   */
  int getTotalRegistros();

  /**
   * <pre>
   *contiene el count de cuantos resultados tengo
   * </pre>
   */
  int getCountResultado();
}
