/*
 * Read access shared by the message and its builder for a listing response: a repeated list of
 * InteracciondeordenModelo results, the string siguiente, and the int fields totalRegistros and
 * countResultado.
 */
package com.dalrilio.dragon.proto;

public interface InteracciondeordenListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.InteracciondeordenListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The OrBuilder variants of these accessors let callers read elements while they are still being
   * edited in a builder.
   */
  java.util.List<InteracciondeordenModelo> 
      getResultadosList();
  InteracciondeordenModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends InteracciondeordenModeloOrBuilder> 
      getResultadosOrBuilderList();
  InteracciondeordenModeloOrBuilder getResultadosOrBuilder(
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
