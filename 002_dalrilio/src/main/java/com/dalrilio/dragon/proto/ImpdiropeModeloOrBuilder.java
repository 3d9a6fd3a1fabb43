/*
 * Read access shared by the ImpdiropeModelo message and its builder. It covers the int fields
 * Numero and Importancia, a set of string fields that each have a ByteString getter, and a
 * repeated list of InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface ImpdiropeModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getNumero();

    /**
     * Each string getter has a Bytes twin that returns the same value as a UTF-8 ByteString. An
     * unset field reads as an empty string, never null.
     */
    java.lang.String getDescripcion();

    com.google.protobuf.ByteString
    getDescripcionBytes();

    java.lang.String getPlanDeCuentas();

    com.google.protobuf.ByteString
    getPlanDeCuentasBytes();

    int getImportancia();

    java.lang.String getFOperadoraDesde();

    com.google.protobuf.ByteString
    getFOperadoraDesdeBytes();

    java.lang.String getFOperadoraHasta();

    com.google.protobuf.ByteString
    getFOperadoraHastaBytes();

    java.lang.String getFSucursalDesde();

    com.google.protobuf.ByteString
    getFSucursalDesdeBytes();

    java.lang.String getFSucursalHasta();

    com.google.protobuf.ByteString
    getFSucursalHastaBytes();

    java.lang.String getFTipoSucursalDesde();

    com.google.protobuf.ByteString
    getFTipoSucursalDesdeBytes();

    java.lang.String getFTipoSucursalHasta();

    com.google.protobuf.ByteString
    getFTipoSucursalHastaBytes();

    java.lang.String getBaseDeDatos();

    com.google.protobuf.ByteString
    getBaseDeDatosBytes();

    java.lang.String getObservacion();

    com.google.protobuf.ByteString
    getObservacionBytes();

    /**
     * The list, the by-index getter and the count all read the same repeated field. The OrBuilder
     * forms return message-or-builder views, which let a builder expose nested entries without
     * building them.
     */
    java.util.List<InformacionAdicional> getInformacionAdicionalList();

    /**
     * index must be below getInformacionAdicionalCount(); a larger index throws.
     */
    InformacionAdicional getInformacionAdicional(int index);

    int getInformacionAdicionalCount();

    java.util.List<? extends InformacionAdicionalOrBuilder> getInformacionAdicionalOrBuilderList();

    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(int index);
}
