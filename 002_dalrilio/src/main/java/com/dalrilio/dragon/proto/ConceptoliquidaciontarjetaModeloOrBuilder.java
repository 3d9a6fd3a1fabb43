package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder for one settlement concept record. Unset string
 * fields return the empty string rather than null, and unset int32 fields return 0, so callers
 * cannot tell unset from those values except for porcentajeIva, which has hasPorcentajeIva.
 * Repeated fields such as agrupublidetalle and informacionadicional return an empty list when
 * nothing was sent, and the indexed getters throw for an index outside 0 to count minus one.
 */
public interface ConceptoliquidaciontarjetaModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.conceptoliquidaciontarjetaModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * TIPO DIGITO VERIFICADOR 2
   * </pre>
   *
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  String getCodigo();
  /**
   * <pre>
   * TIPO DIGITO VERIFICADOR 2
   * </pre>
   *
   * <code>string codigo = 1;</code>
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * TIPO DIGITO VERIFICADOR 2
   * </pre>
   *
   * <code>string descripcion = 2;</code>
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * <pre>
   * TIPO DIGITO VERIFICADOR 2
   * </pre>
   *
   * <code>string descripcion = 2;</code>
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  int getAgrupublidetalleCount();
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   * 0=Agrupacion Simple TipoConcentimiento
   * 1=Agrupacion Detallada TipoConcentimiento
   * </pre>
   *
   * <code>int32 tipoAgrupamientoPublicaciones = 4;</code>
   * @return The tipoAgrupamientoPublicaciones.
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   * ValorComportamiento
   * </pre>
   *
   * <code>int32 comportamiento = 5;</code>
   * @return The comportamiento.
   */
  int getComportamiento();

  /**
   * <pre>
   * ValorCondicioniva
   * </pre>
   *
   * <code>int32 condicionIva = 6;</code>
   * @return The condicionIva.
   */
  int getCondicionIva();

  /**
   * <pre>
   * SOLO ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal porcentajeIva = 7;</code>
   * @return Whether the porcentajeIva field is set.
   */
  boolean hasPorcentajeIva();
  /**
   * <pre>
   * SOLO ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal porcentajeIva = 7;</code>
   * @return The porcentajeIva.
   */
  BDecimal getPorcentajeIva();
  /**
   * <pre>
   * SOLO ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal porcentajeIva = 7;</code>
   */
  BDecimalOrBuilder getPorcentajeIvaOrBuilder();

  /**
   * <pre>
   * SOLO ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA 
   * </pre>
   *
   * <code>string impuesto = 8;</code>
   * @return The impuesto.
   */
  String getImpuesto();
  /**
   * <pre>
   * SOLO ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA SI ENVIA 
   * </pre>
   *
   * <code>string impuesto = 8;</code>
   * @return The bytes for impuesto.
   */
  com.google.protobuf.ByteString
      getImpuestoBytes();

  /**
   * <code>string obs = 9;</code>
   * @return The obs.
   */
  String getObs();
  /**
   * <code>string obs = 9;</code>
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countInformacionadicional registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionadicional = 10;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countInformacionadicional registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionadicional = 10;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countInformacionadicional registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionadicional = 10;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countInformacionadicional registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionadicional = 10;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * INICIA ARREGLO
   * Contiene de 0 a countInformacionadicional registros
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionadicional = 10;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
