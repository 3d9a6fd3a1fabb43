/*
 * Read-only view shared by the TipodeordenModelo message and its builder: three text fields
 * (codigo, descripcion and observacion), one int field, and two repeated lists, of
 * ItemAgrupapublic and of InformacionAdicional, each reachable whole, by index, by count or as
 * OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface TipodeordenModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * Each text field has a Bytes twin that returns the same value encoded as UTF-8, for callers
     * that work with raw protobuf bytes.
     */
    String getCodigo();
    com.google.protobuf.ByteString
        getCodigoBytes();

    String getDescripcion();
    com.google.protobuf.ByteString
        getDescripcionBytes();

    java.util.List<ItemAgrupapublic> 
        getAgrupublidetalleList();
    ItemAgrupapublic getAgrupublidetalle(int index);
    int getAgrupublidetalleCount();
    java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
        getAgrupublidetalleOrBuilderList();
    com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
        int index);

    int getTipoAgrupamientoPublicaciones();

    String getObservacion();
    com.google.protobuf.ByteString
        getObservacionBytes();

    java.util.List<InformacionAdicional> 
        getInformacionAdicionalList();
    InformacionAdicional getInformacionAdicional(int index);
    int getInformacionAdicionalCount();
    java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
        getInformacionAdicionalOrBuilderList();
    com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index);
}
