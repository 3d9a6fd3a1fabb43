/*
 * Read-only view of one ClasificacionclienteModelo record: three strings (codigo, descripcion,
 * obs), each also available in byte form, two boolean flags, and a repeated InformacionAdicional
 * list.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionclienteModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getCodigo();
    com.google.protobuf.ByteString
    getCodigoBytes();
    java.lang.String getDescripcion();
    com.google.protobuf.ByteString
    getDescripcionBytes();
    boolean getRequiereLimiteDeConsumo();
    boolean getRequiereseguridadmodifcliente();
    java.lang.String getObs();
    com.google.protobuf.ByteString
    getObsBytes();

    /**
     * Like the result list in the listing response, this repeated field offers plain elements or
     * OrBuilder views, by index or as a whole list, with a separate count.
     */
    java.util.List<InformacionAdicional>
    getInformacionAdicionalList();
    InformacionAdicional getInformacionAdicional(int index);
    int getInformacionAdicionalCount();
    java.util.List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
