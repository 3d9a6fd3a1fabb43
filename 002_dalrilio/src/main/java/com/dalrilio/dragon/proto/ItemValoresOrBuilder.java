/*
 * Read-only accessors for one item row, shared by message and builder: four text fields, a
 * Timestamp date, four BDecimal amounts and an int item number.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ItemValoresOrBuilder extends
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

    /**
     * Fecha is a Timestamp of seconds and nanos since the Unix epoch; hasFecha tells a set date
     * apart from the unset default.
     */
    boolean hasFecha();
    Timestamp getFecha();
    TimestampOrBuilder getFechaOrBuilder();

    String getNumeroInterno();
    ByteString
            getNumeroInternoBytes();

    /**
     * Each BDecimal amount has three readers: has for presence, get for the value, and OrBuilder
     * for reading through a nested builder.
     */
    boolean hasMonto();
    BDecimal getMonto();
    BDecimalOrBuilder getMontoOrBuilder();

    boolean hasPorcentajeDesRec();
    BDecimal getPorcentajeDesRec();
    BDecimalOrBuilder getPorcentajeDesRecOrBuilder();

    boolean hasMontoDesRec();
    BDecimal getMontoDesRec();
    BDecimalOrBuilder getMontoDesRecOrBuilder();

    boolean hasRecibido();
    BDecimal getRecibido();
    BDecimalOrBuilder getRecibidoOrBuilder();

    int getNroItem();
}
