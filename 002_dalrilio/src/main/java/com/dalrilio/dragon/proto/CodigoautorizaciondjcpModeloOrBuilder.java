package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder.
 */
public interface CodigoautorizaciondjcpModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CodigoautorizaciondjcpModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string codigo = 1;</code>
   */
  java.lang.String getCodigo();
  /**
   * <code>string codigo = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   *numeueritivo por si lo uiere usar de otra maniera
   * </pre>
   *
   * <code>int32 numero = 2;</code>
   */
  int getNumero();

  /**
   * <pre>
   *Fechaa en la que se cre√≥ la autorizacio
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 3;</code>
   */
  boolean hasFecha();
  /**
   * <pre>
   *Fechaa en la que se cre√≥ la autorizacio
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 3;</code>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   *Fechaa en la que se cre√≥ la autorizacio
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   *codigo de pais de origen
   * </pre>
   *
   * <code>string paisOrigen = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  java.lang.String getPaisOrigen();
  /**
   * <pre>
   *codigo de pais de origen
   * </pre>
   *
   * <code>string paisOrigen = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  com.google.protobuf.ByteString
      getPaisOrigenBytes();

  /**
   * <pre>
   *publicaciones seleccionadas 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 5;</code>
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   *publicaciones seleccionadas 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 5;</code>
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   *publicaciones seleccionadas 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 5;</code>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   *publicaciones seleccionadas 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 5;</code>
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   *publicaciones seleccionadas 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 5;</code>
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   *Total de publicaciones agrupadas
   * </pre>
   *
   * <code>int32 tipoAgrupamientoPublicaciones = 6;</code>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   *fecha de vigencia desde
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVigenciaDesde = 7;</code>
   */
  boolean hasFechaVigenciaDesde();
  /**
   * <pre>
   *fecha de vigencia desde
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVigenciaDesde = 7;</code>
   */
  com.google.protobuf.Timestamp getFechaVigenciaDesde();
  /**
   * <pre>
   *fecha de vigencia desde
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVigenciaDesde = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVigenciaDesdeOrBuilder();

  /**
   * <pre>
   *fecha de vigencia hasta
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVigenciaHasta = 8;</code>
   */
  boolean hasFechaVigenciaHasta();
  /**
   * <pre>
   *fecha de vigencia hasta
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVigenciaHasta = 8;</code>
   */
  com.google.protobuf.Timestamp getFechaVigenciaHasta();
  /**
   * <pre>
   *fecha de vigencia hasta
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVigenciaHasta = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVigenciaHastaOrBuilder();

  /**
   * <pre>
   *lista de autorizaciones de D JCP cargadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAutorizaciondjcp detalleAutorizaciones = 9;</code>
   */
  java.util.List<ItemAutorizaciondjcp> 
      getDetalleAutorizacionesList();
  /**
   * <pre>
   *lista de autorizaciones de D JCP cargadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAutorizaciondjcp detalleAutorizaciones = 9;</code>
   */
  ItemAutorizaciondjcp getDetalleAutorizaciones(int index);
  /**
   * <pre>
   *lista de autorizaciones de D JCP cargadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAutorizaciondjcp detalleAutorizaciones = 9;</code>
   */
  int getDetalleAutorizacionesCount();
  /**
   * <pre>
   *lista de autorizaciones de D JCP cargadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAutorizaciondjcp detalleAutorizaciones = 9;</code>
   */
  java.util.List<? extends ItemAutorizaciondjcpOrBuilder> 
      getDetalleAutorizacionesOrBuilderList();
  /**
   * <pre>
   *lista de autorizaciones de D JCP cargadas
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAutorizaciondjcp detalleAutorizaciones = 9;</code>
   */
  ItemAutorizaciondjcpOrBuilder getDetalleAutorizacionesOrBuilder(
      int index);

  /**
   * <pre>
   *detalle de cualesquiera observacion relacionada
   * </pre>
   *
   * <code>string observacion = 10;</code>
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   *detalle de cualesquiera observacion relacionada
   * </pre>
   *
   * <code>string observacion = 10;</code>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   *datos adicionales necesarios para la consulta/respuesta
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   *datos adicionales necesarios para la consulta/respuesta
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   *datos adicionales necesarios para la consulta/respuesta
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   *datos adicionales necesarios para la consulta/respuesta
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   *datos adicionales necesarios para la consulta/respuesta
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
