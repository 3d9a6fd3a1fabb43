package com.dalrilio.dragon.proto;

import java.util.List;

/**
 * Read view for a paged list response. It is implemented by both the message and its builder.
 */
public interface PresupuestodecompraListarResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PresupuestodecompraListarResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .PresupuestodecompraModelo resultados = 1;</code>
     */
    List<com.dalrilio.dragon.proto.PresupuestodecompraModelo>
    getResultadosList();
    /**
     * <code>repeated .PresupuestodecompraModelo resultados = 1;</code>
     */
    com.dalrilio.dragon.proto.PresupuestodecompraModelo getResultados(int index);
    /**
     * <code>repeated .PresupuestodecompraModelo resultados = 1;</code>
     */
    int getResultadosCount();
    /**
     * <code>repeated .PresupuestodecompraModelo resultados = 1;</code>
     */
    List<? extends com.dalrilio.dragon.proto.PresupuestodecompraModeloOrBuilder>
    getResultadosOrBuilderList();
    /**
     * <code>repeated .PresupuestodecompraModelo resultados = 1;</code>
     */
    com.dalrilio.dragon.proto.PresupuestodecompraModeloOrBuilder getResultadosOrBuilder(
            int index);

    /**
     * <code>string siguiente = 2;</code>
     */
    String getSiguiente();
    /**
     * <code>string siguiente = 2;</code>
     */
    com.google.protobuf.ByteString
    getSiguienteBytes();

    /**
     * <code>int32 totalRegistros = 3;</code>
     */
    int getTotalRegistros();

    /**
     * <code>int32 countResultado = 4;</code>
     */
    int getCountResultado();
}
