/*
 * Read access to a record with three text fields (codigo, descripcion, obs), each also available
 * as its UTF-8 bytes, a habilitado flag, and two repeated lists, detail items and additional
 * information, each readable as a list, by index, as a count, or through OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface CodbarraalterModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * @return The codigo.
     */
    String getCodigo();

    /**
     * @return The bytes for codigo.
     */
    com.google.protobuf.ByteString
    getCodigoBytes();

    /**
     * @return The descripcion.
     */
    String getDescripcion();

    /**
     * @return The bytes for descripcion.
     */
    com.google.protobuf.ByteString
    getDescripcionBytes();

    /**
     * @return The habilitado.
     */
    boolean getHabilitado();

    /**
     * @return The obs.
     */
    String getObs();

    /**
     * @return The bytes for obs.
     */
    com.google.protobuf.ByteString
    getObsBytes();

    /**
     * The list is read-only; changes go through the message's builder.
     */
    java.util.List<ItemCodbarraalter>
    getCodBarDetalleList();

    /**
     * The index runs from 0 to getCodBarDetalleCount() minus 1; an index outside that range
     * throws.
     */
    ItemCodbarraalter getCodBarDetalle( int index );

    int getCodBarDetalleCount();

    /**
     * OrBuilder views let callers read entries whether they are held as built messages or as
     * nested builders, without building them first.
     */
    java.util.List<? extends ItemCodbarraalterOrBuilder>
    getCodBarDetalleOrBuilderList();

    ItemCodbarraalterOrBuilder getCodBarDetalleOrBuilder(
      int index );

    java.util.List< InformacionAdicional > 
        getInformacionAdicionalList();

    /**
     * Same index range rule as the detail list, bounded by getInformacionAdicionalCount().
     */
    InformacionAdicional getInformacionAdicional( int index );

    int getInformacionAdicionalCount();

    java.util.List< ? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder > 
        getInformacionAdicionalOrBuilderList();

    com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index );
}
