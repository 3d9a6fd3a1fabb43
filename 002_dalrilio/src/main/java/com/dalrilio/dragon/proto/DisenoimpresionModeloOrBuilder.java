/*
 * Read-only accessors for the DisenoimpresionModelo message, the item type in the resultados list
 * of DisenoimpresionListarResponseOrBuilder. Scalar fields hold strings, booleans and ints, and
 * five fields are BDecimal sub-messages. Four repeated lists hold ItemEntidades,
 * ItemAreasimpresion, ItemAtributosimpresion and InformacionAdicional, and each can be read as a
 * full list, by index, or as a count.
 */
package com.dalrilio.dragon.proto;

public interface DisenoimpresionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  /**
   * Each string field also has a Bytes form giving its UTF-8 encoding as a protobuf ByteString, so
   * callers can read raw bytes without building a String.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  String getEstilo();
  com.google.protobuf.ByteString
      getEstiloBytes();

  String getCondicion();
  com.google.protobuf.ByteString
      getCondicionBytes();

  boolean getHabilitaSalidaAImpresora();

  boolean getImpresionAutomatica();

  String getSeries();
  com.google.protobuf.ByteString
      getSeriesBytes();

  int getSugiere();

  int getOpcionDeSalida();

  String getPuerto();
  com.google.protobuf.ByteString
      getPuertoBytes();

  int getCantidadCopias();

  int getAplicaLimite();

  int getAdvierte();

  boolean getHabilitaSalidaAPdf();

  boolean getPdfAutomatico();

  int getConfirmaPdf();

  String getRutaPdf();
  com.google.protobuf.ByteString
      getRutaPdfBytes();

  /**
   * Repeated fields follow one pattern: getEntidadesCount bounds the valid indexes, so with a
   * count of 3 only indexes 0 to 2 are accepted by getEntidades and getEntidadesOrBuilder.
   */
  java.util.List<ItemEntidades> 
      getEntidadesList();
  ItemEntidades getEntidades(int index);
  int getEntidadesCount();
  java.util.List<? extends ItemEntidadesOrBuilder> 
      getEntidadesOrBuilderList();
  ItemEntidadesOrBuilder getEntidadesOrBuilder(
      int index);

  int getColumnas();

  /**
   * Only message fields have a has method: it tells an unset BDecimal apart from one that is
   * present, since getSegundos returns the default instance rather than null when unset.
   */
  boolean hasSegundos();
  BDecimal getSegundos();
  BDecimalOrBuilder getSegundosOrBuilder();

  boolean hasMargenSup();
  BDecimal getMargenSup();
  BDecimalOrBuilder getMargenSupOrBuilder();

  boolean hasMargenIzq();
  BDecimal getMargenIzq();
  BDecimalOrBuilder getMargenIzqOrBuilder();

  boolean hasMargenInf();
  BDecimal getMargenInf();
  BDecimalOrBuilder getMargenInfOrBuilder();

  boolean hasMargenDer();
  BDecimal getMargenDer();
  BDecimalOrBuilder getMargenDerOrBuilder();

  java.util.List<ItemAreasimpresion> 
      getAreasList();
  ItemAreasimpresion getAreas(int index);
  int getAreasCount();
  java.util.List<? extends ItemAreasimpresionOrBuilder> 
      getAreasOrBuilderList();
  ItemAreasimpresionOrBuilder getAreasOrBuilder(
      int index);

  java.util.List<ItemAtributosimpresion> 
      getAtributosList();
  ItemAtributosimpresion getAtributos(int index);
  int getAtributosCount();
  java.util.List<? extends ItemAtributosimpresionOrBuilder> 
      getAtributosOrBuilderList();
  ItemAtributosimpresionOrBuilder getAtributosOrBuilder(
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
