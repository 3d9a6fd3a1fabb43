package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder. Strings return an empty value when unset,
 * so use the has methods to check whether a date is present.
 */
public interface GestionvendedorModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.GestionvendedorModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The repeated agrupublidetalle list is empty when unset, never null; index-based getters throw
   * when the index is out of range.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * @return The tipoAgrupamientoPublicaciones.
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * @return The vendedor.
   */
  java.lang.String getVendedor();
  /**
   * @return The bytes for vendedor.
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * With a builder this can return the live nested builder, so changes made through it alter the
   * parent.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return Whether the fechaDesde field is set.
   */
  boolean hasFechaDesde();
  /**
   * @return The fechaDesde.
   */
  com.google.protobuf.Timestamp getFechaDesde();
  /**
   * Returns the default Timestamp when fechaDesde is unset, so check hasFechaDesde to tell a
   * missing value from the epoch.
   */
  com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

  /**
   * @return Whether the fechaHasta field is set.
   */
  boolean hasFechaHasta();
  /**
   * @return The fechaHasta.
   */
  com.google.protobuf.Timestamp getFechaHasta();
  /**
   * Returns the default Timestamp when fechaHasta is unset; hasFechaHasta is the only reliable
   * test for presence.
   */
  com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

  /**
   * @return The baseDeDatos.
   */
  java.lang.String getBaseDeDatos();
  /**
   * @return The bytes for baseDeDatos.
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * @return The sucursal.
   */
  java.lang.String getSucursal();
  /**
   * @return The bytes for sucursal.
   */
  com.google.protobuf.ByteString
      getSucursalBytes();

  /**
   * @return The observacion.
   */
  java.lang.String getObservacion();
  /**
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
