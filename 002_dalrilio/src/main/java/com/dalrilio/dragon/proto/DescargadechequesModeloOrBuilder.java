package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the DescargadechequesModelo message and its builder. Following proto3
 * defaults, an unset string field returns "" and an unset int32 field returns 0, so neither can
 * tell "unset" apart from an empty or zero value.
 */
public interface DescargadechequesModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.DescargadechequesModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string destinoDescarga = 1;</code>
   * @return The destinoDescarga.
   */
  java.lang.String getDestinoDescarga();
  /**
   * <code>string destinoDescarga = 1;</code>
   * @return The bytes for destinoDescarga.
   */
  com.google.protobuf.ByteString
      getDestinoDescargaBytes();

  /**
   * <code>string concepto = 2;</code>
   * @return The concepto.
   */
  java.lang.String getConcepto();
  /**
   * <code>string concepto = 2;</code>
   * @return The bytes for concepto.
   */
  com.google.protobuf.ByteString
      getConceptoBytes();

  /**
   * <code>string codigo = 3;</code>
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <code>string codigo = 3;</code>
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <code>string letra = 5;</code>
   * @return The letra.
   */
  java.lang.String getLetra();
  /**
   * <code>string letra = 5;</code>
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <code>int32 puntoDeVenta = 6;</code>
   * @return The puntoDeVenta.
   */
  int getPuntoDeVenta();

  /**
   * <code>int32 numero = 7;</code>
   * @return The numero.
   */
  int getNumero();

  /**
   * <code>repeated .serviciosDragonFish.ItemDescargacheque chequesDetalle = 8;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemDescargacheque> 
      getChequesDetalleList();
  /**
   * <code>repeated .serviciosDragonFish.ItemDescargacheque chequesDetalle = 8;</code>
   */
  com.dalrilio.dragon.proto.ItemDescargacheque getChequesDetalle(int index);
  /**
   * <code>repeated .serviciosDragonFish.ItemDescargacheque chequesDetalle = 8;</code>
   */
  int getChequesDetalleCount();
  /**
   * <code>repeated .serviciosDragonFish.ItemDescargacheque chequesDetalle = 8;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemDescargachequeOrBuilder> 
      getChequesDetalleOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ItemDescargacheque chequesDetalle = 8;</code>
   */
  com.dalrilio.dragon.proto.ItemDescargachequeOrBuilder getChequesDetalleOrBuilder(
      int index);

  /**
   * <code>string observ = 9;</code>
   * @return The observ.
   */
  java.lang.String getObserv();
  /**
   * <code>string observ = 9;</code>
   * @return The bytes for observ.
   */
  com.google.protobuf.ByteString
      getObservBytes();

  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
