/*
 * A read-only view shared by a protobuf message and its builder, so callers can read the same
 * fields from either one without building. Each string field has a twin Bytes getter that returns
 * its raw UTF-8 encoding. Each repeated field is exposed as a whole list, by index, by count, and
 * as OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface ValorModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Protobuf getters never return null. An unset string field reads as its default value, and its
   * Bytes twin returns the matching encoded form.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * Indexed getters accept only 0 up to getAgrupublidetalleCount() minus one. With three items,
   * indexes 0, 1 and 2 work and index 3 throws IndexOutOfBoundsException. The OrBuilder list lets
   * a builder hand out element views that may still be mutable builders.
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  int getTipoAgrupamientoPublicaciones();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  int getTipo();

  String getSimboloMonetario();
  com.google.protobuf.ByteString
      getSimboloMonetarioBytes();

  String getGrupo();
  com.google.protobuf.ByteString
      getGrupoBytes();

  boolean getPermiteVuelto();

  int getCaja();

  boolean getPersonalizarComprobante();

  boolean getArrastraSaldo();

  /**
   * Descuento is the only singular message field here, so it alone has a has-method. getDescuento
   * returns the default BDecimal instance when the field is unset, and hasDescuento is the only
   * way to tell that apart from a value that was set.
   */
  boolean hasDescuento();
  BDecimal getDescuento();
  BDecimalOrBuilder getDescuentoOrBuilder();

  boolean getNoAplicarEnRecibos();

  boolean getArqueoPorTotales();

  boolean getBloqueaModificacionDescripcion();

  boolean getPermiteModificarFecha();

  int getModoRedondeo();

  String getRedondeo();
  com.google.protobuf.ByteString
      getRedondeoBytes();

  String getOperadoraTarjeta();
  com.google.protobuf.ByteString
      getOperadoraTarjetaBytes();

  String getTipoTarjeta();
  com.google.protobuf.ByteString
      getTipoTarjetaBytes();

  java.util.List<ItemPlandecuota> 
      getDetallePlanesList();
  ItemPlandecuota getDetallePlanes(int index);
  int getDetallePlanesCount();
  java.util.List<? extends ItemPlandecuotaOrBuilder> 
      getDetallePlanesOrBuilderList();
  ItemPlandecuotaOrBuilder getDetallePlanesOrBuilder(
      int index);

  String getPagueseA();
  com.google.protobuf.ByteString
      getPagueseABytes();

  String getLeyenda();
  com.google.protobuf.ByteString
      getLeyendaBytes();

  String getBcoADep();
  com.google.protobuf.ByteString
      getBcoADepBytes();

  String getCtaCteADep();
  com.google.protobuf.ByteString
      getCtaCteADepBytes();

  boolean getImprimeChequeCFiscal();

  int getEquivCfEpson();

  int getEquivCfIBM();

  String getFacturaelectronica();
  com.google.protobuf.ByteString
      getFacturaelectronicaBytes();

  String getPrestador();
  com.google.protobuf.ByteString
      getPrestadorBytes();

  String getCuentaBancaria();
  com.google.protobuf.ByteString
      getCuentaBancariaBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
