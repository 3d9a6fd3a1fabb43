/*
 * Read-only view of one card-operator record. Its scalar fields include codigo, descripcion,
 * proveedor, cuentaBancaria, observacion and an integer tipoAgrupamientoPublicaciones. It also
 * holds four repeated detail groups: ItemAgrupapublic, ItemClasedetarjeta, ItemConceptos and
 * InformacionAdicional entries. Each group exposes a whole-list getter, an indexed getter, a count
 * and OrBuilder variants.
 */
package com.dalrilio.dragon.proto;

public interface OperadoradetarjetaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  /**
   * Each text field pairs with a ByteString getter returning the same value as its UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getProveedor();
  com.google.protobuf.ByteString
      getProveedorBytes();

  String getCuentaBancaria();
  com.google.protobuf.ByteString
      getCuentaBancariaBytes();

  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * The index must lie between 0 and getAgrupublidetalleCount() minus one; the other repeated
   * groups follow the same rule with their own counts.
   */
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

  java.util.List<ItemClasedetarjeta> 
      getClASESDETARJETADetalleList();
  ItemClasedetarjeta getClASESDETARJETADetalle(int index);
  int getClASESDETARJETADetalleCount();
  java.util.List<? extends ItemClasedetarjetaOrBuilder> 
      getClASESDETARJETADetalleOrBuilderList();
  ItemClasedetarjetaOrBuilder getClASESDETARJETADetalleOrBuilder(
      int index);

  java.util.List<ItemConceptos> 
      getConceptosList();
  ItemConceptos getConceptos(int index);
  int getConceptosCount();
  java.util.List<? extends ItemConceptosOrBuilder> 
      getConceptosOrBuilderList();
  ItemConceptosOrBuilder getConceptosOrBuilder(
      int index);

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
