/*
 * Read-only view of a listing response, shared by the message and its builder. It exposes a
 * repeated list of resultados models, a siguiente string readable as text or as UTF-8 bytes, and
 * two integer counts.
 */
package com.dalrilio.dragon.proto;

public interface DespachodeimportacionListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:despachodeimportacionListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<DespachodeimportacionModelo> 
      getResultadosList();
  DespachodeimportacionModelo getResultados(int index);
  /**
   * Size of the resultados list; valid indices for getResultados run from 0 to this value minus
   * one.
   */
  int getResultadosCount();
  java.util.List<? extends DespachodeimportacionModeloOrBuilder> 
      getResultadosOrBuilderList();
  DespachodeimportacionModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * @return The siguiente.
   */
  String getSiguiente();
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
