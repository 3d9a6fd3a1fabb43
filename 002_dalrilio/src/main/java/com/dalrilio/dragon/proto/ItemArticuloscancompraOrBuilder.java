/*
 * Read-only view of an item line shared by the message and its builder, so code can read text
 * fields, decimal amounts and the item number from either one.
 */
package com.dalrilio.dragon.proto;

public interface ItemArticuloscancompraOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    java.lang.String getArticulo();

    /**
     * Gives the same text as getArticulo as UTF-8 bytes; every string field here has such a pair.
     */
    com.google.protobuf.ByteString
    getArticuloBytes();

    java.lang.String getCodigo();

    com.google.protobuf.ByteString
    getCodigoBytes();

    java.lang.String getArticuloDetalle();

    com.google.protobuf.ByteString
    getArticuloDetalleBytes();

    java.lang.String getColor();

    com.google.protobuf.ByteString
    getColorBytes();

    java.lang.String getColorDetalle();

    com.google.protobuf.ByteString
    getColorDetalleBytes();

    java.lang.String getTalle();

    com.google.protobuf.ByteString
    getTalleBytes();

    /**
     * hasCantidad reports whether the decimal was set; when it is not, getCantidad returns the
     * empty default instance.
     */
    boolean hasCantidad();

    BDecimal getCantidad();

    BDecimalOrBuilder getCantidadOrBuilder();

    boolean hasPrecio();

    BDecimal getPrecio();

    BDecimalOrBuilder getPrecioOrBuilder();

    boolean hasDescuento();

    BDecimal getDescuento();

    BDecimalOrBuilder getDescuentoOrBuilder();

    boolean hasMontoDescuento();

    BDecimal getMontoDescuento();

    BDecimalOrBuilder getMontoDescuentoOrBuilder();

    boolean hasMonto();

    BDecimal getMonto();

    BDecimalOrBuilder getMontoOrBuilder();

    /**
     * Has no presence check, so an unset item number reads as zero.
     */
    int getNroItem();
}
