/*
 * Read-only view of a listing response: the resultados list of TiinventariofisicodetalleModelo
 * entries with indexed and OrBuilder access, plus the integers totalRegistros and countResultado
 * and the siguiente string with its UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

public interface TiinventariofisicodetalleListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TiinventariofisicodetalleModelo>
      getResultadosList();

  TiinventariofisicodetalleModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends TiinventariofisicodetalleModeloOrBuilder>
      getResultadosOrBuilderList();

  TiinventariofisicodetalleModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  int getCountResultado();

  String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();
}
