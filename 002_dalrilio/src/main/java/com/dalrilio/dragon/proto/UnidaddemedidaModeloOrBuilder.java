package com.dalrilio.dragon.proto;

/**
 * Read view shared by the unit-of-measure message and its builder; unset string fields read as ""
 * and unset repeated fields as empty lists.
 */
public interface UnidaddemedidaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   * Tipo de agrupamiento
   * </pre>
   */
  int getTipoAgrupamientoPublicaciones();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * Throws IndexOutOfBoundsException unless index is from 0 to getAgrupublidetalleCount() minus
   * one.
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * An int field, so an unset value reads as 0 and cannot be told apart from an explicit 0.
   */
  int getEquivalenciaAfip();

  /**
   * A string, unlike the int AFIP equivalence beside it, so the two codes are kept in different
   * forms.
   */
  java.lang.String getEquivalenciaArba();
  com.google.protobuf.ByteString
      getEquivalenciaArbaBytes();

  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   * Un registro genérico para cada informacion adicional
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Un registro genérico para cada informacion adicional
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Un registro genérico para cada informacion adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Un registro genérico para cada informacion adicional
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Un registro genérico para cada informacion adicional
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
