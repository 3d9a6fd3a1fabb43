/*
 * Read-only view of a list response, shared by the message and its builder. It exposes the page of
 * result models by index or as a list, a siguiente string, and the total record count.
 */
package com.dalrilio.dragon.proto;

public interface NotadedebitodeexportacionListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.NotadedebitodeexportacionListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The list form and the index form read the same repeated field; getResultadosCount gives the
   * valid index range, from 0 to the count minus one.
   */
  java.util.List<com.dalrilio.dragon.proto.NotadedebitodeexportacionModelo>
      getResultadosList();
  com.dalrilio.dragon.proto.NotadedebitodeexportacionModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.NotadedebitodeexportacionModeloOrBuilder>
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.NotadedebitodeexportacionModeloOrBuilder getResultadosOrBuilder(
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
   * Declared separately from getResultadosCount, so every implementing class must supply its own
   * body.
   */
  public int getCountResultado();
}
