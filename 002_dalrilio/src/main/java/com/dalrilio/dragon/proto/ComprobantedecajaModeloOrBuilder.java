package com.dalrilio.dragon.proto;

/**
 * Read-only view of one cash voucher, shared by the message and its builder. The optional scalar
 * fields return zero or an empty string when unset, so a zero Numero or Tipo cannot be told apart
 * from an unset value.
 */
public interface ComprobantedecajaModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ComprobantedecajaModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 Caja_Origen = 1;</code>
   */
  int getCajaOrigen();

  /**
   * <code>optional string Origen_Destino = 2;</code>
   */
  String getOrigenDestino();
  /**
   * <code>optional string Origen_Destino = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrigenDestinoBytes();

  /**
   * <code>optional string Concepto = 3;</code>
   */
  String getConcepto();
  /**
   * <code>optional string Concepto = 3;</code>
   */
  com.google.protobuf.ByteString
      getConceptoBytes();

  /**
   * <code>optional int32 Tipo = 4;</code>
   */
  int getTipo();

  /**
   * <code>optional int32 Caja_Destino = 5;</code>
   */
  int getCajaDestino();

  /**
   * <code>optional string Vendedor = 6;</code>
   */
  String getVendedor();
  /**
   * <code>optional string Vendedor = 6;</code>
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante Comp_Afec = 7;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante Comp_Afec = 7;</code>
   */
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante Comp_Afec = 7;</code>
   */
  int getCompAfecCount();
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante Comp_Afec = 7;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante Comp_Afec = 7;</code>
   */
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * <code>optional string Identificador = 8;</code>
   */
  String getIdentificador();
  /**
   * <code>optional string Identificador = 8;</code>
   */
  com.google.protobuf.ByteString
      getIdentificadorBytes();

  /**
   * <code>optional int32 Numero = 9;</code>
   */
  int getNumero();

  /**
   * <code>optional .google.protobuf.Timestamp Fecha = 10;</code>
   */
  boolean hasFecha();
  /**
   * <code>optional .google.protobuf.Timestamp Fecha = 10;</code>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <code>optional .google.protobuf.Timestamp Fecha = 10;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <code>optional string Observacion = 11;</code>
   */
  String getObservacion();
  /**
   * <code>optional string Observacion = 11;</code>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <code>repeated .serviciosDragonFish.ItemValorescaja Valores = 12;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemValorescaja> 
      getValoresList();
  /**
   * <code>repeated .serviciosDragonFish.ItemValorescaja Valores = 12;</code>
   */
  com.dalrilio.dragon.proto.ItemValorescaja getValores(int index);
  /**
   * <code>repeated .serviciosDragonFish.ItemValorescaja Valores = 12;</code>
   */
  int getValoresCount();
  /**
   * <code>repeated .serviciosDragonFish.ItemValorescaja Valores = 12;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemValorescajaOrBuilder> 
      getValoresOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ItemValorescaja Valores = 12;</code>
   */
  com.dalrilio.dragon.proto.ItemValorescajaOrBuilder getValoresOrBuilder(
      int index);

  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
