/*
 * Read-only accessors shared by a listing response message and its builder: a total record count,
 * the getSiguiente string and its bytes, the repeated NumeracionesModelo results, and
 * getCountResultado, which is separate from getResultadosCount.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NumeracionesListarResponseOrBuilder extends
    MessageOrBuilder {

  int getTotalRegistros();

  String getSiguiente();

  ByteString
      getSiguienteBytes();

  List<NumeracionesModelo>
      getResultadosList();

  NumeracionesModelo getResultados(int index);

  int getResultadosCount();

  List<? extends NumeracionesModeloOrBuilder>
      getResultadosOrBuilderList();

  NumeracionesModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getCountResultado();
}
