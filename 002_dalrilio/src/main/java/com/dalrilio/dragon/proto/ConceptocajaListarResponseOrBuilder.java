/*
 * Read-only view, shared by the message and its builder, of a listing response: a repeated list of
 * ConceptocajaModelo results, a siguiente string and two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface ConceptocajaListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ConceptocajaListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ConceptocajaModelo> 
      getResultadosList();
  ConceptocajaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ConceptocajaModeloOrBuilder> 
      getResultadosOrBuilderList();
  ConceptocajaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  /**
   * Returns the same siguiente field as its raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   *cantidad total de registros que estan devolviendo en el request
   * </pre>
   */
  int getTotalRegistros();

  int getCountResultado();
}
