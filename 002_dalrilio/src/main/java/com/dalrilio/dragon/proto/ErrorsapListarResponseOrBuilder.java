/*
 * Read-only view of a listing reply, shared by the message and its builder: the repeated
 * resultados entries of ErrorsapModelo, the counts totalRegistros and countResultado, and the
 * string siguiente.
 */
package com.dalrilio.dragon.proto;

public interface ErrorsapListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ErrorsapListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ErrorsapModelo> 
      getResultadosList();

  /**
   * Reads entry index of resultados; the index must be from 0 to getResultadosCount() minus 1.
   */
  com.dalrilio.dragon.proto.ErrorsapModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ErrorsapModeloOrBuilder> 
      getResultadosOrBuilderList();

  com.dalrilio.dragon.proto.ErrorsapModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * @return The countResultado.
   */
  int getCountResultado();

  /**
   * @return The siguiente.
   */
  String getSiguiente();
  /**
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
