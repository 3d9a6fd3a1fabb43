/*
 * Read-only accessors shared by a list response and its builder: an indexed list of
 * GrupovalorModelo results, also available as OrBuilder views, a siguiente string with its byte
 * form, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface GrupovalorListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GrupovalorListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<GrupovalorModelo> 
      getResultadosList();
  GrupovalorModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends GrupovalorModeloOrBuilder> 
      getResultadosOrBuilderList();
  GrupovalorModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *si tiene siguiente pagina
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   *si tiene siguiente pagina
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
