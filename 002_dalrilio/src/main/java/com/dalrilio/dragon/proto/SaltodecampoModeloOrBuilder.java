/*
 * Gives read access to a field model. It has string fields codigo, entidad, atributoVirtual, obs,
 * personalizacionEtiqueta and valorSugerido, each also readable as raw ByteString bytes. It also
 * has boolean flags for framework label and suggested-value use, salta, obligatorio and ocultar,
 * and a repeated list of InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface SaltodecampoModeloOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getCodigo();

    com.google.protobuf.ByteString
    getCodigoBytes();

    String getEntidad();

    com.google.protobuf.ByteString
    getEntidadBytes();

    String getAtributoVirtual();

    com.google.protobuf.ByteString
    getAtributoVirtualBytes();

    String getObs();

    com.google.protobuf.ByteString
    getObsBytes();

    boolean getUsaEtiquetaDeFramework();

    String getPersonalizacionEtiqueta();

    com.google.protobuf.ByteString
    getPersonalizacionEtiquetaBytes();

    boolean getUsaValorSugeridoDeFramework();

    boolean getUsaValorSugeridoElementoAnterior();

    String getValorSugerido();

    com.google.protobuf.ByteString
    getValorSugeridoBytes();

    boolean getSalta();

    boolean getObligatorio();

    boolean getOcultar();

    /**
     * The repeated informacionAdicional field is exposed as a whole list, by index, by count and
     * as OrBuilder views; indexes run from 0 up to the count.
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
