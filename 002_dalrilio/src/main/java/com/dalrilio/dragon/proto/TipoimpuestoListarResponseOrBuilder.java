package com.dalrilio.dragon.proto;

/**
 * Read access to one page of a list response, as both the message and its builder expose it.
 */
public interface TipoimpuestoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.TipoimpuestoListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TipoimpuestoModelo>
      getResultadosList();
  TipoimpuestoModelo getResultados(int index);
  /**
   * This is the number of items in this message, which may be fewer than getTotalRegistros.
   */
  int getResultadosCount();
  java.util.List<? extends TipoimpuestoModeloOrBuilder>
      getResultadosOrBuilderList();
  TipoimpuestoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * proxiama pagina en paginado
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * proxiama pagina en paginado
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * total de registros en base
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * retornar el total de la lista
   * </pre>
   */
  int getCountResultado();
}
