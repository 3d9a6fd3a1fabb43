package com.dalrilio.dragon.proto;

/**
 * The read accessors shared by the model message and its builder. Callers can read either one
 * through this interface.
 */
public interface OperacionecommerceModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The ecommerce.
   */
  String getEcommerce();
  /**
   * @return The bytes for ecommerce.
   */
  com.google.protobuf.ByteString
      getEcommerceBytes();

  /**
   * @return The numero.
   */
  String getNumero();
  /**
   * @return The bytes for numero.
   */
  com.google.protobuf.ByteString
      getNumeroBytes();

  /**
   * @return The clienteEcom.
   */
  String getClienteEcom();
  /**
   * @return The bytes for clienteEcom.
   */
  com.google.protobuf.ByteString
      getClienteEcomBytes();

  /**
   * @return The datosEnvio.
   */
  String getDatosEnvio();
  /**
   * @return The bytes for datosEnvio.
   */
  com.google.protobuf.ByteString
      getDatosEnvioBytes();

  /**
   * @return The datosPago.
   */
  String getDatosPago();
  /**
   * @return The bytes for datosPago.
   */
  com.google.protobuf.ByteString
      getDatosPagoBytes();

  /**
   * @return The pagado.
   */
  boolean getPagado();

  java.util.List<ItemComprobante> 
      getCompAfecList();
  /**
   * An index outside 0 to getCompAfecCount() minus 1 throws.
   */
  ItemComprobante getCompAfec(int index);
  int getCompAfecCount();
  java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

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
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return The hora.
   */
  String getHora();
  /**
   * @return The bytes for hora.
   */
  com.google.protobuf.ByteString
      getHoraBytes();

  /**
   * @return The mlFullEnvios.
   */
  boolean getMlFullEnvios();

  java.util.List<ItemPublicacionecom> 
      getPublicacionDetalleList();
  /**
   * An index outside 0 to getPublicacionDetalleCount() minus 1 throws.
   */
  ItemPublicacionecom getPublicacionDetalle(int index);
  int getPublicacionDetalleCount();
  java.util.List<? extends ItemPublicacionecomOrBuilder> 
      getPublicacionDetalleOrBuilderList();
  ItemPublicacionecomOrBuilder getPublicacionDetalleOrBuilder(
      int index);

  /**
   * @return Whether the descuentoPorcentaje field is set.
   */
  boolean hasDescuentoPorcentaje();
  /**
   * @return The descuentoPorcentaje.
   */
  BDecimal getDescuentoPorcentaje();
  BDecimalOrBuilder getDescuentoPorcentajeOrBuilder();

  /**
   * @return Whether the descuentoMonto field is set.
   */
  boolean hasDescuentoMonto();
  /**
   * @return The descuentoMonto.
   */
  BDecimal getDescuentoMonto();
  BDecimalOrBuilder getDescuentoMontoOrBuilder();

  /**
   * @return Whether the descuentoMonto2 field is set.
   */
  boolean hasDescuentoMonto2();
  /**
   * @return The descuentoMonto2.
   */
  BDecimal getDescuentoMonto2();
  BDecimalOrBuilder getDescuentoMonto2OrBuilder();

  /**
   * @return Whether the recargoPorcentaje field is set.
   */
  boolean hasRecargoPorcentaje();
  /**
   * @return The recargoPorcentaje.
   */
  BDecimal getRecargoPorcentaje();
  BDecimalOrBuilder getRecargoPorcentajeOrBuilder();

  /**
   * @return Whether the recargoMonto field is set.
   */
  boolean hasRecargoMonto();
  /**
   * @return The recargoMonto.
   */
  BDecimal getRecargoMonto();
  BDecimalOrBuilder getRecargoMontoOrBuilder();

  /**
   * @return Whether the recargoMonto2 field is set.
   */
  boolean hasRecargoMonto2();
  /**
   * @return The recargoMonto2.
   */
  BDecimal getRecargoMonto2();
  BDecimalOrBuilder getRecargoMonto2OrBuilder();

  /**
   * @return The zADSFW.
   */
  String getZADSFW();
  /**
   * @return The bytes for zADSFW.
   */
  com.google.protobuf.ByteString
      getZADSFWBytes();

  /**
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * @return The total.
   */
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * @return The obs.
   */
  String getObs();
  /**
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * An index outside 0 to getInformacionAdicionalCount() minus 1 throws.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
