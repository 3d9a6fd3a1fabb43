package com.dalrilio.dragon.proto;

public interface PaisafipModeloOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.PaisafipModelo)
        com.google.protobuf.MessageOrBuilder {
    
    /**
     * @generated from field: int32 codigo = 1;
     */
    int getCodigo();
    
    /**
     * @generated from field: string descripcion = 2;
     */
    java.lang.String getDescripcion();
    /**
     * @generated from field: string descripcion = 2;
     */
    com.google.protobuf.ByteString
    getDescripcionBytes();
    
    /**
     * @generated from field: string observacion = 3;
     */
    java.lang.String getObservacion();
    /**
     * @generated from field: string observacion = 3;
     */
    com.google.protobuf.ByteString
    getObservacionBytes();
    
    /**
     * @generated from field: repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;
     */
    java.util.List<InformacionAdicional>
    getInformacionAdicionalList();
    /**
     * @generated from field: repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;
     */
    InformacionAdicional getInformacionAdicional(int index);
    /**
     * @generated from field: repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;
     */
    int getInformacionAdicionalCount();
    /**
     * @generated from field: repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;
     */
    java.util.List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();
    /**
     * @generated from field: repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;
     */
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
