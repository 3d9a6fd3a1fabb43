/*
 * Read access to a listing property record: text fields, each as a String and as raw ByteString,
 * int and boolean settings, BDecimal sub-messages with presence checks, and a repeated
 * InformacionAdicional list.
 */
package com.dalrilio.dragon.proto;

public interface PropiedadeslistadosModeloOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  /**
   * The Bytes form returns the field's UTF-8 encoding without decoding it to a String.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getNombre();

  com.google.protobuf.ByteString
      getNombreBytes();

  java.lang.String getEtiqueta();

  com.google.protobuf.ByteString
      getEtiquetaBytes();

  int getLongitud();

  int getDecimalesReporte();

  java.lang.String getTipoCalculo();

  com.google.protobuf.ByteString
      getTipoCalculoBytes();

  boolean getMostrarCeros();

  boolean getPuedeCrecer();

  boolean getOcultaRepetido();

  boolean getLineaVertical();

  /**
   * Message-typed fields track presence, so check hasAnchoImagen before trusting getAnchoImagen;
   * scalar fields such as getLongitud have no such check.
   */
  boolean hasAnchoImagen();

  com.dalrilio.dragon.proto.BDecimal getAnchoImagen();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getAnchoImagenOrBuilder();

  boolean getTamanoOriginalImagen();

  boolean hasAltoImagen();

  com.dalrilio.dragon.proto.BDecimal getAltoImagen();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getAltoImagenOrBuilder();

  int getCriterioDeInicializacion();

  int getDiasHaciaAtras();

  /**
   * Presence check for the lower numeric bound; the upper bound has its own check below, so either
   * one can be set alone.
   */
  boolean hasValorNumericoInicialDesde();

  com.dalrilio.dragon.proto.BDecimal getValorNumericoInicialDesde();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getValorNumericoInicialDesdeOrBuilder();

  boolean hasValorNumericoInicialHasta();

  com.dalrilio.dragon.proto.BDecimal getValorNumericoInicialHasta();

  com.dalrilio.dragon.proto.BDecimalOrBuilder getValorNumericoInicialHastaOrBuilder();

  java.lang.String getValorCaracterInicialDesde();

  com.google.protobuf.ByteString
      getValorCaracterInicialDesdeBytes();

  java.lang.String getValorCaracterInicialHasta();

  com.google.protobuf.ByteString
      getValorCaracterInicialHastaBytes();

  int getValorBooleanoInicial();

  int getValorSiNoInicial();

  boolean getSoloLectura();

  boolean getNoInformar();

  boolean getNoMostrar();

  java.lang.String getTituloListado();

  com.google.protobuf.ByteString
      getTituloListadoBytes();

  java.lang.String getImagenListado();

  com.google.protobuf.ByteString
      getImagenListadoBytes();

  boolean getImprimeFechaDeImpresion();

  boolean getImprimeHoraDeImpresion();

  java.lang.String getEstilo();

  com.google.protobuf.ByteString
      getEstiloBytes();

  int getMargenDerecho();

  int getMargenIzquierdo();

  int getMargenCabecera();

  int getMargenPie();

  int getOrientacion();

  boolean getDiferenciarDetalle();

  int getColorParaElSombreado();

  /**
   * Repeated field with list, count and per-index access; the OrBuilder forms let callers read
   * entries that may still be builders without building them.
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
