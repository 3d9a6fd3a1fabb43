/*
 * Read accessors shared by a ComprobantesecommerceModelo message and its builder: text fields
 * ecommerce and observacion, each also readable as UTF-8 bytes, an integer numero, an optional
 * fecha timestamp, and two repeated lists, of ItemOperacionesecom and of InformacionAdicional,
 * each with list, index and count access.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ComprobantesecommerceModeloOrBuilder extends
        MessageOrBuilder {

    String getEcommerce();

    ByteString
    getEcommerceBytes();

    int getNumero();

    /**
     * Tells an unset fecha from a set one, since getFecha returns the default Timestamp instance
     * when the field is absent.
     */
    boolean hasFecha();

    com.google.protobuf.Timestamp getFecha();

    com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

    java.util.List<ItemOperacionesecom>
    getDetalleOperacionesList();

    ItemOperacionesecom getDetalleOperaciones(int index);

    int getDetalleOperacionesCount();

    java.util.List<? extends ItemOperacionesecomOrBuilder>
    getDetalleOperacionesOrBuilderList();

    ItemOperacionesecomOrBuilder getDetalleOperacionesOrBuilder(
            int index);

    String getObservacion();

    com.google.protobuf.ByteString
    getObservacionBytes();

    java.util.List<InformacionAdicional>
    getInformacionAdicionalList();

    InformacionAdicional getInformacionAdicional(int index);

    int getInformacionAdicionalCount();

    java.util.List<? extends InformacionAdicionalOrBuilder>
    getInformacionAdicionalOrBuilderList();

    InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index);
}
