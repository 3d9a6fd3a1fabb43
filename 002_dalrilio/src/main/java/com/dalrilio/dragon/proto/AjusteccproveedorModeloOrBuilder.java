package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view of one adjustment record. String getters return "" when a field is unset; they never
 * return null. A *Bytes getter gives the same value as UTF-8. Repeated fields return an empty list
 * when unset. Index accessors throw when out of range.
 */
public interface AjusteccproveedorModeloOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ajusteccproveedorModelo)
        MessageOrBuilder {

  /**
   * <pre>
   *id (yo)
   * </pre>
   */
  String getValor();
  /**
   * <pre>
   *id (yo)
   * </pre>
   */
  ByteString
  getValorBytes();

  /**
   * <pre>
   *cadena ?
   * </pre>
   */
  String getMonedaComprobante();
  /**
   * <pre>
   *cadena ?
   * </pre>
   */
  ByteString
  getMonedaComprobanteBytes();

  /**
   * <pre>
   *cadena
   * </pre>
   */
  String getMotivo();
  /**
   * <pre>
   *cadena
   * </pre>
   */
  ByteString
  getMotivoBytes();

  /**
   * <pre>
   *cadena
   * </pre>
   */
  String getLetra();
  /**
   * <pre>
   *cadena
   * </pre>
   */
  ByteString
  getLetraBytes();

  /**
   * Numeric fields return 0 when unset, so zero cannot be told apart from absent. For the date,
   * check hasFecha() first: getFecha() returns the default Timestamp (epoch zero) when the field
   * is unset.
   */
  int getPuntoDeVenta();

  /**
   * <pre>
   *numero
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * Fecha
   * </pre>
   */
  boolean hasFecha();
  /**
   * <pre>
   * Fecha
   * </pre>
   */
  Timestamp getFecha();
  /**
   * <pre>
   * Fecha
   * </pre>
   */
  TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   *Codigo
   * </pre>
   */
  String getCodigo();
  /**
   * <pre>
   *Codigo
   * </pre>
   */
  ByteString
  getCodigoBytes();

  /**
   * <pre>
   *Lista de detalles (item)
   * </pre>
   */
  java.util.List<ItemAjusteccproveedor>
  getAjusteDetalleList();
  /**
   * <pre>
   *Lista de detalles (item)
   * </pre>
   */
  ItemAjusteccproveedor getAjusteDetalle(int index);
  /**
   * <pre>
   *Lista de detalles (item)
   * </pre>
   */
  int getAjusteDetalleCount();
  /**
   * <pre>
   *Lista de detalles (item)
   * </pre>
   */
  java.util.List<? extends ItemAjusteccproveedorOrBuilder>
  getAjusteDetalleOrBuilderList();
  /**
   * <pre>
   *Lista de detalles (item)
   * </pre>
   */
  ItemAjusteccproveedorOrBuilder getAjusteDetalleOrBuilder(
          int index);

  /**
   * <pre>
   * Observaciones (cadena)
   * </pre>
   */
  String getObs();
  /**
   * <pre>
   * Observaciones (cadena)
   * </pre>
   */
  ByteString
  getObsBytes();

  /**
   * <pre>
   *informacion adicional
   * </pre>
   */
  java.util.List<InformacionAdicional>
  getInformacionAdicionalList();
  /**
   * <pre>
   *informacion adicional
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   *informacion adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   *informacion adicional
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder>
  getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   *informacion adicional
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
          int index);
}
