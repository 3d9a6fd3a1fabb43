package com.dalrilio.dragon.proto;

/**
 * Read view shared by the AperturaejercicioModelo message and its builder; scalar getters return
 * proto3 defaults (0 or empty string) when unset.
 */
public interface AperturaejercicioModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.AperturaejercicioModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 numero = 1;</code>
   */
  int getNumero();

  /**
   * <code>string descripcion = 2;</code>
   */
  java.lang.String getDescripcion();
  /**
   * <code>string descripcion = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <code>string asiento = 3;</code>
   */
  java.lang.String getAsiento();
  /**
   * <code>string asiento = 3;</code>
   */
  com.google.protobuf.ByteString
      getAsientoBytes();

  /**
   * <code>int32 ejercicio = 4;</code>
   */
  int getEjercicio();

  /**
   * <code>.google.protobuf.Timestamp fechaApertura = 5;</code>
   */
  boolean hasFechaApertura();
  /**
   * <code>.google.protobuf.Timestamp fechaApertura = 5;</code>
   */
  com.google.protobuf.Timestamp getFechaApertura();
  /**
   * <code>.google.protobuf.Timestamp fechaApertura = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaAperturaOrBuilder();

  /**
   * <code>string observacion = 6;</code>
   */
  java.lang.String getObservacion();
  /**
   * <code>string observacion = 6;</code>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 7;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
