package com.dalrilio.dragon.proto;

/**
 * This is the read view shared by the model message and its builder. Unset scalar fields read as
 * zero or empty and never null.
 */
public interface CancelaciondeseniasModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CancelaciondeseniasModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Código interno de una sena, debe generarse desde la UI
   * </pre>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * Código interno de una sena, debe generarse desde la UI
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Together with getClientehasta this gives a client range, read as text, so any ordering between
   * the two bounds is text ordering.
   */
  java.lang.String getClientedesde();
  com.google.protobuf.ByteString
      getClientedesdeBytes();

  java.lang.String getClientehasta();
  com.google.protobuf.ByteString
      getClientehastaBytes();

  /**
   * <pre>
   * Si quieremos que se impacte en las cobranzas de los periodos debe indicarse
   * </pre>
   */
  int getVigencia();

  /**
   * <pre>
   * Este numero luego de establecer la letra.punto de venta identifica de forma unica
   * a la transacción
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * La fecha de emision del comprobante.
   * </pre>
   */
  boolean hasFecha();
  /**
   * <pre>
   * La fecha de emision del comprobante.
   * </pre>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * La fecha de emision del comprobante.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Tipo del comprobante
   * </pre>
   */
  java.lang.String getLetra();
  /**
   * <pre>
   * Tipo del comprobante
   * </pre>
   */
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * <pre>
   * punto de venta para el comprobante
   * </pre>
   */
  int getPuntoDeVenta();

  /**
   * <pre>
   * una transacción va al menos al menos con el pvp de una acreencia
   * </pre>
   */
  java.util.List<ItemCancelaciondesenias> 
      getSeniasCancDetalleList();
  /**
   * <pre>
   * una transacción va al menos al menos con el pvp de una acreencia
   * </pre>
   */
  ItemCancelaciondesenias getSeniasCancDetalle(int index);
  /**
   * <pre>
   * una transacción va al menos al menos con el pvp de una acreencia
   * </pre>
   */
  int getSeniasCancDetalleCount();
  /**
   * <pre>
   * una transacción va al menos al menos con el pvp de una acreencia
   * </pre>
   */
  java.util.List<? extends ItemCancelaciondeseniasOrBuilder> 
      getSeniasCancDetalleOrBuilderList();
  /**
   * <pre>
   * una transacción va al menos al menos con el pvp de una acreencia
   * </pre>
   */
  ItemCancelaciondeseniasOrBuilder getSeniasCancDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * La observacion HTML freeway del comprobante existen para facilitar hacer una plantilla más completa
   * </pre>
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   * La observacion HTML freeway del comprobante existen para facilitar hacer una plantilla más completa
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * este permite agregar data libre al json de la invocación API
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * este permite agregar data libre al json de la invocación API
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * este permite agregar data libre al json de la invocación API
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * este permite agregar data libre al json de la invocación API
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * este permite agregar data libre al json de la invocación API
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
