package com.dalrilio.dragon.proto;

/**
 * Read view shared by the ImprimircomprobanteporloteModelo message and its builder. Unset scalar
 * and string fields read as 0 or an empty string, never null.
 */
public interface ImprimircomprobanteporloteModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ImprimircomprobanteporloteModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The codigo.
   */
  int getCodigo();

  /**
   * @return Whether the fechaAltaFW field is set.
   */
  boolean hasFechaAltaFW();
  /**
   * @return The fechaAltaFW.
   */
  com.google.protobuf.Timestamp getFechaAltaFW();
  /**
   * Returns the builder view while building. Read hasFechaAltaFW first, because an unset field
   * returns the default Timestamp rather than null.
   */
  com.google.protobuf.TimestampOrBuilder getFechaAltaFWOrBuilder();

  /**
   * @return The tipoComprobante.
   */
  int getTipoComprobante();

  /**
   * @return The letra.
   */
  java.lang.String getLetra();
  /**
   * @return The bytes for letra.
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * @return The puntoDeVenta.
   */
  int getPuntoDeVenta();

  /**
   * @return The numeroDesde.
   */
  int getNumeroDesde();

  /**
   * @return The numeroHasta.
   */
  int getNumeroHasta();

  /**
   * @return The serie.
   */
  java.lang.String getSerie();
  /**
   * @return The bytes for serie.
   */
  com.google.protobuf.ByteString
      getSerieBytes();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The db.
   */
  java.lang.String getDb();
  /**
   * @return The bytes for db.
   */
  com.google.protobuf.ByteString
      getDbBytes();

  /**
   * @return The usuario.
   */
  java.lang.String getUsuario();
  /**
   * @return The bytes for usuario.
   */
  com.google.protobuf.ByteString
      getUsuarioBytes();

  /**
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * Repeated field: an empty list when there are no entries, never null.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getInformacionAdicionalCount()
   * minus 1.
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
