/*
 * Provides read access to a list response message. It holds the matching Modelo items as an
 * indexed list, a siguiente string, and two integer counts: totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface TidiferenciasdeinventarioListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.tidiferenciasdeinventarioListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.TidiferenciasdeinventarioModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.TidiferenciasdeinventarioModelo getResultados(int index);
  int getResultadosCount();
  /**
   * The OrBuilder variants may return builders instead of built messages, which lets callers read
   * entries while the response is still under construction.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.TidiferenciasdeinventarioModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.TidiferenciasdeinventarioModeloOrBuilder getResultadosOrBuilder(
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
