/*
 * Accessors shared by the NombredefantasiaModelo message and its builder: Codigo and Observacion
 * strings, each also readable as bytes, and repeated ItemRazonsocial and InformacionAdicional
 * fields. Each repeated field can be read as a list, by index, by count or as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface NombredefantasiaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    String getCodigo();
    com.google.protobuf.ByteString
    getCodigoBytes();

    java.util.List<ItemRazonsocial> getRazonSocialList();
    ItemRazonsocial getRazonSocial(int index);
    int getRazonSocialCount();
    java.util.List<? extends ItemRazonsocialOrBuilder>
        getRazonSocialOrBuilderList();
    ItemRazonsocialOrBuilder getRazonSocialOrBuilder(
            int index);

    String getObservacion();
    com.google.protobuf.ByteString
    getObservacionBytes();

    java.util.List<InformacionAdicional>
        getInformacionAdicionalList();
    InformacionAdicional getInformacionAdicional(int index);
    int getInformacionAdicionalCount();
    java.util.List<? extends InformacionAdicionalOrBuilder>
        getInformacionAdicionalOrBuilderList();
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
