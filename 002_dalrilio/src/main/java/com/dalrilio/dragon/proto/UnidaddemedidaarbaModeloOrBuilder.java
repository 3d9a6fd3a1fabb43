/*
 * Read access shared by the UnidaddemedidaarbaModelo message and its builder. It covers three
 * string fields (codigo, descripcion and obs), each also readable as a UTF-8 ByteString, and a
 * repeated InformacionAdicional field with list, count, index and OrBuilder accessors.
 */
package com.dalrilio.dragon.proto;

public interface UnidaddemedidaarbaModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder  {

    String getCodigo();

    com.google.protobuf.ByteString
    getCodigoBytes();

    String getDescripcion();

    com.google.protobuf.ByteString
    getDescripcionBytes();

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
