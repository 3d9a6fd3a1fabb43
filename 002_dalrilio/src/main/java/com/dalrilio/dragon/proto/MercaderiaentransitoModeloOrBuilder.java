package com.dalrilio.dragon.proto;

/**
 * Read view shared by the MercaderiaentransitoModelo message and its builder. Its getters never
 * return null: unset strings read as empty, unset numbers as 0, and unset lists as empty.
 */
public interface MercaderiaentransitoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.MercaderiaentransitoModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * codigo
   * </pre>
   *
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * codigo
   * </pre>
   *
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * origenDestino
   * </pre>
   *
   * @return The origenDestino.
   */
  java.lang.String getOrigenDestino();
  /**
   * <pre>
   * origenDestino
   * </pre>
   *
   * @return The bytes for origenDestino.
   */
  com.google.protobuf.ByteString
      getOrigenDestinoBytes();

  /**
   * <pre>
   * tipo
   * </pre>
   *
   * @return The tipo.
   */
  int getTipo();

  /**
   * <pre>
   * remito
   * </pre>
   *
   * @return The remito.
   */
  java.lang.String getRemito();
  /**
   * <pre>
   * remito
   * </pre>
   *
   * @return The bytes for remito.
   */
  com.google.protobuf.ByteString
      getRemitoBytes();

  /**
   * <pre>
   * motivoRemitoOrigen
   * </pre>
   *
   * @return The motivoRemitoOrigen.
   */
  java.lang.String getMotivoRemitoOrigen();
  /**
   * <pre>
   * motivoRemitoOrigen
   * </pre>
   *
   * @return The bytes for motivoRemitoOrigen.
   */
  com.google.protobuf.ByteString
      getMotivoRemitoOrigenBytes();

  /**
   * <pre>
   * comprobanteGenerado
   * </pre>
   *
   * @return The comprobanteGenerado.
   */
  java.lang.String getComprobanteGenerado();
  /**
   * <pre>
   * comprobanteGenerado
   * </pre>
   *
   * @return The bytes for comprobanteGenerado.
   */
  com.google.protobuf.ByteString
      getComprobanteGeneradoBytes();

  /**
   * <pre>
   * compAfec
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante>
      getCompAfecList();
  /**
   * <pre>
   * compAfec
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  /**
   * <pre>
   * compAfec
   * </pre>
   */
  int getCompAfecCount();
  /**
   * <pre>
   * compAfec
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
      getCompAfecOrBuilderList();
  /**
   * <pre>
   * compAfec
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * <pre>
   * numero
   * </pre>
   *
   * @return The numero.
   */
  int getNumero();

  /**
   * <pre>
   * fecha
   * </pre>
   *
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * <pre>
   * fecha
   * </pre>
   *
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * fecha
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * datosAdicionales
   * </pre>
   *
   * @return The datosAdicionales.
   */
  java.lang.String getDatosAdicionales();
  /**
   * <pre>
   * datosAdicionales
   * </pre>
   *
   * @return The bytes for datosAdicionales.
   */
  com.google.protobuf.ByteString
      getDatosAdicionalesBytes();

  /**
   * <pre>
   * observacion
   * </pre>
   *
   * @return The observacion.
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   * observacion
   * </pre>
   *
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * movimientoDetalle
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemMercentransito>
      getMovimientoDetalleList();
  /**
   * <pre>
   * movimientoDetalle
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemMercentransito getMovimientoDetalle(int index);
  /**
   * <pre>
   * movimientoDetalle
   * </pre>
   */
  int getMovimientoDetalleCount();
  /**
   * <pre>
   * movimientoDetalle
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemMercentransitoOrBuilder>
      getMovimientoDetalleOrBuilderList();
  /**
   * <pre>
   * movimientoDetalle
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemMercentransitoOrBuilder getMovimientoDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional>
      getInformacionAdicionalList();
  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * informacionAdicional
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
