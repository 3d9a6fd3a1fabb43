/*
 * Read-only accessors for one item row, shared by message and builder: five text fields including
 * EstadoEnOrigen, a FechaPago Timestamp and one BDecimal Monto.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ItemValoresentransitoOrBuilder extends
        MessageOrBuilder {

    String getCodigo();
    ByteString
            getCodigoBytes();

    String getValor();
    ByteString
            getValorBytes();

    String getValorDetalle();
    ByteString
            getValorDetalleBytes();

    String getNumeroInterno();
    ByteString
            getNumeroInternoBytes();

    /**
     * Unlike the sibling item views, the date here is FechaPago; hasFechaPago separates a set date
     * from the unset default.
     */
    boolean hasFechaPago();
    Timestamp getFechaPago();
    TimestampOrBuilder getFechaPagoOrBuilder();

    String getEstadoEnOrigen();
    ByteString
            getEstadoEnOrigenBytes();

    boolean hasMonto();
    BDecimal getMonto();
    BDecimalOrBuilder getMontoOrBuilder();

    int getNroItem();
}
