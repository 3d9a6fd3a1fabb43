/*
 * Read-only view of one detail record: integers codigo and idCabecera; text fields obs, articulo,
 * color and talle, each in String and byte form; an optional cantidad; and a repeated
 * informacionAdicional list.
 */
package com.dalrilio.dragon.proto;

public interface TiinventariofisicodetalleModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCodigo();

  int getIdCabecera();

  String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  String getArticulo();

  com.google.protobuf.ByteString
      getArticuloBytes();

  String getColor();

  com.google.protobuf.ByteString
      getColorBytes();

  String getTalle();

  com.google.protobuf.ByteString
      getTalleBytes();

  /**
   * When cantidad is unset this returns false and getCantidad returns the default instance rather
   * than null.
   */
  boolean hasCantidad();

  BDecimal getCantidad();

  BDecimalOrBuilder getCantidadOrBuilder();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
