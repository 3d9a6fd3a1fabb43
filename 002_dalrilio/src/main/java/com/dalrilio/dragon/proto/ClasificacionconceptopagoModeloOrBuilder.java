/*
 * Read access shared by a ClasificacionconceptopagoModelo message and its builder: three string
 * fields, each also readable as bytes, and a repeated list of InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionconceptopagoModeloOrBuilder extends
com.google.protobuf.MessageOrBuilder {

    String getCodigo();
    com.google.protobuf.ByteString
    getCodigoBytes();

    String getDescripcion();
    com.google.protobuf.ByteString
    getDescripcionBytes();

    String getObserv();
    com.google.protobuf.ByteString
    getObservBytes();

    /**
     * The index-based getters read the same list; an index outside zero to count minus one throws.
     */
    java.util.List<com.dalrilio.dragon.proto.InformacionAdicional>
    getInformacionAdicionalList();
    com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
    int getInformacionAdicionalCount();
    java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();
    com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
