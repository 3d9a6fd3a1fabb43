/*
 * Read-only accessors shared by a list response message and its builder: a repeated list of
 * ComprobantederetencionesModelo results, a siguiente string with its UTF-8 bytes form, and
 * totalRegistros and countResultado integers.
 */
package com.dalrilio.dragon.proto;

public interface ComprobantederetencionesListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  java.util.List<ComprobantederetencionesModelo>
      getResultadosList();

  ComprobantederetencionesModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends ComprobantederetencionesModeloOrBuilder>
      getResultadosOrBuilderList();

  ComprobantederetencionesModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
