package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder. Field numbers start at 3 and number 16 sits
 * between 7 and 8, so the numbers, not the order here, fix the wire format.
 */
public interface MonedaModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.MonedaModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * campo 3.- 
   * </pre>
   *
   * <code>string codigo = 3;</code>
   */
  String getCodigo();
  /**
   * <pre>
   * campo 3.- 
   * </pre>
   *
   * <code>string codigo = 3;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * campo 4.- 
   * </pre>
   *
   * <code>string descripcion = 4;</code>
   */
  String getDescripcion();
  /**
   * <pre>
   * campo 4.- 
   * </pre>
   *
   * <code>string descripcion = 4;</code>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   * campo 5.- 
   * </pre>
   *
   * <code>string simbolo = 5;</code>
   */
  String getSimbolo();
  /**
   * <pre>
   * campo 5.- 
   * </pre>
   *
   * <code>string simbolo = 5;</code>
   */
  com.google.protobuf.ByteString
      getSimboloBytes();

  /**
   * <pre>
   * campo 6.- 
   * </pre>
   *
   * <code>string equivalenciaAFIP = 6;</code>
   */
  String getEquivalenciaAfip();
  /**
   * <pre>
   * campo 6.- 
   * </pre>
   *
   * <code>string equivalenciaAFIP = 6;</code>
   */
  com.google.protobuf.ByteString
      getEquivalenciaAfipBytes();

  /**
   * <pre>
   * campo 7.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemAgrupaPublic agrupublidetalle = 7;</code>
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   * campo 7.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemAgrupaPublic agrupublidetalle = 7;</code>
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   * campo 7.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemAgrupaPublic agrupublidetalle = 7;</code>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   * campo 7.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemAgrupaPublic agrupublidetalle = 7;</code>
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   * campo 7.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemAgrupaPublic agrupublidetalle = 7;</code>
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   * campo 16.- 
   * </pre>
   *
   * <code>int32 TipoAgrupamientoPublicaciones = 16;</code>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   * campo 8.- 
   * </pre>
   *
   * <code>string observacion = 8;</code>
   */
  String getObservacion();
  /**
   * <pre>
   * campo 8.- 
   * </pre>
   *
   * <code>string observacion = 8;</code>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * campo 9.- 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal tolerancia_Positiva = 9;</code>
   */
  boolean hasToleranciaPositiva();
  /**
   * <pre>
   * campo 9.- 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal tolerancia_Positiva = 9;</code>
   */
  BDecimal getToleranciaPositiva();
  /**
   * <pre>
   * campo 9.- 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal tolerancia_Positiva = 9;</code>
   */
  BDecimalOrBuilder getToleranciaPositivaOrBuilder();

  /**
   * <pre>
   * campo 10.- 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal tolerancia_Negativa = 10;</code>
   */
  boolean hasToleranciaNegativa();
  /**
   * <pre>
   * campo 10.- 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal tolerancia_Negativa = 10;</code>
   */
  BDecimal getToleranciaNegativa();
  /**
   * <pre>
   * campo 10.- 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal tolerancia_Negativa = 10;</code>
   */
  BDecimalOrBuilder getToleranciaNegativaOrBuilder();

  /**
   * <pre>
   * campo 11.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemMoneda cotizaciones = 11;</code>
   */
  java.util.List<ItemMoneda> 
      getCotizacionesList();
  /**
   * <pre>
   * campo 11.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemMoneda cotizaciones = 11;</code>
   */
  ItemMoneda getCotizaciones(int index);
  /**
   * <pre>
   * campo 11.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemMoneda cotizaciones = 11;</code>
   */
  int getCotizacionesCount();
  /**
   * <pre>
   * campo 11.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemMoneda cotizaciones = 11;</code>
   */
  java.util.List<? extends ItemMonedaOrBuilder> 
      getCotizacionesOrBuilderList();
  /**
   * <pre>
   * campo 11.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemMoneda cotizaciones = 11;</code>
   */
  ItemMonedaOrBuilder getCotizacionesOrBuilder(
      int index);

  /**
   * <pre>
   * campo 12.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemDenominaciones denominaciones = 12;</code>
   */
  java.util.List<ItemDenominaciones> 
      getDenominacionesList();
  /**
   * <pre>
   * campo 12.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemDenominaciones denominaciones = 12;</code>
   */
  ItemDenominaciones getDenominaciones(int index);
  /**
   * <pre>
   * campo 12.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemDenominaciones denominaciones = 12;</code>
   */
  int getDenominacionesCount();
  /**
   * <pre>
   * campo 12.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemDenominaciones denominaciones = 12;</code>
   */
  java.util.List<? extends ItemDenominacionesOrBuilder> 
      getDenominacionesOrBuilderList();
  /**
   * <pre>
   * campo 12.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.itemDenominaciones denominaciones = 12;</code>
   */
  ItemDenominacionesOrBuilder getDenominacionesOrBuilder(
      int index);

  /**
   * <pre>
   * campo 13.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 13;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * campo 13.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 13;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * campo 13.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 13;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * campo 13.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 13;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * campo 13.- 
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 13;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
