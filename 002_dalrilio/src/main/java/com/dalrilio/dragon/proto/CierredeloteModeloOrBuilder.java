package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder; unset scalar and string fields read as their
 * defaults.
 */
public interface CierredeloteModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * @return The numeroC.
   */
  int getNumeroC();

  /**
   * @return Whether the fECHAALTA field is set.
   */
  boolean hasFECHAALTA();
  /**
   * @return The fECHAALTA.
   */
  com.google.protobuf.Timestamp getFECHAALTA();
  com.google.protobuf.TimestampOrBuilder getFECHAALTAOrBuilder();

  /**
   * @return The hORAALTA.
   */
  String getHORAALTA();
  /**
   * @return The bytes for hORAALTA.
   */
  com.google.protobuf.ByteString
      getHORAALTABytes();

  /**
   * @return The serieOrigen.
   */
  String getSerieOrigen();
  /**
   * @return The bytes for serieOrigen.
   */
  com.google.protobuf.ByteString
      getSerieOrigenBytes();

  /**
   * @return Whether the fechaCierreDeLote field is set.
   */
  boolean hasFechaCierreDeLote();
  /**
   * @return The fechaCierreDeLote.
   */
  com.google.protobuf.Timestamp getFechaCierreDeLote();
  com.google.protobuf.TimestampOrBuilder getFechaCierreDeLoteOrBuilder();

  /**
   * @return The horaCierreDeLote.
   */
  String getHoraCierreDeLote();
  /**
   * @return The bytes for horaCierreDeLote.
   */
  com.google.protobuf.ByteString
      getHoraCierreDeLoteBytes();

  /**
   * @return The equipoPOS.
   */
  String getEquipoPOS();
  /**
   * @return The bytes for equipoPOS.
   */
  com.google.protobuf.ByteString
      getEquipoPOSBytes();

  /**
   * @return The ticketICard.
   */
  String getTicketICard();
  /**
   * @return The bytes for ticketICard.
   */
  com.google.protobuf.ByteString
      getTicketICardBytes();

  /**
   * @return The observacion.
   */
  String getObservacion();
  /**
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<ItemLote> 
      getDetalleList();
  /**
   * Index must be within 0 to getDetalleCount() minus 1; anything outside that range throws.
   */
  ItemLote getDetalle(int index);
  int getDetalleCount();
  java.util.List<? extends ItemLoteOrBuilder> 
      getDetalleOrBuilderList();
  ItemLoteOrBuilder getDetalleOrBuilder(
      int index);

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
