package com.dalrilio.dragon.proto;

/**
 * Read view shared by the redondeodeprecios record and its builder. Rounding modes are each turned
 * on by a boolean flag, with a value or detail list alongside.
 */
public interface RedondeodepreciosModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.redondeodepreciosModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string codigo = 1;</code>
   */
  String getCodigo();
  /**
   * <code>string codigo = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>string descripcion = 2;</code>
   */
  String getDescripcion();
  /**
   * <code>string descripcion = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <code>int32 tipo_agrupamiento_publicaciones = 3;</code>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <code>repeated .serviciosDragonFish.item_agrupapublic agrupublidetalle = 4;</code>
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <code>repeated .serviciosDragonFish.item_agrupapublic agrupublidetalle = 4;</code>
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <code>repeated .serviciosDragonFish.item_agrupapublic agrupublidetalle = 4;</code>
   */
  int getAgrupublidetalleCount();
  /**
   * <code>repeated .serviciosDragonFish.item_agrupapublic agrupublidetalle = 4;</code>
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.item_agrupapublic agrupublidetalle = 4;</code>
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <code>string observacion = 5;</code>
   */
  String getObservacion();
  /**
   * <code>string observacion = 5;</code>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <code>bool habilita_redondear_normal = 6;</code>
   */
  boolean getHabilitaRedondearNormal();

  /**
   * <code>int32 redondeonormal = 7;</code>
   */
  int getRedondeonormal();

  /**
   * <code>bool habilita_redonear_precios = 8;</code>
   */
  boolean getHabilitaRedonearPrecios();

  /**
   * <code>int32 redondeoportabla = 9;</code>
   */
  int getRedondeoportabla();

  /**
   * <code>repeated .serviciosDragonFish.item_redondeotabla det_redondeo_por_tabla = 10;</code>
   */
  java.util.List<ItemRedondeotabla> 
      getDetRedondeoPorTablaList();
  /**
   * <code>repeated .serviciosDragonFish.item_redondeotabla det_redondeo_por_tabla = 10;</code>
   */
  ItemRedondeotabla getDetRedondeoPorTabla(int index);
  /**
   * <code>repeated .serviciosDragonFish.item_redondeotabla det_redondeo_por_tabla = 10;</code>
   */
  int getDetRedondeoPorTablaCount();
  /**
   * <code>repeated .serviciosDragonFish.item_redondeotabla det_redondeo_por_tabla = 10;</code>
   */
  java.util.List<? extends ItemRedondeotablaOrBuilder> 
      getDetRedondeoPorTablaOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.item_redondeotabla det_redondeo_por_tabla = 10;</code>
   */
  ItemRedondeotablaOrBuilder getDetRedondeoPorTablaOrBuilder(
      int index);

  /**
   * <pre>
   * Redondeo personalizado - X ctvs.
   * </pre>
   *
   * <code>bool habilita_redondear_term_centavos = 11;</code>
   */
  boolean getHabilitaRedondearTermCentavos();

  /**
   * <pre>
   * Detalle Redondeos Personalizados por Centavos.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeocentavos det_redondeo_por_centavo = 12;</code>
   */
  java.util.List<ItemRedondeocentavos> 
      getDetRedondeoPorCentavoList();
  /**
   * <pre>
   * Detalle Redondeos Personalizados por Centavos.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeocentavos det_redondeo_por_centavo = 12;</code>
   */
  ItemRedondeocentavos getDetRedondeoPorCentavo(int index);
  /**
   * <pre>
   * Detalle Redondeos Personalizados por Centavos.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeocentavos det_redondeo_por_centavo = 12;</code>
   */
  int getDetRedondeoPorCentavoCount();
  /**
   * <pre>
   * Detalle Redondeos Personalizados por Centavos.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeocentavos det_redondeo_por_centavo = 12;</code>
   */
  java.util.List<? extends ItemRedondeocentavosOrBuilder> 
      getDetRedondeoPorCentavoOrBuilderList();
  /**
   * <pre>
   * Detalle Redondeos Personalizados por Centavos.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeocentavos det_redondeo_por_centavo = 12;</code>
   */
  ItemRedondeocentavosOrBuilder getDetRedondeoPorCentavoOrBuilder(
      int index);

  /**
   * <pre>
   * Redondeo personalizado - X Enteros.
   * </pre>
   *
   * <code>bool habilita_redondear_term_enteros = 13;</code>
   */
  boolean getHabilitaRedondearTermEnteros();

  /**
   * <pre>
   * Detalle Redondeo Personalizado por Enteros.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeoenteros det_redondeo_por_entero = 14;</code>
   */
  java.util.List<ItemRedondeoenteros> 
      getDetRedondeoPorEnteroList();
  /**
   * <pre>
   * Detalle Redondeo Personalizado por Enteros.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeoenteros det_redondeo_por_entero = 14;</code>
   */
  ItemRedondeoenteros getDetRedondeoPorEntero(int index);
  /**
   * <pre>
   * Detalle Redondeo Personalizado por Enteros.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeoenteros det_redondeo_por_entero = 14;</code>
   */
  int getDetRedondeoPorEnteroCount();
  /**
   * <pre>
   * Detalle Redondeo Personalizado por Enteros.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeoenteros det_redondeo_por_entero = 14;</code>
   */
  java.util.List<? extends ItemRedondeoenterosOrBuilder> 
      getDetRedondeoPorEnteroOrBuilderList();
  /**
   * <pre>
   * Detalle Redondeo Personalizado por Enteros.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.item_redondeoenteros det_redondeo_por_entero = 14;</code>
   */
  ItemRedondeoenterosOrBuilder getDetRedondeoPorEnteroOrBuilder(
      int index);

  /**
   * <code>repeated .serviciosDragonFish.item_pruebaredondeo det_prueba = 15;</code>
   */
  java.util.List<ItemPruebaredondeo> 
      getDetPruebaList();
  /**
   * <code>repeated .serviciosDragonFish.item_pruebaredondeo det_prueba = 15;</code>
   */
  ItemPruebaredondeo getDetPrueba(int index);
  /**
   * <code>repeated .serviciosDragonFish.item_pruebaredondeo det_prueba = 15;</code>
   */
  int getDetPruebaCount();
  /**
   * <code>repeated .serviciosDragonFish.item_pruebaredondeo det_prueba = 15;</code>
   */
  java.util.List<? extends ItemPruebaredondeoOrBuilder> 
      getDetPruebaOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.item_pruebaredondeo det_prueba = 15;</code>
   */
  ItemPruebaredondeoOrBuilder getDetPruebaOrBuilder(
      int index);

  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacion_adicional = 16;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacion_adicional = 16;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacion_adicional = 16;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacion_adicional = 16;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacion_adicional = 16;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
