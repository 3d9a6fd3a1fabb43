package com.dalrilio.dragon.proto;

/**
 * Read view shared by the DatostareaprogramadaecommerceModelo message and its builder; the
 * repeated fields plataforma and informacionAdicional are exposed through list, index, count and
 * OrBuilder accessors.
 */
public interface DatostareaprogramadaecommerceModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.DatostareaprogramadaecommerceModelo)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
    String getCodigo();
    /**
     * <code>string codigo = 1;</code>
     * @return The bytes for codigo.
     */
    com.google.protobuf.ByteString
        getCodigoBytes();

    /**
     * <code>int32 periodicidad = 2;</code>
     * @return The periodicidad.
     */
    int getPeriodicidad();

    /**
     * <code>repeated .serviciosDragonFish.ItemPlataformas plataforma = 3;</code>
     */
    java.util.List<ItemPlataformas> 
        getPlataformaList();
    /**
     * <code>repeated .serviciosDragonFish.ItemPlataformas plataforma = 3;</code>
     */
    ItemPlataformas getPlataforma(int index);
    /**
     * <code>repeated .serviciosDragonFish.ItemPlataformas plataforma = 3;</code>
     */
    int getPlataformaCount();
    /**
     * <code>repeated .serviciosDragonFish.ItemPlataformas plataforma = 3;</code>
     */
    java.util.List<? extends ItemPlataformasOrBuilder> 
        getPlataformaOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.ItemPlataformas plataforma = 3;</code>
     */
    ItemPlataformasOrBuilder getPlataformaOrBuilder(
        int index);

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;</code>
     */
    java.util.List<InformacionAdicional> 
        getInformacionAdicionalList();
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;</code>
     */
    InformacionAdicional getInformacionAdicional(int index);
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;</code>
     */
    int getInformacionAdicionalCount();
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;</code>
     */
    java.util.List<? extends InformacionAdicionalOrBuilder> 
        getInformacionAdicionalOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 4;</code>
     */
    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index);
}
