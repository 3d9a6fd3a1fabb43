package com.dalrilio.dragon.proto;

/**
 * Read-only accessors shared by the message and its builder. Each repeated field comes with a
 * list, an indexed getter, a count and OrBuilder variants. The lists cannot be modified, and an
 * index outside 0 to count minus 1 throws. When a field is unset, proto3 gives defaults: numero
 * and caja are 0, and the string fields are the empty string, each with a Bytes form holding the
 * UTF-8 encoding. fechaAltaFW is a message field, so getFechaAltaFW never returns null and gives
 * the default Timestamp when unset. Use hasFechaAltaFW to tell an unset date from one that was
 * set. horaAltaFW is a separate string and is not derived from fechaAltaFW, so the two can
 * disagree. Repeated fields have no has method: an empty list and an unset field look the same.
 */
public interface ArqueodecajaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * comprobantes afectados del arqueo de caja
   * </pre>
   */
  java.util.List<ItemComprobante> 
      getCompAfecList();
  /**
   * <pre>
   * comprobantes afectados del arqueo de caja
   * </pre>
   */
  ItemComprobante getCompAfec(int index);
  /**
   * <pre>
   * comprobantes afectados del arqueo de caja
   * </pre>
   */
  int getCompAfecCount();
  /**
   * <pre>
   * comprobantes afectados del arqueo de caja
   * </pre>
   */
  java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  /**
   * <pre>
   * comprobantes afectados del arqueo de caja
   * </pre>
   */
  ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

  /**
   * <pre>
   * numero
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * caja
   * </pre>
   */
  int getCaja();

  /**
   * <pre>
   * vendedor
   * </pre>
   */
  java.lang.String getVendedor();
  /**
   * <pre>
   * vendedor
   * </pre>
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <pre>
   * codigo
   * </pre>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * codigo
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * fecha de alta
   * </pre>
   */
  boolean hasFechaAltaFW();
  /**
   * <pre>
   * fecha de alta
   * </pre>
   */
  com.google.protobuf.Timestamp getFechaAltaFW();
  /**
   * <pre>
   * fecha de alta
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaAltaFWOrBuilder();

  /**
   * <pre>
   * hora de alta
   * </pre>
   */
  java.lang.String getHoraAltaFW();
  /**
   * <pre>
   * hora de alta
   * </pre>
   */
  com.google.protobuf.ByteString
      getHoraAltaFWBytes();

  /**
   * <pre>
   * detalle grupos
   * </pre>
   */
  java.util.List<ItemTotalporgrupo> 
      getDetalleTotalPorGrupoList();
  /**
   * <pre>
   * detalle grupos
   * </pre>
   */
  ItemTotalporgrupo getDetalleTotalPorGrupo(int index);
  /**
   * <pre>
   * detalle grupos
   * </pre>
   */
  int getDetalleTotalPorGrupoCount();
  /**
   * <pre>
   * detalle grupos
   * </pre>
   */
  java.util.List<? extends ItemTotalporgrupoOrBuilder> 
      getDetalleTotalPorGrupoOrBuilderList();
  /**
   * <pre>
   * detalle grupos
   * </pre>
   */
  ItemTotalporgrupoOrBuilder getDetalleTotalPorGrupoOrBuilder(
      int index);

  /**
   * <pre>
   * detalle del recuento efectivo
   * </pre>
   */
  java.util.List<ItemRecefectivo> 
      getDetalleRecuentoEfectivoList();
  /**
   * <pre>
   * detalle del recuento efectivo
   * </pre>
   */
  ItemRecefectivo getDetalleRecuentoEfectivo(int index);
  /**
   * <pre>
   * detalle del recuento efectivo
   * </pre>
   */
  int getDetalleRecuentoEfectivoCount();
  /**
   * <pre>
   * detalle del recuento efectivo
   * </pre>
   */
  java.util.List<? extends ItemRecefectivoOrBuilder> 
      getDetalleRecuentoEfectivoOrBuilderList();
  /**
   * <pre>
   * detalle del recuento efectivo
   * </pre>
   */
  ItemRecefectivoOrBuilder getDetalleRecuentoEfectivoOrBuilder(
      int index);

  /**
   * <pre>
   * detalle de otros items del arqueo de caja
   * </pre>
   */
  java.util.List<ItemArqueootros> 
      getDetalleOtrosList();
  /**
   * <pre>
   * detalle de otros items del arqueo de caja
   * </pre>
   */
  ItemArqueootros getDetalleOtros(int index);
  /**
   * <pre>
   * detalle de otros items del arqueo de caja
   * </pre>
   */
  int getDetalleOtrosCount();
  /**
   * <pre>
   * detalle de otros items del arqueo de caja
   * </pre>
   */
  java.util.List<? extends ItemArqueootrosOrBuilder> 
      getDetalleOtrosOrBuilderList();
  /**
   * <pre>
   * detalle de otros items del arqueo de caja
   * </pre>
   */
  ItemArqueootrosOrBuilder getDetalleOtrosOrBuilder(
      int index);

  /**
   * <pre>
   * observacion del arqueo de caja
   * </pre>
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   * observacion del arqueo de caja
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * informacion adicional
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
