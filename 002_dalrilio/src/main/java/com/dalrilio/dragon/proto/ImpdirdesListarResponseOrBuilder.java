package com.dalrilio.dragon.proto;

/**
 * Read access shared by the impdirdesListarResponse message and its builder; the fields suggest a
 * paginated listing result.
 */
public interface ImpdirdesListarResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.impdirdesListarResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .serviciosDragonFish.ImpdirdesModelo resultados = 1;</code>
     */
    java.util.List<ImpdirdesModelo> getResultadosList();

    /**
     * <code>repeated .serviciosDragonFish.ImpdirdesModelo resultados = 1;</code>
     */
    ImpdirdesModelo getResultados(int index);

    /**
     * <code>repeated .serviciosDragonFish.ImpdirdesModelo resultados = 1;</code>
     */
    int getResultadosCount();

    /**
     * <code>repeated .serviciosDragonFish.ImpdirdesModelo resultados = 1;</code>
     */
    java.util.List<? extends ImpdirdesModeloOrBuilder>
    getResultadosOrBuilderList();

    /**
     * <code>repeated .serviciosDragonFish.ImpdirdesModelo resultados = 1;</code>
     */
    ImpdirdesModeloOrBuilder getResultadosOrBuilder(
            int index);

    /**
     * <code>string siguiente = 2;</code>
     */
    java.lang.String getSiguiente();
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
     * <pre>
     * Cantidad de resultados en la respuesta
     * </pre>
     *
     * <code>int32 CountResultado = 4;</code>
     */
    int getCountResultado();

}
