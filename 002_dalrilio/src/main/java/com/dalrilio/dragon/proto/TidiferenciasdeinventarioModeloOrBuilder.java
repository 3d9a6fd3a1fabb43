package com.dalrilio.dragon.proto;

/**
 * Read view of one inventory difference record, shared by the message and its builder.
 */
public interface TidiferenciasdeinventarioModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.tidiferenciasdeinventarioModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * @return The codigo.
   */
  int getCodigo();

  /**
   * @return The descripcion.
   */
  java.lang.String getDescripcion();
  /**
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * Returns the default Timestamp when fecha is unset; use hasFecha to tell unset from the epoch.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return The modo.
   */
  int getModo();

  /**
   * @return The idInventarioAControlar.
   */
  int getIdInventarioAControlar();

  /**
   * Repeated detail lines; an empty list when there are none, and index access outside 0..count-1
   * throws.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemInventariosfisico> 
      getInventariosFisicosDetalleList();
  com.dalrilio.dragon.proto.ItemInventariosfisico getInventariosFisicosDetalle(int index);
  int getInventariosFisicosDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemInventariosfisicoOrBuilder> 
      getInventariosFisicosDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemInventariosfisicoOrBuilder getInventariosFisicosDetalleOrBuilder(
      int index);

  /**
   * @return The msOrigenDestino.
   */
  java.lang.String getMsOrigenDestino();
  /**
   * @return The bytes for msOrigenDestino.
   */
  com.google.protobuf.ByteString
      getMsOrigenDestinoBytes();

  /**
   * @return The msMotivo.
   */
  java.lang.String getMsMotivo();
  /**
   * @return The bytes for msMotivo.
   */
  com.google.protobuf.ByteString
      getMsMotivoBytes();

  /**
   * @return Whether the msFecha field is set.
   */
  boolean hasMsFecha();
  /**
   * @return The msFecha.
   */
  com.google.protobuf.Timestamp getMsFecha();
  /**
   * Returns the default Timestamp when msFecha is unset; check hasMsFecha first.
   */
  com.google.protobuf.TimestampOrBuilder getMsFechaOrBuilder();

  /**
   * @return The movimientoGenerado.
   */
  java.lang.String getMovimientoGenerado();
  /**
   * @return The bytes for movimientoGenerado.
   */
  com.google.protobuf.ByteString
      getMovimientoGeneradoBytes();

  /**
   * Repeated extra-information entries; an empty list when there are none.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
