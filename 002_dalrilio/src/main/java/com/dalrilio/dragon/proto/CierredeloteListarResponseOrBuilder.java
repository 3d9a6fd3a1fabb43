package com.dalrilio.dragon.proto;

/**
 * Read view of a paged listing result, shared by the message and its builder.
 */
public interface CierredeloteListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CierredeloteModelo> 
      getResultadosList();
  CierredeloteModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends CierredeloteModeloOrBuilder> 
      getResultadosOrBuilderList();
  CierredeloteModeloOrBuilder getResultadosOrBuilder(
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
