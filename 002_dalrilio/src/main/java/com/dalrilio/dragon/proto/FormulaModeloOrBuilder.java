/*
 * Read-only accessors shared by a formula message and its builder. Codigo, descripcion and
 * expresion can each be read as a String or as a ByteString. The repeated InformacionAdicional
 * entries can be read as a list, by index, as a count, or through OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface FormulaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getExpresion();

  com.google.protobuf.ByteString
      getExpresionBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
