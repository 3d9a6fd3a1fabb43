/*
 * Read-only accessors for one interaction entry, shared by message and builder: an optional
 * timestamp, number, description, seller, state, discount type, an int value, code and item
 * number.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ItemInteraccionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Only the date has a has method; the string and int fields below give no way to tell empty or
   * zero from unset.
   */
  boolean hasFecha();
  Timestamp getFecha();
  TimestampOrBuilder getFechaOrBuilder();

  String getNumero();
  com.google.protobuf.ByteString
      getNumeroBytes();

  String getDescri();
  com.google.protobuf.ByteString
      getDescriBytes();

  String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  String getEstado();
  com.google.protobuf.ByteString
      getEstadoBytes();

  String getTipoDescuento();
  com.google.protobuf.ByteString
      getTipoDescuentoBytes();

  /**
   * Plain int value; zero cannot be distinguished from a value never set.
   */
  int getValor();

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  int getNroItem();
}
