/*
 * Read-only view shared by a listing response message and its builder. It exposes a repeated
 * TiinventarioacontModelo field through list, indexed, count and OrBuilder accessors, along with a
 * string field siguiente that has a ByteString form and two int fields.
 */
package com.dalrilio.dragon.proto;

public interface TiinventarioacontListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.TiinventarioacontModelo> 
      getResultadosList();
  /**
   * The index must be between 0 and getResultadosCount() minus 1.
   */
  com.dalrilio.dragon.proto.TiinventarioacontModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.TiinventarioacontModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.TiinventarioacontModeloOrBuilder getResultadosOrBuilder(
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
