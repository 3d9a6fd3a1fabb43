package com.dalrilio.dragon.proto;

/**
 * Read-only accessors shared by the price list model message and its builder; string fields return
 * an empty string when unset, never null.
 */
public interface ListadeprecioscalculadaModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * [numero]
     * </pre>
     */
    int getNumero();

    /**
     * <pre>
     * [ListaDePrecios]
     * </pre>
     */
    java.lang.String getListaDePrecios();

    /**
     * <pre>
     * [ListaDePrecios]
     * </pre>
     */
    com.google.protobuf.ByteString
    getListaDePreciosBytes();

    /**
     * <pre>
     * [Formula]
     * </pre>
     */
    java.lang.String getFormula();

    /**
     * <pre>
     * [Formula]
     * </pre>
     */
    com.google.protobuf.ByteString
    getFormulaBytes();

    /**
     * <pre>
     * [Proveedor]
     * </pre>
     */
    java.lang.String getProveedor();

    /**
     * <pre>
     * [Proveedor]
     * </pre>
     */
    com.google.protobuf.ByteString
    getProveedorBytes();

    /**
     * <pre>
     * [Expresion]
     * </pre>
     */
    java.lang.String getExpresion();

    /**
     * <pre>
     * [Expresion]
     * </pre>
     */
    com.google.protobuf.ByteString
    getExpresionBytes();

    /**
     * <pre>
     * [Obs]
     * </pre>
     */
    java.lang.String getObs();

    /**
     * <pre>
     * [Obs]
     * </pre>
     */
    com.google.protobuf.ByteString
    getObsBytes();

    /**
     * <pre>
     * [InformacionAdicional]
     * </pre>
     */
    java.util.List<InformacionAdicional>
    getInformacionAdicionalList();

    /**
     * <pre>
     * [InformacionAdicional]
     * </pre>
     */
    InformacionAdicional getInformacionAdicional(int index);

    /**
     * <pre>
     * [InformacionAdicional]
     * </pre>
     */
    int getInformacionAdicionalCount();

    /**
     * <pre>
     * [InformacionAdicional]
     * </pre>
     */
    java.util.List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();

    /**
     * <pre>
     * [InformacionAdicional]
     * </pre>
     */
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
