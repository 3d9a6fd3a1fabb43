/*
 * Read accessors shared by the PaletadecoloresModelo message and its builder. It exposes the
 * string fields codigo, descripcion and observacion, each also readable as raw bytes, and the
 * integer tipoAgrupamientoPublicaciones. It also exposes three repeated fields: agrupublidetalle,
 * colores and informacionAdicional. Each repeated field offers the whole list, access by index, a
 * count, and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface PaletadecoloresModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getCodigo();

    com.google.protobuf.ByteString
        getCodigoBytes();

    String getDescripcion();

    com.google.protobuf.ByteString
        getDescripcionBytes();

    java.util.List<ItemAgrupapublic>
        getAgrupublidetalleList();

    /**
     * Valid indexes run from 0 to getAgrupublidetalleCount() - 1; the same range applies to the
     * other indexed getters with their own counts.
     */
    ItemAgrupapublic getAgrupublidetalle(int index);

    int getAgrupublidetalleCount();

    java.util.List<? extends ItemAgrupapublicOrBuilder>
        getAgrupublidetalleOrBuilderList();

    ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
            int index);

    int getTipoAgrupamientoPublicaciones();

    java.util.List<ItemColores>
        getColoresList();

    ItemColores getColores(int index);

    int getColoresCount();

    java.util.List<? extends ItemColoresOrBuilder>
        getColoresOrBuilderList();

    ItemColoresOrBuilder getColoresOrBuilder(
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
