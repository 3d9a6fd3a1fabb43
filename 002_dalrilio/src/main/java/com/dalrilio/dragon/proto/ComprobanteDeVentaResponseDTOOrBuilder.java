/*
 * Read-only view of a protobuf message with many String and int fields, two Timestamp fields, five
 * repeated item lists, and fields named for status and error text. Each String field has two
 * getters: one returns the decoded String and one returns the raw ByteString. Each message field
 * and each repeated list also has OrBuilder accessors, so the same code can read a built message
 * or a builder that is still being filled.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ComprobanteDeVentaResponseDTOOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getIdDeComprobante();
    com.google.protobuf.ByteString
    getIdDeComprobanteBytes();

    String getCliente();
    com.google.protobuf.ByteString
    getClienteBytes();

    String getVendedor();
    com.google.protobuf.ByteString
    getVendedorBytes();

    String getListaDePrecio();
    com.google.protobuf.ByteString
    getListaDePrecioBytes();

    String getLetraComprobante();
    com.google.protobuf.ByteString
    getLetraComprobanteBytes();

    /**
     * Plain int fields have no has method, so a caller cannot tell an unset value from 0.
     */
    int getPuntoDeVentaComprobante();

    int getNumeroComprobante();

    /**
     * hasFechaComprobante tells whether the timestamp was set. When it was not,
     * getFechaComprobante returns the default Timestamp, with seconds and nanos both 0, rather
     * than null.
     */
    boolean hasFechaComprobante();
    Timestamp getFechaComprobante();
    TimestampOrBuilder getFechaComprobanteOrBuilder();

    /**
     * Values like this percentage are carried as text, so any conversion into numbers happens
     * outside this interface.
     */
    String getDescuentoPorcentaje();
    com.google.protobuf.ByteString
    getDescuentoPorcentajeBytes();

    String getDescuento1Monto();
    com.google.protobuf.ByteString
    getDescuento1MontoBytes();

    String getDescuento2Monto();
    com.google.protobuf.ByteString
    getDescuento2MontoBytes();

    String getRecargoPorcentaje();
    com.google.protobuf.ByteString
    getRecargoPorcentajeBytes();

    String getRecargo1Monto();
    com.google.protobuf.ByteString
    getRecargo1MontoBytes();

    String getRecargo2Monto();
    com.google.protobuf.ByteString
    getRecargo2MontoBytes();

    String getTotalComprobante();
    com.google.protobuf.ByteString
    getTotalComprobanteBytes();

    String getVuelto();
    com.google.protobuf.ByteString
    getVueltoBytes();

    boolean hasFechaFW();
    Timestamp getFechaFW();
    TimestampOrBuilder getFechaFWOrBuilder();

    /**
     * Each repeated field offers the whole list, one element by index, the element count, and
     * OrBuilder views. Valid indexes run from 0 to count minus 1, and an index outside that range
     * throws IndexOutOfBoundsException.
     */
    java.util.List<ItemArticulosVentaDTO>
    getItemsArticulosVentaList();
    ItemArticulosVentaDTO getItemsArticulosVenta(int index);
    int getItemsArticulosVentaCount();
    java.util.List<? extends ItemArticulosVentaDTOOrBuilder>
    getItemsArticulosVentaOrBuilderList();
    ItemArticulosVentaDTOOrBuilder getItemsArticulosVentaOrBuilder(
            int index);

    java.util.List<ItemPromocionesDTO>
    getItemsPromocionesList();
    ItemPromocionesDTO getItemsPromociones(int index);
    int getItemsPromocionesCount();
    java.util.List<? extends ItemPromocionesDTOOrBuilder>
    getItemsPromocionesOrBuilderList();
    ItemPromocionesDTOOrBuilder getItemsPromocionesOrBuilder(
            int index);

    java.util.List<ItemValoresVentaDTO>
    getItemsValoresVentaList();
    ItemValoresVentaDTO getItemsValoresVenta(int index);
    int getItemsValoresVentaCount();
    java.util.List<? extends ItemValoresVentaDTOOrBuilder>
    getItemsValoresVentaOrBuilderList();
    ItemValoresVentaDTOOrBuilder getItemsValoresVentaOrBuilder(
            int index);

    java.util.List<ItemArticulosSeniadosDTO>
    getItemsArticulosSeniadosList();
    ItemArticulosSeniadosDTO getItemsArticulosSeniados(int index);
    int getItemsArticulosSeniadosCount();
    java.util.List<? extends ItemArticulosSeniadosDTOOrBuilder>
    getItemsArticulosSeniadosOrBuilderList();
    ItemArticulosSeniadosDTOOrBuilder getItemsArticulosSeniadosOrBuilder(
            int index);

    java.util.List<ItemKitsDTO>
    getItemsKitsList();
    ItemKitsDTO getItemsKits(int index);
    int getItemsKitsCount();
    java.util.List<? extends ItemKitsDTOOrBuilder>
    getItemsKitsOrBuilderList();
    ItemKitsDTOOrBuilder getItemsKitsOrBuilder(
            int index);

    String getObservaciones();
    com.google.protobuf.ByteString
    getObservacionesBytes();

    String getEmail();
    com.google.protobuf.ByteString
    getEmailBytes();

    String getMotivo();
    com.google.protobuf.ByteString
    getMotivoBytes();

    /**
     * Booleans also have no has method, so an unset value reads as false.
     */
    boolean getEstaEvaluandoPromocionesAutomaticas();

    int getEntregaPosterior();

    boolean getBasadoEnComprobanteOnline();

    int getTipoComprobante();

    /**
     * Like the other int fields, this code reads as 0 when it was never set, so 0 cannot be told
     * apart from absence.
     */
    int getCodigoDeRespuesta();

    String getMensajeStatus();
    com.google.protobuf.ByteString
    getMensajeStatusBytes();

    String getError();
    com.google.protobuf.ByteString
    getErrorBytes();

    String getDetallesError();
    com.google.protobuf.ByteString
    getDetallesErrorBytes();

    String getMetodoInvocado();
    com.google.protobuf.ByteString
    getMetodoInvocadoBytes();

    String getVerbo();
    com.google.protobuf.ByteString
    getVerboBytes();
}
