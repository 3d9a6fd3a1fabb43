/*
 * Read-only accessors shared by a protobuf message and its builder for one record: strings paired
 * with UTF-8 ByteString forms, boolean and int scalars, several repeated message lists with
 * indexed and counted access, and one optional decimal.
 */
package com.dalrilio.dragon.proto;

public interface DatosfiscalesModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Unset string fields read as empty strings, never null; the Bytes variant returns the same
   * value as raw UTF-8.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  int getTipoAgrupamientoPublicaciones();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * Indexed getters accept 0 through count minus 1; any other index throws
   * IndexOutOfBoundsException.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  String getObser();
  com.google.protobuf.ByteString
      getObserBytes();

  java.util.List<ItemDatosfiscales> 
      getPerceIIBBList();
  ItemDatosfiscales getPerceIIBB(int index);
  int getPerceIIBBCount();
  java.util.List<? extends ItemDatosfiscalesOrBuilder> 
      getPerceIIBBOrBuilderList();
  ItemDatosfiscalesOrBuilder getPerceIIBBOrBuilder(
      int index);

  boolean getNroObligatorio();

  boolean getAutocompletarJurisdic();

  boolean getAutocompletarPercRiesgo();

  String getRetPercSiempreSegunJurisdiccion();
  com.google.protobuf.ByteString
      getRetPercSiempreSegunJurisdiccionBytes();

  boolean getGeneraCompIIBBSeparados();

  boolean getExportacionesAutomaticasEnOP();

  boolean getDatosAdicionalesComprobantesA();

  boolean getDatosAdicionalesSiprib();

  int getArtIncisoRetiene();

  int getArtIncisoPercibe();

  boolean getReintegro();

  /**
   * hasMontoMinimo separates an unset amount from one set to its default; when it is unset,
   * getMontoMinimo returns the default instance rather than null.
   */
  boolean hasMontoMinimo();
  BDecimal getMontoMinimo();
  BDecimalOrBuilder getMontoMinimoOrBuilder();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
