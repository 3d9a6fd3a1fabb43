/*
 * Read-only view shared by the CuponModelo message and its builder, so code can inspect either
 * without copying. String fields come in pairs: a decoded String and its raw ByteString. Timestamp
 * fields, monto and the optional message fields add a has-method, while scalar fields do not. The
 * only repeated field is informacionAdicional, exposed as a list, an indexed getter, a count and
 * OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface CuponModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The String getter gives the decoded text and the Bytes getter the same value as raw UTF-8
   * bytes. An unset string reads as empty in both forms.
   */
  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Int fields have no has-method, so an unset value reads as 0 and cannot be told apart from an
   * explicit 0.
   */
  int getPuntoDeVenta();

  int getNumeroInterno();

  java.lang.String getTicketICard();
  com.google.protobuf.ByteString
      getTicketICardBytes();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  int getTipoComprobante();

  java.lang.String getLetraComprobante();
  com.google.protobuf.ByteString
      getLetraComprobanteBytes();

  int getPuntoDeVentaComprobante();

  int getNumeroComprobante();

  /**
   * Check hasFechaComprobante before trusting the value: when it is false the getter returns the
   * default Timestamp (zero seconds and nanos) rather than null. The OrBuilder getter gives a read
   * view without forcing a build.
   */
  boolean hasFechaComprobante();
  com.google.protobuf.Timestamp getFechaComprobante();
  com.google.protobuf.TimestampOrBuilder getFechaComprobanteOrBuilder();

  java.lang.String getBaseDeDatos();
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  java.lang.String getSerieOrigen();
  com.google.protobuf.ByteString
      getSerieOrigenBytes();

  java.lang.String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  java.lang.String getTipoCupon();
  com.google.protobuf.ByteString
      getTipoCuponBytes();

  int getNumeroCupon();

  int getLote();

  /**
   * An unset boolean reads as false, the same as an explicit false.
   */
  boolean getAutorizacionPOS();

  boolean hasFechaCupon();
  com.google.protobuf.Timestamp getFechaCupon();
  com.google.protobuf.TimestampOrBuilder getFechaCuponOrBuilder();

  java.lang.String getHoraCupon();
  com.google.protobuf.ByteString
      getHoraCuponBytes();

  /**
   * Like the timestamps, monto is a message field: when hasMonto is false, getMonto returns the
   * default BDecimal instance, not null.
   */
  boolean hasMonto();
  BDecimal getMonto();
  BDecimalOrBuilder getMontoOrBuilder();

  java.lang.String getIdPagoClover();
  com.google.protobuf.ByteString
      getIdPagoCloverBytes();

  java.lang.String getIdOrdenClover();
  com.google.protobuf.ByteString
      getIdOrdenCloverBytes();

  java.lang.String getExternalIdClover();
  com.google.protobuf.ByteString
      getExternalIdCloverBytes();

  int getNumeroDeCuponAfectado();

  boolean hasFechaDeCuponAfectado();
  com.google.protobuf.Timestamp getFechaDeCuponAfectado();
  com.google.protobuf.TimestampOrBuilder getFechaDeCuponAfectadoOrBuilder();

  int getNumeroCierreDeLote();

  boolean hasFechaCierreDeLote();
  com.google.protobuf.Timestamp getFechaCierreDeLote();
  com.google.protobuf.TimestampOrBuilder getFechaCierreDeLoteOrBuilder();

  java.lang.String getHoraCierreDeLote();
  com.google.protobuf.ByteString
      getHoraCierreDeLoteBytes();

  java.lang.String getNombreTitular();
  com.google.protobuf.ByteString
      getNombreTitularBytes();

  java.lang.String getTipoDocumentoTitular();
  com.google.protobuf.ByteString
      getTipoDocumentoTitularBytes();

  java.lang.String getNroDocumentoTitular();
  com.google.protobuf.ByteString
      getNroDocumentoTitularBytes();

  java.lang.String getTelefonoTitular();
  com.google.protobuf.ByteString
      getTelefonoTitularBytes();

  int getTipoNotadeCredito();

  java.lang.String getLetraNotadeCredito();
  com.google.protobuf.ByteString
      getLetraNotadeCreditoBytes();

  int getPuntodeVentaNotadeCredito();

  int getNumeroNotadeCredito();

  boolean hasFechaNotadeCredito();
  com.google.protobuf.Timestamp getFechaNotadeCredito();
  com.google.protobuf.TimestampOrBuilder getFechaNotadeCreditoOrBuilder();

  java.lang.String getLetraCanje();
  com.google.protobuf.ByteString
      getLetraCanjeBytes();

  int getPuntoDeVentaCanje();

  int getNumeroDeCanje();

  boolean hasFechaBaja();
  com.google.protobuf.Timestamp getFechaBaja();
  com.google.protobuf.TimestampOrBuilder getFechaBajaOrBuilder();

  java.lang.String getHoraBaja();
  com.google.protobuf.ByteString
      getHoraBajaBytes();

  java.lang.String getBaseDeDatosBaja();
  com.google.protobuf.ByteString
      getBaseDeDatosBajaBytes();

  java.lang.String getSerieBaja();
  com.google.protobuf.ByteString
      getSerieBajaBytes();

  java.lang.String getValor();
  com.google.protobuf.ByteString
      getValorBytes();

  java.lang.String getTipoTarjeta();
  com.google.protobuf.ByteString
      getTipoTarjetaBytes();

  int getCuotas();

  java.lang.String getUltimosDigitos();
  com.google.protobuf.ByteString
      getUltimosDigitosBytes();

  java.lang.String getSimboloMonetario();
  com.google.protobuf.ByteString
      getSimboloMonetarioBytes();

  java.lang.String getAutorizacionTelefonica();
  com.google.protobuf.ByteString
      getAutorizacionTelefonicaBytes();

  int getAutorizacionTelefonicaOffLine();

  java.lang.String getNumeroComercio();
  com.google.protobuf.ByteString
      getNumeroComercioBytes();

  java.lang.String getPOS();
  com.google.protobuf.ByteString
      getPOSBytes();

  java.lang.String getEntidadFinanciera();
  com.google.protobuf.ByteString
      getEntidadFinancieraBytes();

  java.lang.String getClaseDeTarjeta();
  com.google.protobuf.ByteString
      getClaseDeTarjetaBytes();

  java.lang.String getCodigoPlan();
  com.google.protobuf.ByteString
      getCodigoPlanBytes();

  java.lang.String getSerial();
  com.google.protobuf.ByteString
      getSerialBytes();

  java.lang.String getDispositivoMovil();
  com.google.protobuf.ByteString
      getDispositivoMovilBytes();

  java.lang.String getReferenciaExterna();
  com.google.protobuf.ByteString
      getReferenciaExternaBytes();

  /**
   * Repeated field: the list view, the indexed getter and the count all read the same elements in
   * the same order, and an absent field reads as an empty list with a count of 0.
   */
  java.util.List<InformacionAdicional>
      getInformacionAdicionalList();
  /**
   * The index must be in the range 0 to getInformacionAdicionalCount() minus one; an index outside
   * it throws.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
