/*
 * Gives read-only access to the fields of a DescuentoModelo message through one type that callers
 * can hold. Each repeated field has five accessors: the list, one element by index, the count, and
 * the OrBuilder forms of the list and of one element. Each string field has a Bytes variant that
 * returns the same value as a raw ByteString. Message-typed fields (BDecimal, Timestamp) have a
 * has-method, while plain int, boolean and string fields have none, so an unset value cannot be
 * told apart from zero, false or an empty string.
 */
package com.dalrilio.dragon.proto;

public interface DescuentoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Detalle de la agrupacion publicaciones
   * </pre>
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   * Detalle de la agrupacion publicaciones
   * </pre>
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   * Detalle de la agrupacion publicaciones
   * </pre>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   * Detalle de la agrupacion publicaciones
   * </pre>
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   * Detalle de la agrupacion publicaciones
   * </pre>
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Inactivo dragon/fish
   * </pre>
   */
  boolean getInactivoFW();

  /**
   * <pre>
   * Tipo de Agrupamiento de publicaciones relacionadas
   * </pre>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * The String getter and its Bytes twin read the same field: one decoded as text, the other as
   * raw bytes.
   */
  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  int getModoFuncionamiento();

  int getInteraccion();

  int getOrden();

  String getEspacioBlanco();
  com.google.protobuf.ByteString
      getEspacioBlancoBytes();

  /**
   * Repeated field: an index passed to getDescuentoDetalle or getDescuentoDetalleOrBuilder should
   * lie in 0 to getDescuentoDetalleCount() minus 1.
   */
  java.util.List<ItemDescuento> 
      getDescuentoDetalleList();
  ItemDescuento getDescuentoDetalle(int index);
  int getDescuentoDetalleCount();
  java.util.List<? extends ItemDescuentoOrBuilder> 
      getDescuentoDetalleOrBuilderList();
  ItemDescuentoOrBuilder getDescuentoDetalleOrBuilder(
      int index);

  /**
   * hasMonto tells an unset Monto from a set one. Under protobuf's message-field convention,
   * getMonto on an unset field returns the default BDecimal rather than null, so check hasMonto
   * first.
   */
  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  boolean hasPorcentaje();
  BDecimal getPorcentaje();
  BDecimalOrBuilder getPorcentajeOrBuilder();

  boolean hasMontoMax();
  BDecimal getMontoMax();
  BDecimalOrBuilder getMontoMaxOrBuilder();

  boolean hasPorcentajeMax();
  BDecimal getPorcentajeMax();
  BDecimalOrBuilder getPorcentajeMaxOrBuilder();

  boolean hasMontoDesde();
  BDecimal getMontoDesde();
  BDecimalOrBuilder getMontoDesdeOrBuilder();

  boolean hasMontoHasta();
  BDecimal getMontoHasta();
  BDecimalOrBuilder getMontoHastaOrBuilder();

  /**
   * Plain int with no has-method, so unset reads as 0, the same as an explicit 0.
   */
  int getCantidadDesde();

  int getCantidadHasta();

  /**
   * Timestamp fields follow the same has/get/OrBuilder pattern as the BDecimal fields above.
   */
  boolean hasFechaDesde();
  com.google.protobuf.Timestamp getFechaDesde();
  com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

  boolean hasFechaHasta();
  com.google.protobuf.Timestamp getFechaHasta();
  com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

  String getHoraDesde();
  com.google.protobuf.ByteString
      getHoraDesdeBytes();

  String getHoraHasta();
  com.google.protobuf.ByteString
      getHoraHastaBytes();

  /**
   * Seven boolean fields with no has-method; each reads false when unset.
   */
  boolean getDiaLu();

  boolean getDiaMa();

  boolean getDiaMi();

  boolean getDiaJu();

  boolean getDiaVi();

  boolean getDiaSa();

  boolean getDiaDo();

  String getPerfilDesde();
  com.google.protobuf.ByteString
      getPerfilDesdeBytes();

  String getPerfilHasta();
  com.google.protobuf.ByteString
      getPerfilHastaBytes();

  String getListaDesde();
  com.google.protobuf.ByteString
      getListaDesdeBytes();

  String getListaHasta();
  com.google.protobuf.ByteString
      getListaHastaBytes();

  String getVendDesde();
  com.google.protobuf.ByteString
      getVendDesdeBytes();

  String getVendHasta();
  com.google.protobuf.ByteString
      getVendHastaBytes();

  String getVendedorClasificacionVDesde();
  com.google.protobuf.ByteString
      getVendedorClasificacionVDesdeBytes();

  String getVendedorClasificacionVHasta();
  com.google.protobuf.ByteString
      getVendedorClasificacionVHastaBytes();

  String getClienteClasificacionCDesde();
  com.google.protobuf.ByteString
      getClienteClasificacionCDesdeBytes();

  String getClienteClasificacionCHasta();
  com.google.protobuf.ByteString
      getClienteClasificacionCHastaBytes();

  String getClienteTipoCDesde();
  com.google.protobuf.ByteString
      getClienteTipoCDesdeBytes();

  String getClienteTipoCHasta();
  com.google.protobuf.ByteString
      getClienteTipoCHastaBytes();

  String getClienteCategoriaCDesde();
  com.google.protobuf.ByteString
      getClienteCategoriaCDesdeBytes();

  String getClienteCategoriaCHasta();
  com.google.protobuf.ByteString
      getClienteCategoriaCHastaBytes();

  /**
   * Repeated InformacionAdicional messages, with the same five-accessor pattern and index range
   * rule as the other repeated fields.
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
