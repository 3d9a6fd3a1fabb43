/*
 * Read-only view shared by the clienteListarResponse message and its builder: a repeated list of
 * ClienteModelo results with list, indexed, count and OrBuilder access, a siguiente string with
 * its raw bytes, and two int counters.
 */
package com.dalrilio.dragon.proto;

public interface ClienteListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.clienteListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ClienteModelo> getResultadosList();
  /**
   * The index refers to positions in getResultadosList, from 0 to getResultadosCount() - 1.
   */
  ClienteModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ClienteModeloOrBuilder> getResultadosOrBuilderList();
  ClienteModeloOrBuilder getResultadosOrBuilder(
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
