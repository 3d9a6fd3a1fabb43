/*
 * Read-only accessors for a ChequeraModelo record, usable on a message or its builder. Each of the
 * four text fields can be read as a String or as raw ByteString bytes. It also exposes three
 * integer counters, a diferido flag, an optional reception Timestamp, and a repeated list of
 * InformacionAdicional entries with list, indexed, count and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface ChequeraModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
    java.lang.String getCodigo();

    com.google.protobuf.ByteString
    getCodigoBytes();

    java.lang.String getDescripcion();

    com.google.protobuf.ByteString
    getDescripcionBytes();

    java.lang.String getObservacion();

    com.google.protobuf.ByteString
    getObservacionBytes();

    java.lang.String getCuentaBancaria();

    com.google.protobuf.ByteString
    getCuentaBancariaBytes();

    int getNumeroInicial();

    int getCantidadCheques();

    int getCantidadPersonalizada();

    boolean getDiferido();

    /**
     * Only this method tells an unset reception time apart from a set one. For an unset field,
     * getFechaRecepcion returns the default Timestamp rather than null.
     */
    boolean hasFechaRecepcion();

    com.google.protobuf.Timestamp getFechaRecepcion();

    com.google.protobuf.TimestampOrBuilder getFechaRecepcionOrBuilder();

    java.util.List<com.dalrilio.dragon.proto.InformacionAdicional>
    getInformacionAdicionalList();

    com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

    int getInformacionAdicionalCount();

    java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();

    com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
