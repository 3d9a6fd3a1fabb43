/*
 * Read-only accessors for one item row, shared by message and builder; keyed by a text Numero
 * where sibling item views use Codigo, with a Timestamp date and one BDecimal Monto.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ItemValorescajaOrBuilder extends
        MessageOrBuilder {

    String getNumero();
    ByteString
            getNumeroBytes();

    String getValor();
    ByteString
            getValorBytes();

    String getValorDetalle();
    ByteString
            getValorDetalleBytes();

    boolean hasFecha();
    Timestamp getFecha();
    TimestampOrBuilder getFechaOrBuilder();

    String getNumeroInterno();
    ByteString
            getNumeroInternoBytes();

    /**
     * Call hasMonto before trusting getMonto's value.
     */
    boolean hasMonto();
    BDecimal getMonto();
    BDecimalOrBuilder getMontoOrBuilder();

    int getNroItem();
}
