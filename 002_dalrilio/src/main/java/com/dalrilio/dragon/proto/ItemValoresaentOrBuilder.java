/*
 * Read-only accessors for one item row, shared by message and builder: five text fields including
 * ComprobanteOrigen, a Timestamp date, and Monto and PesosAlCambio as BDecimal messages.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ItemValoresaentOrBuilder extends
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

    boolean hasFecha();
    Timestamp getFecha();
    TimestampOrBuilder getFechaOrBuilder();

    String getNumeroInterno();
    ByteString
            getNumeroInternoBytes();

    String getComprobanteOrigen();
    ByteString
            getComprobanteOrigenBytes();

    boolean hasMonto();
    BDecimal getMonto();
    BDecimalOrBuilder getMontoOrBuilder();

    /**
     * hasPesosAlCambio is reported separately from hasMonto, so either amount may be set without
     * the other.
     */
    boolean hasPesosAlCambio();
    BDecimal getPesosAlCambio();
    BDecimalOrBuilder getPesosAlCambioOrBuilder();

    int getNroItem();
}
