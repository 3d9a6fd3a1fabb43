package com.dalrilio.dragon.proto;

/**
 * Read view shared by the model message and its builder. Unset string fields read as empty and
 * unset message fields as their default instance, so check has* before relying on a value.
 */
public interface DespachodeimportacionModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:despachodeimportacionModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The incoterms.
   */
  String getIncoterms();
  /**
   * @return The bytes for incoterms.
   */
  com.google.protobuf.ByteString
      getIncotermsBytes();

  /**
   * @return The moneda.
   */
  String getMoneda();
  /**
   * @return The bytes for moneda.
   */
  com.google.protobuf.ByteString
      getMonedaBytes();

  /**
   * @return The cantUnidades.
   */
  String getCantUnidades();
  /**
   * @return The bytes for cantUnidades.
   */
  com.google.protobuf.ByteString
      getCantUnidadesBytes();

  /**
   * @return Whether the fOB field is set.
   */
  boolean hasFOB();
  /**
   * @return The fOB.
   */
  BDecimal getFOB();
  /**
   * On a builder this returns the nested builder view, avoiding a copy; on a built message it
   * returns the message itself.
   */
  BDecimalOrBuilder getFOBOrBuilder();

  /**
   * @return Whether the flete field is set.
   */
  boolean hasFlete();
  /**
   * @return The flete.
   */
  BDecimal getFlete();
  /**
   * Same has/get/OrBuilder contract as the FOB field.
   */
  BDecimalOrBuilder getFleteOrBuilder();

  /**
   * @return Whether the seguro field is set.
   */
  boolean hasSeguro();
  /**
   * @return The seguro.
   */
  BDecimal getSeguro();
  /**
   * Same has/get/OrBuilder contract as the FOB field.
   */
  BDecimalOrBuilder getSeguroOrBuilder();

  /**
   * @return The despacho.
   */
  String getDespacho();
  /**
   * @return The bytes for despacho.
   */
  com.google.protobuf.ByteString
      getDespachoBytes();

  /**
   * @return Whether the fechaIng field is set.
   */
  boolean hasFechaIng();
  /**
   * @return The fechaIng.
   */
  com.google.protobuf.Timestamp getFechaIng();
  /**
   * Without hasFechaIng() an unset date is the epoch default timestamp, not null.
   */
  com.google.protobuf.TimestampOrBuilder getFechaIngOrBuilder();

  /**
   * @return Whether the oficializacion field is set.
   */
  boolean hasOficializacion();
  /**
   * @return The oficializacion.
   */
  com.google.protobuf.Timestamp getOficializacion();
  /**
   * Same rule as fechaIng: check hasOficializacion() to tell unset from epoch.
   */
  com.google.protobuf.TimestampOrBuilder getOficializacionOrBuilder();

  /**
   * @return Whether the arribo field is set.
   */
  boolean hasArribo();
  /**
   * @return The arribo.
   */
  com.google.protobuf.Timestamp getArribo();
  /**
   * Same rule as fechaIng: check hasArribo() to tell unset from epoch.
   */
  com.google.protobuf.TimestampOrBuilder getArriboOrBuilder();

  /**
   * Item lines in wire order; empty when none were sent.
   */
  java.util.List<ItemArticulosdespacho> 
      getDetalleArticulosList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getDetalleArticulosCount().
   */
  ItemArticulosdespacho getDetalleArticulos(int index);
  int getDetalleArticulosCount();
  java.util.List<? extends ItemArticulosdespachoOrBuilder> 
      getDetalleArticulosOrBuilderList();
  ItemArticulosdespachoOrBuilder getDetalleArticulosOrBuilder(
      int index);

  /**
   * @return The observacion.
   */
  String getObservacion();
  /**
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * @return The total.
   */
  BDecimal getTotal();
  /**
   * Same has/get/OrBuilder contract as the FOB field; unset reads as the default BDecimal.
   */
  BDecimalOrBuilder getTotalOrBuilder();

  /**
   * Extra entries in wire order; empty when none were sent.
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getInformacionAdicionalCount().
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
