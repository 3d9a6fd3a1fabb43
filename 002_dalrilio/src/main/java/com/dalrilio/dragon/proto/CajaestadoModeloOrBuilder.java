package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder.
 */
public interface CajaestadoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CajaestadoModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identificador del estado de caja
   * </pre>
   */
  int getId();

  /**
   * <pre>
   * Descripción estado de caja
   * </pre>
   */
  java.lang.String getDescripcion();
  /**
   * <pre>
   * Descripción estado de caja
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   * Descripción Estado que se asocia con el estado de caja seleccionado.
   * </pre>
   */
  java.lang.String getDescripcionEstado();
  /**
   * <pre>
   * Descripción Estado que se asocia con el estado de caja seleccionado.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescripcionEstadoBytes();

  /**
   * <pre>
   * Fecha de la última apertura de este estado de caja
   * </pre>
   */
  boolean hasFechaUltimaApertura();
  /**
   * <pre>
   * Fecha de la última apertura de este estado de caja
   * </pre>
   */
  com.google.protobuf.Timestamp getFechaUltimaApertura();
  /**
   * <pre>
   * Fecha de la última apertura de este estado de caja
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaUltimaAperturaOrBuilder();

  /**
   * <pre>
   * Hora de la última apertura de este estado de caja
   * </pre>
   */
  java.lang.String getHoraUltimaApertura();
  /**
   * <pre>
   * Hora de la última apertura de este estado de caja
   * </pre>
   */
  com.google.protobuf.ByteString
      getHoraUltimaAperturaBytes();

  /**
   * A proto3 boolean with no presence: an unset field reads as false, indistinguishable from an
   * explicit false.
   */
  boolean getArqueoAlCierre();

  boolean getOcultarTotalMoneda();

  /**
   * Unset strings read as empty, never null; the Bytes form gives the raw UTF-8.
   */
  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Repeated field: an empty list when nothing was sent; the index getters throw for an index
   * outside 0 to count minus one.
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
