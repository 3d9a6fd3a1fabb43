/*
 * Read-only accessors for one item row, shared by message and builder; the text fields read as
 * String or ByteString, the date is a Timestamp, and four amounts are nested BDecimal messages.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ItemValoresnccompraOrBuilder extends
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

    boolean hasMonto();
    BDecimal getMonto();
    BDecimalOrBuilder getMontoOrBuilder();

    /**
     * Each recargo amount and Total keep their own presence flag; the interface stores them and
     * does not derive Total from Monto.
     */
    boolean hasRecargoPorcentaje();
    BDecimal getRecargoPorcentaje();
    BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

    boolean hasRecargoMonto();
    BDecimal getRecargoMonto();
    BDecimalOrBuilder getRecargoMontoOrBuilder();

    boolean hasTotal();
    BDecimal getTotal();
    BDecimalOrBuilder getTotalOrBuilder();

    int getNroItem();
}
