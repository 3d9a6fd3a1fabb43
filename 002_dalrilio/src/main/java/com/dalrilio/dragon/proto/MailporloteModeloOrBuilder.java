/*
 * Read-only view shared by a MailporloteModelo message and its builder, exposing integer, string,
 * timestamp and repeated InformacionAdicional fields; each string field is also available as raw
 * bytes.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface MailporloteModeloOrBuilder extends
        MessageOrBuilder {

    int getCodigo();

    /**
     * Tells an unset timestamp apart from a set one, because getFechaAltaFW returns the default
     * Timestamp instance rather than null when the field is absent.
     */
    boolean hasFechaAltaFW();

    Timestamp getFechaAltaFW();

    TimestampOrBuilder getFechaAltaFWOrBuilder();

    java.lang.String getEntidad();

    ByteString
    getEntidadBytes();

    java.lang.String getLetra();

    ByteString
    getLetraBytes();

    int getPuntoDeVenta();

    int getNumeroDesde();

    int getNumeroHasta();

    java.lang.String getSerie();

    ByteString
    getSerieBytes();

    java.lang.String getVersion();

    ByteString
    getVersionBytes();

    java.lang.String getDb();

    ByteString
    getDbBytes();

    java.lang.String getUsuario();

    ByteString
    getUsuarioBytes();

    java.lang.String getDetalle();

    ByteString
    getDetalleBytes();

    /**
     * Repeated field: an empty list when there are no entries; the indexed getters take positions
     * from zero up to the count minus one.
     */
    List<InformacionAdicional>
    getInformacionAdicionalList();

    InformacionAdicional getInformacionAdicional(int index);

    int getInformacionAdicionalCount();

    List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();

    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
