/*
 * Read-only view of a protobuf message with two string fields, each readable as a decoded String
 * or as raw ByteString bytes.
 */
package com.dalrilio.dragon.proto;

public interface ComprobanteDeVentaNuevoEnBaseAPublicDTOOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getIdAplicacionCliente();
    com.google.protobuf.ByteString
    getIdAplicacionClienteBytes();

    String getTipoEntidadAfectada();
    com.google.protobuf.ByteString
    getTipoEntidadAfectadaBytes();
}
