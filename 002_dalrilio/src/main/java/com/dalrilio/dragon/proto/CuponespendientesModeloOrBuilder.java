package com.dalrilio.dragon.proto;

/**
 * <pre>
 * Cupones Pend
 * </pre>
 *
 * Protobuf interface {@code serviciosDragonFish.CuponespendientesModelo}
 */
public interface CuponespendientesModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CuponespendientesModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Código de autorización generado por el medio de pago
   * </pre>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   *Código de autorización generado por el medio de pago
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   *Valor de la trasacción
   * </pre>
   */
  java.lang.String getValor();
  /**
   * <pre>
   *Valor de la trasacción
   * </pre>
   */
  com.google.protobuf.ByteString
      getValorBytes();

  /**
   * <pre>
   *Tipo de monesa de la transacción
   * </pre>
   */
  java.lang.String getMoneda();
  /**
   * <pre>
   *Tipo de monesa de la transacción
   * </pre>
   */
  com.google.protobuf.ByteString
      getMonedaBytes();

  /**
   * <pre>
   *Identificador del dispositivo que genera la solicitud
   * </pre>
   */
  java.lang.String getDispositivoPos();
  /**
   * <pre>
   *Identificador del dispositivo que genera la solicitud
   * </pre>
   */
  com.google.protobuf.ByteString
      getDispositivoPosBytes();

  /**
   * <pre>
   *Lista de cupones
   * </pre>
   */
  java.util.List<ItemCupon> 
      getCuponesList();
  /**
   * <pre>
   *Lista de cupones
   * </pre>
   */
  ItemCupon getCupones(int index);
  /**
   * <pre>
   *Lista de cupones
   * </pre>
   */
  int getCuponesCount();
  /**
   * <pre>
   *Lista de cupones
   * </pre>
   */
  java.util.List<? extends ItemCuponOrBuilder> 
      getCuponesOrBuilderList();
  /**
   * <pre>
   *Lista de cupones
   * </pre>
   */
  ItemCuponOrBuilder getCuponesOrBuilder(
      int index);

  /**
   * <pre>
   * Lista de información adicional
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Lista de información adicional
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Lista de información adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Lista de información adicional
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Lista de información adicional
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
