package com.dalrilio.dragon.proto;

/**
 * Read view shared by the AsientoModelo message and its builder. Unset string fields read as
 * empty, and unset numeric fields read as zero.
 */
public interface AsientoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identificador del Asiento
   * </pre>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * Identificador del Asiento
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Identificador externo
   * </pre>
   */
  java.lang.String getFuente();
  /**
   * <pre>
   * Identificador externo
   * </pre>
   */
  com.google.protobuf.ByteString
      getFuenteBytes();

  /**
   * <pre>
   * Ejercicio fiscal del Asiento
   * </pre>
   */
  int getEjercicio();

  /**
   * <pre>
   * Razon social del Asiento
   * </pre>
   */
  java.lang.String getRazonSocial();
  /**
   * <pre>
   * Razon social del Asiento
   * </pre>
   */
  com.google.protobuf.ByteString
      getRazonSocialBytes();

  /**
   * <pre>
   * Tipo de asiento
   * </pre>
   */
  int getTipo();

  /**
   * <pre>
   * Clase de asiento
   * </pre>
   */
  int getClase();

  /**
   * <pre>
   * referencia del Asiento
   * </pre>
   */
  java.lang.String getReferencia();
  /**
   * <pre>
   * referencia del Asiento
   * </pre>
   */
  com.google.protobuf.ByteString
      getReferenciaBytes();

  /**
   * <pre>
   * Identificador de centro de costo virtual al que apunta el asiento
   * </pre>
   */
  java.lang.String getCentroDeCostoVirtual();
  /**
   * <pre>
   * Identificador de centro de costo virtual al que apunta el asiento
   * </pre>
   */
  com.google.protobuf.ByteString
      getCentroDeCostoVirtualBytes();

  /**
   * <pre>
   * Número del asiento
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * Fecha que se Asigna al Asiento
   * </pre>
   */
  boolean hasFecha();
  /**
   * <pre>
   * Fecha que se Asigna al Asiento
   * </pre>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * Fecha que se Asigna al Asiento
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Lista de los Items del Asiento
   * </pre>
   */
  java.util.List<ItemAsiento> 
      getAsientoDetalleList();
  /**
   * <pre>
   * Lista de los Items del Asiento
   * </pre>
   */
  ItemAsiento getAsientoDetalle(int index);
  /**
   * <pre>
   * Lista de los Items del Asiento
   * </pre>
   */
  int getAsientoDetalleCount();
  /**
   * <pre>
   * Lista de los Items del Asiento
   * </pre>
   */
  java.util.List<? extends ItemAsientoOrBuilder> 
      getAsientoDetalleOrBuilderList();
  /**
   * <pre>
   * Lista de los Items del Asiento
   * </pre>
   */
  ItemAsientoOrBuilder getAsientoDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * Diferencia entre Items
   * </pre>
   */
  boolean hasDiferencia();
  /**
   * <pre>
   * Diferencia entre Items
   * </pre>
   */
  BDecimal getDiferencia();
  /**
   * <pre>
   * Diferencia entre Items
   * </pre>
   */
  BDecimalOrBuilder getDiferenciaOrBuilder();

  /**
   * <pre>
   * Observación que se le asigna al Asiento
   * </pre>
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   * Observación que se le asigna al Asiento
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * Información adicional del Asiento
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Información adicional del Asiento
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Información adicional del Asiento
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Información adicional del Asiento
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Información adicional del Asiento
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
