/*
 * Read-only accessors for one ConfirmacionvaloresentransitoModelo record: codigo and vendedor
 * strings, each also available as a ByteString, and a repeated InformacionAdicional list with
 * count, per-index and OrBuilder access.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConfirmacionvaloresentransitoModeloOrBuilder extends
    MessageOrBuilder {

  String getCodigo();
  ByteString
      getCodigoBytes();

  String getVendedor();
  ByteString
      getVendedorBytes();

  List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
