/*
 * Read access shared by the category message and its builder: codigo, descripcion and observacion
 * strings, each also as raw bytes, plus repeated InformacionAdicional entries read by index or as
 * a list.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;

import java.util.List;

public interface CategoriaclienteModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();

  ByteString
      getCodigoBytes();

  String getDescripcion();

  ByteString
      getDescripcionBytes();

  String getObservacion();

  ByteString
      getObservacionBytes();

  List<InformacionAdicional>
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
