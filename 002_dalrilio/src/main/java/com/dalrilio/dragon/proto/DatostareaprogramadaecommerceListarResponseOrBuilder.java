package com.dalrilio.dragon.proto;

/**
 * Read view shared by the DatostareaprogramadaecommerceListarResponse message and its builder. It
 * returns one page of resultados, together with siguiente and totalRegistros.
 */
public interface DatostareaprogramadaecommerceListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.DatostareaprogramadaecommerceListarResponse)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .serviciosDragonFish.DatostareaprogramadaecommerceModelo resultados = 1;</code>
     */
    java.util.List<DatostareaprogramadaecommerceModelo> 
    getResultadosList();
    /**
     * <code>repeated .serviciosDragonFish.DatostareaprogramadaecommerceModelo resultados = 1;</code>
     */
    DatostareaprogramadaecommerceModelo getResultados(int index);
    /**
     * <code>repeated .serviciosDragonFish.DatostareaprogramadaecommerceModelo resultados = 1;</code>
     */
    int getResultadosCount();
    /**
     * <code>repeated .serviciosDragonFish.DatostareaprogramadaecommerceModelo resultados = 1;</code>
     */
    java.util.List<? extends com.dalrilio.dragon.proto.DatostareaprogramadaecommerceModeloOrBuilder> 
        getResultadosOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.DatostareaprogramadaecommerceModelo resultados = 1;</code>
     */
    com.dalrilio.dragon.proto.DatostareaprogramadaecommerceModeloOrBuilder getResultadosOrBuilder(
        int index);

    /**
     * <code>string siguiente = 2;</code>
     * @return The siguiente.
     */
    String getSiguiente();
    /**
     * <code>string siguiente = 2;</code>
     * @return The bytes for siguiente.
     */
    com.google.protobuf.ByteString
        getSiguienteBytes();

    /**
     * @return The totalRegistros.
     */
    int getTotalRegistros();

    /**
     * No proto field comment is given for this getter, unlike the other accessors.
     */
    int getCountResultado();
}
