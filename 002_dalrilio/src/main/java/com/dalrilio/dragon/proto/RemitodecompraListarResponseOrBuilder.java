/*
 * Read-only view of a listing response, implemented by both the message and its builder so that
 * code can read either one. It carries a text field, two int32 counts and a repeated list of
 * RemitodecompraModelo records.
 */
package com.dalrilio.dragon.proto;

/**
 * Under proto3 an unset string reads as empty and an unset int32 reads as 0. getResultados(index)
 * needs 0 <= index < getResultadosCount(). The OrBuilder list and element getters let a builder
 * expose nested records without building them.
 */
public interface RemitodecompraListarResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RemitodecompraListarResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string siguiente;</code>
     */
    java.lang.String getSiguiente();
    /**
     * <code>string siguiente;</code>
     */
    com.google.protobuf.ByteString
    getSiguienteBytes();

    /**
     * <code>int32 totalRegistros;</code>
     */
    int getTotalRegistros();

    /**
     * <code>int32 countResultado;</code>
     */
    int getCountResultado();

    /**
     * <code>repeated .serviciosDragonFish.RemitodecompraModelo resultados;</code>
     */
    java.util.List<RemitodecompraModelo>
    getResultadosList();
    /**
     * <code>repeated .serviciosDragonFish.RemitodecompraModelo resultados;</code>
     */
    RemitodecompraModelo getResultados(int index);
    /**
     * <code>repeated .serviciosDragonFish.RemitodecompraModelo resultados;</code>
     */
    int getResultadosCount();
    /**
     * <code>repeated .serviciosDragonFish.RemitodecompraModelo resultados;</code>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.RemitodecompraModeloOrBuilder>
    getResultadosOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.RemitodecompraModelo resultados;</code>
     */
    com.dalrilio.dragon.proto.RemitodecompraModeloOrBuilder getResultadosOrBuilder(
            int index);
}
