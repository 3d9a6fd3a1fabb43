/*
 * Declares read accessors that a built protobuf message and its builder can both implement, so
 * callers can read fields from either. Each text field can be read as a String or as UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ItemConciliasaldoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemConciliasaldo)
    MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescTipoComprobante();
  com.google.protobuf.ByteString
      getDescTipoComprobanteBytes();

  /**
   * hasSaldoAct, like the other two has-methods here, tells an unset BDecimal apart from one set
   * to its default, which the getter alone cannot show.
   */
  boolean hasSaldoAct();
  BDecimal getSaldoAct();
  BDecimalOrBuilder getSaldoActOrBuilder();

  boolean hasSaldoProy();
  BDecimal getSaldoProy();
  BDecimalOrBuilder getSaldoProyOrBuilder();

  boolean hasAjuste();
  BDecimal getAjuste();
  BDecimalOrBuilder getAjusteOrBuilder();

  String getValor();
  com.google.protobuf.ByteString
      getValorBytes();

  String getValorDetalle();
  com.google.protobuf.ByteString
      getValorDetalleBytes();

  int getNroItem();
}
