/*
 * Read access shared by the ImpdircliListarResponse message and its builder: a repeated list of
 * ImpdircliModelo results, the string siguiente, also readable as UTF-8 bytes, and the int counts
 * totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface ImpdircliListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ImpdircliListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ImpdircliModelo> 
      getResultadosList();
  /**
   * The index must be below getResultadosCount(), or the list lookup throws
   * IndexOutOfBoundsException.
   */
  com.dalrilio.dragon.proto.ImpdircliModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ImpdircliModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ImpdircliModeloOrBuilder getResultadosOrBuilder(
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
