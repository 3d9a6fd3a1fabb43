package com.dalrilio.dragon.proto;

/**
 * Read access shared by the ImpdirdesModelo message and its builder.
 */
public interface ImpdirdesModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ImpdirdesModelo)
    com.google.protobuf.MessageOrBuilder {


    /**
     * <code>int32 numero = 1;</code>
     */
    int getNumero();

    /**
     * <code>string descripcion = 2;</code>
     */
    java.lang.String getDescripcion();
    /**
     * <code>string descripcion = 2;</code>
     */
    com.google.protobuf.ByteString
    getDescripcionBytes();

    /**
     * <code>string planDeCuentas = 3;</code>
     */
    java.lang.String getPlanDeCuentas();
    /**
     * <code>string planDeCuentas = 3;</code>
     */
    com.google.protobuf.ByteString
    getPlanDeCuentasBytes();

    /**
     * <code>int32 importancia = 4;</code>
     */
    int getImportancia();

    /**
     * <code>string fDestinoDesde = 5;</code>
     */
    java.lang.String getFDestinoDesde();
    /**
     * <code>string fDestinoDesde = 5;</code>
     */
    com.google.protobuf.ByteString
    getFDestinoDesdeBytes();

    /**
     * <code>string fDestinoHasta = 6;</code>
     */
    java.lang.String getFDestinoHasta();
    /**
     * <code>string fDestinoHasta = 6;</code>
     */
    com.google.protobuf.ByteString
    getFDestinoHastaBytes();

    /**
     * <code>string fSucursalDesde = 7;</code>
     */
    java.lang.String getFSucursalDesde();
    /**
     * <code>string fSucursalDesde = 7;</code>
     */
    com.google.protobuf.ByteString
    getFSucursalDesdeBytes();

    /**
     * <code>string fSucursalHasta = 8;</code>
     */
    java.lang.String getFSucursalHasta();
    /**
     * <code>string fSucursalHasta = 8;</code>
     */
    com.google.protobuf.ByteString
    getFSucursalHastaBytes();

    /**
     * <code>string fTipoSucursalDesde = 9;</code>
     */
    java.lang.String getFTipoSucursalDesde();
    /**
     * <code>string fTipoSucursalDesde = 9;</code>
     */
    com.google.protobuf.ByteString
    getFTipoSucursalDesdeBytes();

    /**
     * <code>string fTipoSucursalHasta = 10;</code>
     */
    java.lang.String getFTipoSucursalHasta();
    /**
     * <code>string fTipoSucursalHasta = 10;</code>
     */
    com.google.protobuf.ByteString
    getFTipoSucursalHastaBytes();

    /**
     * <code>string baseDeDatos = 11;</code>
     */
    java.lang.String getBaseDeDatos();
    /**
     * <code>string baseDeDatos = 11;</code>
     */
    com.google.protobuf.ByteString
    getBaseDeDatosBytes();

    /**
     * <code>string observacion = 12;</code>
     */
    java.lang.String getObservacion();
    /**
     * <code>string observacion = 12;</code>
     */
    com.google.protobuf.ByteString
    getObservacionBytes();

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
     */
    java.util.List<InformacionAdicional>
    getInformacionAdicionalList();
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
     */
    InformacionAdicional getInformacionAdicional(int index);
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
     */
    int getInformacionAdicionalCount();
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
     */
    java.util.List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
     */
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
