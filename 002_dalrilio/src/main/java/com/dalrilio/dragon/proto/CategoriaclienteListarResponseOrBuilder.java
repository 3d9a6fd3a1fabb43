/*
 * Read access shared by the list-response message and its builder: a repeated list of
 * CategoriaclienteModelo entries, a siguiente string with its UTF-8 bytes, and two integer counts.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;

import java.util.List;

public interface CategoriaclienteListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  List<CategoriaclienteModelo>
      getResultadosList();
  CategoriaclienteModelo getResultados(int index);

  int getResultadosCount();

  List<? extends CategoriaclienteModeloOrBuilder>
      getResultadosOrBuilderList();

  CategoriaclienteModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();

  ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
