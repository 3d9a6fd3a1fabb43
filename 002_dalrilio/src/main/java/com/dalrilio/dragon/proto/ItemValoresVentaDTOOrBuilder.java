/*
 * Read-only accessors for one item row, shared by message and builder; unlike the BDecimal-based
 * item views, Monto, PorcentajeRecargo, MontoRecargo, Recibido and Total are plain strings, so
 * they have no has check and reach callers as text.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ItemValoresVentaDTOOrBuilder extends
        MessageOrBuilder {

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
     * Fecha is the only nested field here, so it alone comes with a has method.
     */
    boolean hasFecha();
    Timestamp getFecha();
    TimestampOrBuilder getFechaOrBuilder();

    String getMonto();
    ByteString
            getMontoBytes();

    String getPorcentajeRecargo();
    ByteString
            getPorcentajeRecargoBytes();

    String getMontoRecargo();
    ByteString
            getMontoRecargoBytes();

    String getRecibido();
    ByteString
            getRecibidoBytes();

    String getTotal();
    ByteString
            getTotalBytes();

    int getNumeroDeItem();
}
