/*
 * Gives read-only access to a listing response, shared by the message and its builder. The
 * response holds a repeated list of ImprimircomprobanteporloteModelo results and a siguiente
 * string, also available as raw UTF-8 bytes. It also holds two int counts, totalRegistros and
 * countResultado.
 */
package com.dalrilio.dragon.proto;

public interface ImprimircomprobanteporloteListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ImprimircomprobanteporloteListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ImprimircomprobanteporloteModelo> 
      getResultadosList();
  /**
   * Expects 0 <= index < getResultadosCount(); an index outside that range throws
   * IndexOutOfBoundsException.
   */
  com.dalrilio.dragon.proto.ImprimircomprobanteporloteModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ImprimircomprobanteporloteModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ImprimircomprobanteporloteModeloOrBuilder getResultadosOrBuilder(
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
