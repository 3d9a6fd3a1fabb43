/*
 * Read-only accessors for one item row, shared by message and builder; every text field,
 * CodigoEquivalencia included, has String and ByteString readers, while NumeroComercio and NroItem
 * return int.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemTarjetaslaposOrBuilder extends
        MessageOrBuilder {

    String getCodigo();
    ByteString
            getCodigoBytes();

    String getDescripcion();
    ByteString
            getDescripcionBytes();

    int getNumeroComercio();

    String getCodigoEquivalencia();
    ByteString
            getCodigoEquivalenciaBytes();

    String getOperadora();
    ByteString
            getOperadoraBytes();

    int getNroItem();
}
