/*
 * Read view over one item message and its builder through protobuf's MessageOrBuilder. It has
 * eight text fields, each readable as a String or as UTF-8 bytes. It has three BDecimal fields,
 * getY, getX and getAncho, each with a presence check. It also has five plain int fields that
 * carry no presence tracking.
 */
package com.dalrilio.dragon.proto;

public interface ItemAtributosimpresionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getArea();
  com.google.protobuf.ByteString
      getAreaBytes();

  java.lang.String getTipo();
  com.google.protobuf.ByteString
      getTipoBytes();

  java.lang.String getTipoDetalle();
  com.google.protobuf.ByteString
      getTipoDetalleBytes();

  java.lang.String getContenido();
  com.google.protobuf.ByteString
      getContenidoBytes();

  /**
   * Only the BDecimal fields here have has methods. An unset getY, getX or getAncho returns the
   * default BDecimal instance, so checking presence is how a caller tells whether a value was
   * given.
   */
  boolean hasY();
  com.dalrilio.dragon.proto.BDecimal getY();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getYOrBuilder();

  boolean hasX();
  com.dalrilio.dragon.proto.BDecimal getX();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getXOrBuilder();

  /**
   * getOrientacion and the other int getters read 0 when unset, with no way to tell that apart
   * from an explicit 0.
   */
  int getOrientacion();

  boolean hasAncho();
  com.dalrilio.dragon.proto.BDecimal getAncho();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getAnchoOrBuilder();

  java.lang.String getEstilo();
  com.google.protobuf.ByteString
      getEstiloBytes();

  java.lang.String getMascara();
  com.google.protobuf.ByteString
      getMascaraBytes();

  java.lang.String getCondicion();
  com.google.protobuf.ByteString
      getCondicionBytes();

  int getFuncionAgrupar();

  int getPrioridadOrdenamiento();

  int getTipoOrdenamiento();

  int getNroItem();
}
