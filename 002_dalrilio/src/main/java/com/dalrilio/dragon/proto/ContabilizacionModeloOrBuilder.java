package com.dalrilio.dragon.proto;

/**
 * Read view of one record, shared by the message and its builder, holding the dates, flags and
 * text fields the service returns.
 */
public interface ContabilizacionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The numero.
   */
  int getNumero();

  /**
   * @return The descripcion.
   */
  java.lang.String getDescripcion();
  /**
   * @return The bytes for descripcion.
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * Message fields come in pairs: hasFecha tells unset from set, while getFecha returns the
   * default Timestamp when the field is unset.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return The observacion.
   */
  java.lang.String getObservacion();
  /**
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * @return The ejercicio.
   */
  int getEjercicio();

  /**
   * @return The razonSocial.
   */
  java.lang.String getRazonSocial();
  /**
   * @return The bytes for razonSocial.
   */
  com.google.protobuf.ByteString
      getRazonSocialBytes();

  /**
   * @return Whether the fechaDesde field is set.
   */
  boolean hasFechaDesde();
  /**
   * @return The fechaDesde.
   */
  com.google.protobuf.Timestamp getFechaDesde();
  /**
   * When unset, the desde date reads as the default Timestamp, so check hasFechaDesde before using
   * it as a bound.
   */
  com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

  /**
   * @return Whether the fechaHasta field is set.
   */
  boolean hasFechaHasta();
  /**
   * @return The fechaHasta.
   */
  com.google.protobuf.Timestamp getFechaHasta();
  /**
   * Same rule as fechaDesde: check hasFechaHasta first, because an unset field still returns the
   * default Timestamp.
   */
  com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

  /**
   * @return The sucursal.
   */
  java.lang.String getSucursal();
  /**
   * @return The bytes for sucursal.
   */
  com.google.protobuf.ByteString
      getSucursalBytes();

  /**
   * @return The baseDeDatos.
   */
  java.lang.String getBaseDeDatos();
  /**
   * @return The bytes for baseDeDatos.
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * @return The contabilizaVentasLocales.
   */
  boolean getContabilizaVentasLocales();

  /**
   * @return The contabilizaVentasExportacion.
   */
  boolean getContabilizaVentasExportacion();

  /**
   * @return The contabilizaRecibos.
   */
  boolean getContabilizaRecibos();

  /**
   * @return The contabilizaCompras.
   */
  boolean getContabilizaCompras();

  /**
   * @return The contabilizaPagos.
   */
  boolean getContabilizaPagos();

  /**
   * @return The contabilizaOtrosPagos.
   */
  boolean getContabilizaOtrosPagos();

  /**
   * @return The contabilizaCaja.
   */
  boolean getContabilizaCaja();

  /**
   * @return The contabilizaCanjes.
   */
  boolean getContabilizaCanjes();

  /**
   * @return The contabilizaDescargas.
   */
  boolean getContabilizaDescargas();

  /**
   * @return The contabilizaLiqTarjetas.
   */
  boolean getContabilizaLiqTarjetas();

  /**
   * @return The contabilizaTransferencias.
   */
  boolean getContabilizaTransferencias();

  /**
   * @return The rangoDeAsientosGenerados.
   */
  java.lang.String getRangoDeAsientosGenerados();
  /**
   * @return The bytes for rangoDeAsientosGenerados.
   */
  com.google.protobuf.ByteString
      getRangoDeAsientosGeneradosBytes();

  /**
   * @return The bdProcesadas.
   */
  java.lang.String getBdProcesadas();
  /**
   * @return The bytes for bdProcesadas.
   */
  com.google.protobuf.ByteString
      getBdProcesadasBytes();

  /**
   * A repeated field: it is never null and is empty when no entries were sent; index accessors
   * take values from 0 up to the count minus one.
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
