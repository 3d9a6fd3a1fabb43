/*
 * Read-only accessors for one item row, implemented by both the message and its builder; text
 * fields read as String or UTF-8 ByteString, numeric fields as int.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemTarjetasicardOrBuilder extends
        MessageOrBuilder {

    String getCodigo();
    ByteString
            getCodigoBytes();

    int getNumeroEquivalencia();

    String getDescripcion();
    ByteString
            getDescripcionBytes();

    String getOperadora();
    ByteString
            getOperadoraBytes();

    int getAutorizador();

    int getNroItem();
}
