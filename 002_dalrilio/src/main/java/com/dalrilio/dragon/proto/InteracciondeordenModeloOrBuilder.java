package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by InteracciondeordenModelo and its builder. For unset string fields the
 * getters return "", not null.
 */
public interface InteracciondeordenModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.InteracciondeordenModelo)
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
   * @return The vendedor.
   */
  String getVendedor();
  /**
   * @return The bytes for vendedor.
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * @return The vendedorDescripcion.
   */
  String getVendedorDescripcion();
  /**
   * @return The bytes for vendedorDescripcion.
   */
  com.google.protobuf.ByteString
      getVendedorDescripcionBytes();

  /**
   * Repeated field: an empty list when nothing is set, never null.
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * The index has to be below getAgrupublidetalleCount().
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * @return The tipoAgrupamientoPublicaciones.
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * Check hasFecha() first; when the field is unset, getFecha() returns the default Timestamp
   * instead of null, so the two cases look the same.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return The hora.
   */
  String getHora();
  /**
   * @return The bytes for hora.
   */
  com.google.protobuf.ByteString
      getHoraBytes();

  /**
   * @return The baseDeDatosAltaFW.
   */
  String getBaseDeDatosAltaFW();
  /**
   * @return The bytes for baseDeDatosAltaFW.
   */
  com.google.protobuf.ByteString
      getBaseDeDatosAltaFWBytes();

  /**
   * @return The orden.
   */
  String getOrden();
  /**
   * @return The bytes for orden.
   */
  com.google.protobuf.ByteString
      getOrdenBytes();

  /**
   * @return The cliente.
   */
  String getCliente();
  /**
   * @return The bytes for cliente.
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * @return The clienteDescripcion.
   */
  String getClienteDescripcion();
  /**
   * @return The bytes for clienteDescripcion.
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * @return The articulo.
   */
  String getArticulo();
  /**
   * @return The bytes for articulo.
   */
  com.google.protobuf.ByteString
      getArticuloBytes();

  /**
   * @return The articuloDescripcion.
   */
  String getArticuloDescripcion();
  /**
   * @return The bytes for articuloDescripcion.
   */
  com.google.protobuf.ByteString
      getArticuloDescripcionBytes();

  /**
   * @return The color.
   */
  String getColor();
  /**
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * @return The colorDescripcion.
   */
  String getColorDescripcion();
  /**
   * @return The bytes for colorDescripcion.
   */
  com.google.protobuf.ByteString
      getColorDescripcionBytes();

  /**
   * @return The talle.
   */
  String getTalle();
  /**
   * @return The bytes for talle.
   */
  com.google.protobuf.ByteString
      getTalleBytes();

  /**
   * @return The talleDescripcion.
   */
  String getTalleDescripcion();
  /**
   * @return The bytes for talleDescripcion.
   */
  com.google.protobuf.ByteString
      getTalleDescripcionBytes();

  /**
   * @return The estado.
   */
  String getEstado();
  /**
   * @return The bytes for estado.
   */
  com.google.protobuf.ByteString
      getEstadoBytes();

  /**
   * @return The tipoDescuento.
   */
  String getTipoDescuento();
  /**
   * @return The bytes for tipoDescuento.
   */
  com.google.protobuf.ByteString
      getTipoDescuentoBytes();

  /**
   * @return Whether the valor field is set.
   */
  boolean hasValor();
  /**
   * @return The valor.
   */
  BDecimal getValor();
  /**
   * Use hasValor() to tell an unset valor apart from the default instance that getValor() returns.
   */
  BDecimalOrBuilder getValorOrBuilder();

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
   * Empty list when nothing is set; an index outside the range makes the indexed getter throw.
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
