package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the list response message and its builder.
 */
public interface ListadeprecioscalculadaListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * [LISTADO DE RESULTADOS]
     * </pre>
     */
    java.util.List<ListadeprecioscalculadaModelo>
    getResultadosList();

    /**
     * <pre>
     * [LISTADO DE RESULTADOS]
     * </pre>
     */
    ListadeprecioscalculadaModelo getResultados(int index);

    /**
     * <pre>
     * [LISTADO DE RESULTADOS]
     * </pre>
     */
    int getResultadosCount();

    /**
     * <pre>
     * [LISTADO DE RESULTADOS]
     * </pre>
     */
    java.util.List<? extends ListadeprecioscalculadaModeloOrBuilder>
    getResultadosOrBuilderList();

    /**
     * <pre>
     * [LISTADO DE RESULTADOS]
     * </pre>
     */
    ListadeprecioscalculadaModeloOrBuilder getResultadosOrBuilder(
            int index);

    /**
     * <pre>
     * [SIGUIENTE]
     * </pre>
     */
    java.lang.String getSiguiente();

    /**
     * <pre>
     * [SIGUIENTE]
     * </pre>
     */
    com.google.protobuf.ByteString
    getSiguienteBytes();

    /**
     * <pre>
     * [TOTAL DE REGISTROS]
     * </pre>
     */
    int getTotalRegistros();

    /**
     * Has no doc tag in the proto; it is separate from getResultadosCount, which counts the
     * entries in the repeated field, and it may carry a value reported by the server.
     */
    int getCountResultado();
}
