/*
 * Read-only accessors shared by a single-record message and its builder. The string fields codigo,
 * descripcion, concepto, observacion and entidadFinanciera can each be read as a String or as a
 * UTF-8 ByteString. A repeated InformacionAdicional list offers indexed, counted and OrBuilder
 * access.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ConceptoentidadfinancieraModeloOrBuilder extends
    MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.lang.String getConcepto();
  com.google.protobuf.ByteString
      getConceptoBytes();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);

  java.lang.String getEntidadFinanciera();
  com.google.protobuf.ByteString
      getEntidadFinancieraBytes();
}
