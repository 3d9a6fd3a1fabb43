/*
 * Read-only view, shared by a protobuf message and its builder, of text fields, three integer
 * settings and an item number.
 */
package com.dalrilio.dragon.proto;

public interface ItemCodbarraalterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getNombre();
  com.google.protobuf.ByteString
      getNombreBytes();

  String getAtributo();
  com.google.protobuf.ByteString
      getAtributoBytes();

  /**
   * These int fields have no has-methods, so an unset value reads as 0.
   */
  int getPosicionInicial();

  int getCantidadCaracteres();

  int getCantidadDecimales();

  String getValorBandera();
  com.google.protobuf.ByteString
      getValorBanderaBytes();

  int getNroItem();
}
