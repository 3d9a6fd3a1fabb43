package com.dalrilio.dragon.proto;

public interface ImpdirconListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Repeated field: the list is empty, never null, when no results were set.
   */
  java.util.List<ImpdirconModelo> getResultadosList();
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getResultadosCount() minus one.
   */
  ImpdirconModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ImpdirconModeloOrBuilder> 
      getResultadosOrBuilderList();
  ImpdirconModeloOrBuilder getResultadosOrBuilder(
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
