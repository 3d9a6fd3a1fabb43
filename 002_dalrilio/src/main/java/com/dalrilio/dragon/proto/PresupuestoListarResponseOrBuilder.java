package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder, for one page of listed budgets.
 */
public interface PresupuestoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Repeated field: the list is empty when there are no results, never null.
   */
  java.util.List<PresupuestoModelo> 
      getResultadosList();
  /**
   * Throws IndexOutOfBoundsException when the index is outside 0 to count minus 1.
   */
  PresupuestoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends PresupuestoModeloOrBuilder> 
      getResultadosOrBuilderList();
  PresupuestoModeloOrBuilder getResultadosOrBuilder(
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
