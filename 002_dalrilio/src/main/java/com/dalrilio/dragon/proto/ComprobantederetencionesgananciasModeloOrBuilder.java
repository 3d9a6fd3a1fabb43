/*
 * Read access to one ComprobantederetencionesgananciasModelo record. Each string field has a Bytes
 * getter that returns its UTF-8 encoding. The record also holds int numbers, a Timestamp and a
 * BDecimal that can be unset, and repeated ItemCdrcomprobantes and InformacionAdicional lists.
 * Repeated fields are read whole, by index, by count or as OrBuilder views, so code can read a
 * message and a builder the same way.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ComprobantederetencionesgananciasModeloOrBuilder extends
        MessageOrBuilder {

  String getProveedor();
  ByteString
  getProveedorBytes();

  String getProveedorDescripcion();
  ByteString
  getProveedorDescripcionBytes();

  String getMonedaComprobante();
  ByteString
  getMonedaComprobanteBytes();

  String getFormaDeCalculo();
  ByteString
  getFormaDeCalculoBytes();

  int getPuntoDeVenta();

  int getNumero();

  /**
   * For a message field, hasFecha tells an unset value apart from a set one. getFecha on an unset
   * field returns the default Timestamp rather than null; hasTotal and getTotal behave the same
   * way.
   */
  boolean hasFecha();
  Timestamp getFecha();
  TimestampOrBuilder getFechaOrBuilder();

  String getLetraOrdenDePago();
  ByteString
  getLetraOrdenDePagoBytes();

  int getPuntoDeVentaOrdenDePago();

  int getNumeroOrdenDePago();

  java.util.List<ItemCdrcomprobantes>
  getComprobantesDetalleList();
  ItemCdrcomprobantes getComprobantesDetalle(int index);
  int getComprobantesDetalleCount();
  java.util.List<? extends ItemCdrcomprobantesOrBuilder>
  getComprobantesDetalleOrBuilderList();
  ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
          int index);

  String getCalculoDetallado();
  ByteString
  getCalculoDetalladoBytes();

  boolean hasTotal();
  BDecimal getTotal();
  BDecimalOrBuilder getTotalOrBuilder();

  String getObs();
  ByteString
  getObsBytes();

  String getCodigo();
  ByteString
  getCodigoBytes();

  java.util.List<InformacionAdicional>
  getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder>
  getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
          int index);
}
