package com.dalrilio.dragon.proto;

public interface JurisdiccionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<JurisdiccionModelo> 
      getResultadosList();

  JurisdiccionModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends JurisdiccionModeloOrBuilder> 
      getResultadosOrBuilderList();

  JurisdiccionModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * Retorna el Total de Registros Obtenidos.
   */
  int getTotalRegistros();

  /**
   * Value for requesting the next page of results; as with any proto3 string field, it is never
   * null and is empty when unset.
   */
  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * aqui debería enviar cuantos resultados se obtuvo.
   * </pre>
   */
  int getCountResultado();
}
