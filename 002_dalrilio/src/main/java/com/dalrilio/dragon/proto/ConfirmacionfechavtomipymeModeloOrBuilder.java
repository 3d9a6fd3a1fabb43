/*
 * Read-only accessors for one model entry. It has a string code, an optional Timestamp field, and
 * a repeated list of InformacionAdicional entries, each readable as a message or through its
 * OrBuilder view.
 */
package com.dalrilio.dragon.proto;

public interface ConfirmacionfechavtomipymeModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * For a message-typed field, protobuf's has-method tells an unset timestamp apart from a set
   * one. The getter returns the default Timestamp when the field is unset.
   */
  boolean hasFechaVencimientoMiPyME();

  com.google.protobuf.Timestamp getFechaVencimientoMiPyME();

  com.google.protobuf.TimestampOrBuilder getFechaVencimientoMiPyMEOrBuilder();

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  /**
   * Valid indexes run from 0 to getInformacionAdicionalCount() minus 1.
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
