/*
 * Read accessors shared by the EquivalenciaModelo message and its builder. They cover codigo,
 * articulo, color, talle and observacion strings, an agrupublidetalle list and an informacion
 * adicional list, an agrupamiento type number, a GTIN flag and a BDecimal cantidad.
 */
package com.dalrilio.dragon.proto;

public interface EquivalenciaModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  /**
   * Each string getter has a Bytes twin that returns the same value as UTF-8 bytes without
   * decoding it to a Java String.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * The indexed getters for repeated fields read from the corresponding list, so an index from 0
   * up to the count minus one is valid and any other index throws.
   */
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  java.lang.String getArticulo();
  com.google.protobuf.ByteString
      getArticuloBytes();

  java.lang.String getColor();
  com.google.protobuf.ByteString
      getColorBytes();

  java.lang.String getTalle();
  com.google.protobuf.ByteString
      getTalleBytes();

  /**
   * Cantidad is a message field, so hasCantidad tells an unset value apart from an empty one. When
   * the field is unset, getCantidad returns the BDecimal default instance, not null.
   */
  boolean hasCantidad();
  com.dalrilio.dragon.proto.BDecimal getCantidad();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getCantidadOrBuilder();

  boolean getEsGTIN();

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
}
