package com.dalrilio.dragon.proto;

/**
 * Read view of one detail row. The string fields have a Bytes variant that gives the raw UTF-8,
 * and unset scalars read as "" or 0.
 */
public interface TidiferenciasdeinventariodetalleModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Obs
   * </pre>
   */
  String getObs();
  /**
   * <pre>
   * Obs
   * </pre>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   * Numero
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * Codigo
   * </pre>
   */
  String getCodigo();
  /**
   * <pre>
   * Codigo
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Id de cabecera
   * </pre>
   */
  int getIdCabecera();

  /**
   * <pre>
   * Articulo
   * </pre>
   */
  String getArticulo();
  /**
   * <pre>
   * Articulo
   * </pre>
   */
  com.google.protobuf.ByteString
      getArticuloBytes();

  /**
   * <pre>
   * Color
   * </pre>
   */
  String getColor();
  /**
   * <pre>
   * Color
   * </pre>
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * <pre>
   * Talle
   * </pre>
   */
  String getTalle();
  /**
   * <pre>
   * Talle
   * </pre>
   */
  com.google.protobuf.ByteString
      getTalleBytes();

  /**
   * <pre>
   * Diferencia
   * </pre>
   */
  boolean hasDiferencia();
  /**
   * <pre>
   * Diferencia
   * </pre>
   */
  BDecimal getDiferencia();
  /**
   * <pre>
   * Diferencia
   * </pre>
   */
  BDecimalOrBuilder getDiferenciaOrBuilder();

  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
