package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ChequeModelo message and its builder.
 */
public interface ChequeModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *codigo unico para el cheque
     * </pre>
     */
    String getCodigo();

    /**
     * <pre>
     *codigo unico para el cheque
     * </pre>
     */
    com.google.protobuf.ByteString
    getCodigoBytes();

    /**
     * Proto3 scalar. An unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    int getPuntoDeVenta();

    int getNumeroC();

    String getEstado();

    com.google.protobuf.ByteString
    getEstadoBytes();

    /**
     * <pre>
     *
     *Tipo cheque propio, tercero, endosable, al portador ...
     * </pre>
     */
    int getTipo();

    /**
     * <pre>
     *Numero de cheque interno
     * </pre>
     */
    int getNumero();

    /**
     * <pre>
     *importe sumatoria de items del cheque
     * </pre>
     */
    boolean hasMonto();

    /**
     * <pre>
     *importe sumatoria de items del cheque
     * </pre>
     */
    BDecimal getMonto();

    /**
     * <pre>
     *importe sumatoria de items del cheque
     * </pre>
     */
    BDecimalOrBuilder getMontoOrBuilder();

    /**
     * Message-typed timestamp. Use hasFechaEmision to tell "unset" from the epoch default that
     * getFechaEmision returns.
     */
    boolean hasFechaEmision();

    com.google.protobuf.Timestamp getFechaEmision();

    com.google.protobuf.TimestampOrBuilder getFechaEmisionOrBuilder();

    /**
     * <pre>
     *fecha del cheque cuando se puede cobrar o depositar
     * </pre>
     */
    boolean hasFecha();

    /**
     * <pre>
     *fecha del cheque cuando se puede cobrar o depositar
     * </pre>
     */
    com.google.protobuf.Timestamp getFecha();

    /**
     * <pre>
     *fecha del cheque cuando se puede cobrar o depositar
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

    /**
     * String fields return an empty string, never null, when unset. The Bytes variant gives the
     * raw UTF-8 form.
     */
    String getCodigoTributarioLibrador();

    com.google.protobuf.ByteString
    getCodigoTributarioLibradorBytes();

    /**
     * <pre>
     *banco o institucion financiera
     * </pre>
     */
    String getEntidadFinanciera();

    /**
     * <pre>
     *banco o institucion financiera
     * </pre>
     */
    com.google.protobuf.ByteString
    getEntidadFinancieraBytes();

    /**
     * <pre>
     *pesos, dolyares, euros ..
     * </pre>
     */
    String getMoneda();

    /**
     * <pre>
     *pesos, dolyares, euros ..
     * </pre>
     */
    com.google.protobuf.ByteString
    getMonedaBytes();

    /**
     * <pre>
     *cliente que genero el cheque
     * </pre>
     */
    String getCliente();

    /**
     * <pre>
     *cliente que genero el cheque
     * </pre>
     */
    com.google.protobuf.ByteString
    getClienteBytes();

    /**
     * Repeated field. An empty list means no history entries, and the list is never null.
     */
    java.util.List<ItemChequehistorial>
    getHistorialDetalleList();

    ItemChequehistorial getHistorialDetalle(int index);

    int getHistorialDetalleCount();

    java.util.List<? extends ItemChequehistorialOrBuilder>
    getHistorialDetalleOrBuilderList();

    ItemChequehistorialOrBuilder getHistorialDetalleOrBuilder(
            int index);

    String getObservacion();

    com.google.protobuf.ByteString
    getObservacionBytes();

    String getNombreLibrador();

    com.google.protobuf.ByteString
    getNombreLibradorBytes();

    String getTelefonoLibrador();

    com.google.protobuf.ByteString
    getTelefonoLibradorBytes();

    /**
     * A separate field from codigoTributarioLibrador, with its own tag, so the two can hold
     * different values.
     */
    String getCodigoTributarioLibradorRUT();

    com.google.protobuf.ByteString
    getCodigoTributarioLibradorRUTBytes();

    /**
     * Check hasFechaEndoso first. When unset, getFechaEndoso returns the default Timestamp, not
     * null.
     */
    boolean hasFechaEndoso();

    com.google.protobuf.Timestamp getFechaEndoso();

    com.google.protobuf.TimestampOrBuilder getFechaEndosoOrBuilder();

    /**
     * <pre>
     *banco o institucion financiera
     * </pre>
     */
    String getEntidadFinancieraEndoso();

    /**
     * <pre>
     *banco o institucion financiera
     * </pre>
     */
    com.google.protobuf.ByteString
    getEntidadFinancieraEndosoBytes();

    String getAutorizacionAlfa();

    com.google.protobuf.ByteString
    getAutorizacionAlfaBytes();

    String getCuentaEndoso();

    com.google.protobuf.ByteString
    getCuentaEndosoBytes();

    String getLeyendaEndoso();

    com.google.protobuf.ByteString
    getLeyendaEndosoBytes();

    String getPagueseA();

    com.google.protobuf.ByteString
    getPagueseABytes();

    /**
     * Repeated field. Indexes passed to getInformacionAdicional must be below
     * getInformacionAdicionalCount.
     */
    java.util.List<InformacionAdicional>
    getInformacionAdicionalList();

    InformacionAdicional getInformacionAdicional(int index);

    int getInformacionAdicionalCount();

    java.util.List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();

    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
