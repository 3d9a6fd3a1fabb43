/*
 * Read access shared by a RegistrodecuentaModelo message and its builder. Each string field also
 * has a ByteString getter for its raw UTF-8 bytes. Fecha is a Timestamp, Importe is a BDecimal,
 * and InformacionAdicional is a repeated field.
 */
package com.dalrilio.dragon.proto;

public interface RegistrodecuentaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getCuentaBancaria();
  com.google.protobuf.ByteString
      getCuentaBancariaBytes();

  String getNumeroCuenta();
  com.google.protobuf.ByteString
      getNumeroCuentaBytes();

  String getMoneda();
  com.google.protobuf.ByteString
      getMonedaBytes();

  /**
   * Fecha is a message field, so hasFecha tells an unset value apart from the default Timestamp
   * that getFecha returns when it is unset.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  String getHora();
  com.google.protobuf.ByteString
      getHoraBytes();

  String getComprobante();
  com.google.protobuf.ByteString
      getComprobanteBytes();

  int getTipoValor();

  String getIdentificador();
  com.google.protobuf.ByteString
      getIdentificadorBytes();

  String getCodigoBanco();
  com.google.protobuf.ByteString
      getCodigoBancoBytes();

  /**
   * Same presence check for Importe, whose getter returns the BDecimal default instance when the
   * field is unset.
   */
  boolean hasImporte();
  com.dalrilio.dragon.proto.BDecimal getImporte();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getImporteOrBuilder();

  String getBaseDeDatosAltaFW();
  com.google.protobuf.ByteString
      getBaseDeDatosAltaFWBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * The index must lie from 0 to getInformacionAdicionalCount() minus one.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
