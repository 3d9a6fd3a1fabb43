package com.dalrilio.dragon.proto;

/**
 * These getters are read-only and work on both the message and its builder; getCodigo returns an
 * empty string when the field is unset.
 */
public interface AgrupamientopublicacionesModeloOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AgrupamientopublicacionesModelo)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string codigo;</code>
     *
     * @return The codigo.
     */
    String getCodigo();
    /**
     * <code>string codigo;</code>
     *
     * @return The bytes for codigo.
     */
    com.google.protobuf.ByteString
        getCodigoBytes();

    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .ItemAgrupapublic AgruPubliDetalle;</code>
     */
    java.util.List<ItemAgrupapublic>
    getAgruPubliDetalleList();
    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .ItemAgrupapublic AgruPubliDetalle;</code>
     */
    ItemAgrupapublic getAgruPubliDetalle(int index);
    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .ItemAgrupapublic AgruPubliDetalle;</code>
     */
    int getAgruPubliDetalleCount();
    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .ItemAgrupapublic AgruPubliDetalle;</code>
     */
    java.util.List<? extends ItemAgrupapublicOrBuilder>
    getAgruPubliDetalleOrBuilderList();
    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .ItemAgrupapublic AgruPubliDetalle;</code>
     */
    ItemAgrupapublicOrBuilder getAgruPubliDetalleOrBuilder(
            int index);

    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacion_adicional;</code>
     */
    java.util.List<InformacionAdicional>
    getInformacionAdicionalList();
    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacion_adicional;</code>
     */
    InformacionAdicional getInformacionAdicional(int index);
    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacion_adicional;</code>
     */
    int getInformacionAdicionalCount();
    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacion_adicional;</code>
     */
    java.util.List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();
    /**
     * <pre>
     * Repeated
     * </pre>
     *
     * <code>repeated .InformacionAdicional informacion_adicional;</code>
     */
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
