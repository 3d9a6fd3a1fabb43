/*
 * Read-only accessors for a listing response: a repeated list of
 * ConfirmacionvaloresentransitoModelo results, readable by index as messages or OrBuilder views, a
 * siguiente string also exposed as a ByteString, and two int counts.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConfirmacionvaloresentransitoListarResponseOrBuilder extends
    MessageOrBuilder {

  List<ConfirmacionvaloresentransitoModelo> 
      getResultadosList();
  ConfirmacionvaloresentransitoModelo getResultados(int index);
  int getResultadosCount();
  List<? extends ConfirmacionvaloresentransitoModeloOrBuilder> 
      getResultadosOrBuilderList();
  ConfirmacionvaloresentransitoModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
