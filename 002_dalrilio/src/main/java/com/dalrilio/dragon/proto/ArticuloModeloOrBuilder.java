package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ArticuloModelo message and its builder. Scalars return 0, false or
 * "" when unset; message fields return their default instance, so use the has* methods to tell
 * unset apart from an explicit default.
 */
public interface ArticuloModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ArticuloModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Información general
   * </pre>
   *
   * <code>string codigo;</code>
   */
  String getCodigo();
  /**
   * <pre>
   * Información general
   * </pre>
   *
   * <code>string codigo;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>string descripcion;</code>
   */
  String getDescripcion();
  /**
   * <code>string descripcion;</code>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <code>string descripcionAdicional;</code>
   */
  String getDescripcionAdicional();
  /**
   * <code>string descripcionAdicional;</code>
   */
  com.google.protobuf.ByteString
      getDescripcionAdicionalBytes();

  /**
   * <code>int32 comportamiento;</code>
   */
  int getComportamiento();

  /**
   * <pre>
   * Agrupamiento para publicación electrónica
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle;</code>
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   * Agrupamiento para publicación electrónica
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle;</code>
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   * Agrupamiento para publicación electrónica
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle;</code>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   * Agrupamiento para publicación electrónica
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle;</code>
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   * Agrupamiento para publicación electrónica
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle;</code>
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <code>int32 tipoAgrupamientoPublicaciones;</code>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <code>string observacion;</code>
   */
  String getObservacion();
  /**
   * <code>string observacion;</code>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <code>bool noPermiteDevoluciones;</code>
   */
  boolean getNoPermiteDevoluciones();

  /**
   * <code>bool restringirDescuentos;</code>
   */
  boolean getRestringirDescuentos();

  /**
   * <code>int32 requiereCCosto;</code>
   */
  int getRequiereCCosto();

  /**
   * <code>bool noPublicarEnEcommerce;</code>
   */
  boolean getNoPublicarEnEcommerce();

  /**
   * <code>bool soloPromoYKit;</code>
   */
  boolean getSoloPromoYKit();

  /**
   * <code>string proveedor;</code>
   */
  String getProveedor();
  /**
   * <code>string proveedor;</code>
   */
  com.google.protobuf.ByteString
      getProveedorBytes();

  /**
   * <pre>
   * Especificaciones del producto
   * </pre>
   *
   * <code>string unidadDeMedida;</code>
   */
  String getUnidadDeMedida();
  /**
   * <pre>
   * Especificaciones del producto
   * </pre>
   *
   * <code>string unidadDeMedida;</code>
   */
  com.google.protobuf.ByteString
      getUnidadDeMedidaBytes();

  /**
   * <code>string temporada;</code>
   */
  String getTemporada();
  /**
   * <code>string temporada;</code>
   */
  com.google.protobuf.ByteString
      getTemporadaBytes();

  /**
   * <code>int32 ano;</code>
   */
  int getAno();

  /**
   * <code>string familia;</code>
   */
  String getFamilia();
  /**
   * <code>string familia;</code>
   */
  com.google.protobuf.ByteString
      getFamiliaBytes();

  /**
   * <code>string material;</code>
   */
  String getMaterial();
  /**
   * <code>string material;</code>
   */
  com.google.protobuf.ByteString
      getMaterialBytes();

  /**
   * <code>string linea;</code>
   */
  String getLinea();
  /**
   * <code>string linea;</code>
   */
  com.google.protobuf.ByteString
      getLineaBytes();

  /**
   * <code>string grupo;</code>
   */
  String getGrupo();
  /**
   * <code>string grupo;</code>
   */
  com.google.protobuf.ByteString
      getGrupoBytes();

  /**
   * <code>string categoriaDeArticulo;</code>
   */
  String getCategoriaDeArticulo();
  /**
   * <code>string categoriaDeArticulo;</code>
   */
  com.google.protobuf.ByteString
      getCategoriaDeArticuloBytes();

  /**
   * <code>string clasificacion;</code>
   */
  String getClasificacion();
  /**
   * <code>string clasificacion;</code>
   */
  com.google.protobuf.ByteString
      getClasificacionBytes();

  /**
   * <code>string tipodeArticulo;</code>
   */
  String getTipodeArticulo();
  /**
   * <code>string tipodeArticulo;</code>
   */
  com.google.protobuf.ByteString
      getTipodeArticuloBytes();

  /**
   * <code>string imagen;</code>
   */
  String getImagen();
  /**
   * <code>string imagen;</code>
   */
  com.google.protobuf.ByteString
      getImagenBytes();

  /**
   * <pre>
   * Información IVA
   * </pre>
   *
   * <code>int32 condicionIvaVentas;</code>
   */
  int getCondicionIvaVentas();

  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeIvaVentas;</code>
   */
  boolean hasPorcentajeIvaVentas();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeIvaVentas;</code>
   */
  BDecimal getPorcentajeIvaVentas();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeIvaVentas;</code>
   */
  BDecimalOrBuilder getPorcentajeIvaVentasOrBuilder();

  /**
   * <code>int32 condicionIvaCompras;</code>
   */
  int getCondicionIvaCompras();

  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeIvaCompras;</code>
   */
  boolean hasPorcentajeIvaCompras();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeIvaCompras;</code>
   */
  BDecimal getPorcentajeIvaCompras();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeIvaCompras;</code>
   */
  BDecimalOrBuilder getPorcentajeIvaComprasOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeImpuestoInterno;</code>
   */
  boolean hasPorcentajeImpuestoInterno();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeImpuestoInterno;</code>
   */
  BDecimal getPorcentajeImpuestoInterno();
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeImpuestoInterno;</code>
   */
  BDecimalOrBuilder getPorcentajeImpuestoInternoOrBuilder();

  /**
   * <pre>
   * Agrupamientos internos
   * </pre>
   *
   * <code>string nomenclador;</code>
   */
  String getNomenclador();
  /**
   * <pre>
   * Agrupamientos internos
   * </pre>
   *
   * <code>string nomenclador;</code>
   */
  com.google.protobuf.ByteString
      getNomencladorBytes();

  /**
   * <code>string paletadecolores;</code>
   */
  String getPaletadecolores();
  /**
   * <code>string paletadecolores;</code>
   */
  com.google.protobuf.ByteString
      getPaletadecoloresBytes();

  /**
   * <code>string curvadetalles;</code>
   */
  String getCurvadetalles();
  /**
   * <code>string curvadetalles;</code>
   */
  com.google.protobuf.ByteString
      getCurvadetallesBytes();

  /**
   * <pre>
   * timestamp + fecha = datetime
   * </pre>
   *
   * <code>.google.protobuf.Timestamp noComercializable;</code>
   */
  boolean hasNoComercializable();
  /**
   * <pre>
   * timestamp + fecha = datetime
   * </pre>
   *
   * <code>.google.protobuf.Timestamp noComercializable;</code>
   */
  com.google.protobuf.Timestamp getNoComercializable();
  /**
   * <pre>
   * timestamp + fecha = datetime
   * </pre>
   *
   * <code>.google.protobuf.Timestamp noComercializable;</code>
   */
  com.google.protobuf.TimestampOrBuilder getNoComercializableOrBuilder();

  /**
   * <pre>
   * Almacenamiento
   * </pre>
   *
   * <code>bool importado;</code>
   */
  boolean getImportado();

  /**
   * <code>bool imprimeDespacho;</code>
   */
  boolean getImprimeDespacho();

  /**
   * <pre>
   * Información customizada
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemParticipantes participantesDetalle;</code>
   */
  java.util.List<ItemParticipantes> 
      getParticipantesDetalleList();
  /**
   * <pre>
   * Información customizada
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemParticipantes participantesDetalle;</code>
   */
  ItemParticipantes getParticipantesDetalle(int index);
  /**
   * <pre>
   * Información customizada
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemParticipantes participantesDetalle;</code>
   */
  int getParticipantesDetalleCount();
  /**
   * <pre>
   * Información customizada
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemParticipantes participantesDetalle;</code>
   */
  java.util.List<? extends ItemParticipantesOrBuilder> 
      getParticipantesDetalleOrBuilderList();
  /**
   * <pre>
   * Información customizada
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemParticipantes participantesDetalle;</code>
   */
  ItemParticipantesOrBuilder getParticipantesDetalleOrBuilder(
      int index);

  /**
   * <code>string descEcommerce;</code>
   */
  String getDescEcommerce();
  /**
   * <code>string descEcommerce;</code>
   */
  com.google.protobuf.ByteString
      getDescEcommerceBytes();

  /**
   * <pre>
   * HTML
   * </pre>
   *
   * <code>string descEcommerceHTML;</code>
   */
  String getDescEcommerceHTML();
  /**
   * <pre>
   * HTML
   * </pre>
   *
   * <code>string descEcommerceHTML;</code>
   */
  com.google.protobuf.ByteString
      getDescEcommerceHTMLBytes();

  /**
   * <code>.serviciosDragonFish.BDecimal peso;</code>
   */
  boolean hasPeso();
  /**
   * <code>.serviciosDragonFish.BDecimal peso;</code>
   */
  BDecimal getPeso();
  /**
   * <code>.serviciosDragonFish.BDecimal peso;</code>
   */
  BDecimalOrBuilder getPesoOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal largo;</code>
   */
  boolean hasLargo();
  /**
   * <code>.serviciosDragonFish.BDecimal largo;</code>
   */
  BDecimal getLargo();
  /**
   * <code>.serviciosDragonFish.BDecimal largo;</code>
   */
  BDecimalOrBuilder getLargoOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal ancho;</code>
   */
  boolean hasAncho();
  /**
   * <code>.serviciosDragonFish.BDecimal ancho;</code>
   */
  BDecimal getAncho();
  /**
   * <code>.serviciosDragonFish.BDecimal ancho;</code>
   */
  BDecimalOrBuilder getAnchoOrBuilder();

  /**
   * <code>.serviciosDragonFish.BDecimal alto;</code>
   */
  boolean hasAlto();
  /**
   * <code>.serviciosDragonFish.BDecimal alto;</code>
   */
  BDecimal getAlto();
  /**
   * <code>.serviciosDragonFish.BDecimal alto;</code>
   */
  BDecimalOrBuilder getAltoOrBuilder();

  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
