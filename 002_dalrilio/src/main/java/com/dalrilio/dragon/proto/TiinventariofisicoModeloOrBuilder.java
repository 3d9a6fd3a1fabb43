/*
 * Read accessors shared by the model message and its builder: an int code, descripcion and obs
 * strings with their byte forms, an optional creation timestamp, and a repeated list of
 * InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface TiinventariofisicoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    int getCodigo();

    String getDescripcion();
    com.google.protobuf.ByteString
        getDescripcionBytes();

    /**
     * Distinguishes an unset timestamp from a set one, since getFechaAltaFW returns the default
     * Timestamp when unset.
     */
    boolean hasFechaAltaFW();
    com.google.protobuf.Timestamp getFechaAltaFW();
    com.google.protobuf.TimestampOrBuilder getFechaAltaFWOrBuilder();

    String getObs();
    com.google.protobuf.ByteString
        getObsBytes();

    java.util.List<InformacionAdicional> 
        getInformacionAdicionalList();
    InformacionAdicional getInformacionAdicional(int index);
    int getInformacionAdicionalCount();
    java.util.List<? extends InformacionAdicionalOrBuilder> 
        getInformacionAdicionalOrBuilderList();
     InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index);
}
