/*
 * Read accessors shared by the AsientotipoModelo message and its builder. Each string field has a
 * ByteString getter for its raw encoded form, and the other scalar fields are ints and booleans.
 * The two repeated fields, asientoTipoDetalle of ItemAsientotipo and informacionAdicional, each
 * offer the whole list, access by index, a count and OrBuilder views. Through those OrBuilder
 * views a builder can expose nested entries that are still being edited, without building them
 * first.
 */
package com.dalrilio.dragon.proto;

public interface AsientotipoModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getCodigo();

    com.google.protobuf.ByteString
    getCodigoBytes();

    String getDescripcion();

    com.google.protobuf.ByteString
    getDescripcionBytes();

    int getLeyenda();

    String getLeyendaPropia();

    com.google.protobuf.ByteString
    getLeyendaPropiaBytes();

    int getAsientosPor();

    int getDiaDelMes();

    boolean getPorLetra();

    boolean getPorTipoComp();

    java.util.List<ItemAsientotipo>
    getAsientoTipoDetalleList();

    ItemAsientotipo getAsientoTipoDetalle(int index);

    int getAsientoTipoDetalleCount();

    java.util.List<? extends ItemAsientotipoOrBuilder>
    getAsientoTipoDetalleOrBuilderList();

    ItemAsientotipoOrBuilder getAsientoTipoDetalleOrBuilder(
            int index);

    String getListaDeCuentas();

    com.google.protobuf.ByteString
    getListaDeCuentasBytes();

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
