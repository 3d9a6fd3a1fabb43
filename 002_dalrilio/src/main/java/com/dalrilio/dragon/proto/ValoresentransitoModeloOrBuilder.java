/*
 * Read accessors shared by a ValoresentransitoModelo message and its builder. Each string field
 * has a ByteString accessor for its raw bytes. The repeated fields compAfec, valores and
 * informacionAdicional each offer a list, an indexed getter, a count and OrBuilder views. Tipo and
 * numero are plain ints, while fecha is a Timestamp message field with a presence check.
 */
package com.dalrilio.dragon.proto;

public interface ValoresentransitoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    String getCodigo();
    com.google.protobuf.ByteString
        getCodigoBytes();

    String getOrigenDestino();
    com.google.protobuf.ByteString
        getOrigenDestinoBytes();

    String getConcepto();
    com.google.protobuf.ByteString
        getConceptoBytes();

    int getTipo();

    String getNombreVendedorOrigen();
    com.google.protobuf.ByteString
        getNombreVendedorOrigenBytes();

    java.util.List<ItemComprobante> 
        getCompAfecList();
    /**
     * The indexed getters accept indexes from 0 to getCompAfecCount() minus one. A call outside
     * that range throws IndexOutOfBoundsException, and the same holds for the other repeated
     * fields.
     */
    ItemComprobante getCompAfec(int index);
    int getCompAfecCount();
    java.util.List<? extends ItemComprobanteOrBuilder> 
        getCompAfecOrBuilderList();
    ItemComprobanteOrBuilder getCompAfecOrBuilder(
        int index);

    int getNumero();

    /**
     * hasFecha tells an unset fecha apart from one holding the default Timestamp. When fecha is
     * unset, getFecha returns the default instance instead of null.
     */
    boolean hasFecha();
    com.google.protobuf.Timestamp getFecha();
    com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

    String getObservacion();
    com.google.protobuf.ByteString
        getObservacionBytes();

    String getZADSFW();
    com.google.protobuf.ByteString
        getZADSFWBytes();

    java.util.List<ItemValoresentransito> 
        getValoresList();
    ItemValoresentransito getValores(int index);
    int getValoresCount();
    java.util.List<? extends ItemValoresentransitoOrBuilder> 
        getValoresOrBuilderList();
    ItemValoresentransitoOrBuilder getValoresOrBuilder(
        int index);

    java.util.List<InformacionAdicional> 
        getInformacionAdicionalList();
    InformacionAdicional getInformacionAdicional(int index);
    int getInformacionAdicionalCount();
    java.util.List<? extends InformacionAdicionalOrBuilder> 
        getInformacionAdicionalOrBuilderList();
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index);
}
