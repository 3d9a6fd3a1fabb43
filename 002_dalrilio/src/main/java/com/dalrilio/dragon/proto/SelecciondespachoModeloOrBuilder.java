package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the SelecciondespachoModelo message and its builder.
 */
public interface SelecciondespachoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SelecciondespachoModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * codigo: código
   * </pre>
   */
  String getCodigo();
  /**
   * <pre>
   * codigo: código
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * detalle_articulos_despachos: detalle articulos despacho
   * </pre>
   */
  java.util.List<ItemSelecciondespacho> 
      getDetalleArticulosDespachosList();
  /**
   * <pre>
   * detalle_articulos_despachos: detalle articulos despacho
   * </pre>
   */
  ItemSelecciondespacho getDetalleArticulosDespachos(int index);
  /**
   * <pre>
   * detalle_articulos_despachos: detalle articulos despacho
   * </pre>
   */
  int getDetalleArticulosDespachosCount();
  /**
   * <pre>
   * detalle_articulos_despachos: detalle articulos despacho
   * </pre>
   */
  java.util.List<? extends ItemSelecciondespachoOrBuilder> 
      getDetalleArticulosDespachosOrBuilderList();
  /**
   * <pre>
   * detalle_articulos_despachos: detalle articulos despacho
   * </pre>
   */
  ItemSelecciondespachoOrBuilder getDetalleArticulosDespachosOrBuilder(
      int index);

  /**
   * <pre>
   * informacion_adicional: lista de información adicional
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * informacion_adicional: lista de información adicional
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * informacion_adicional: lista de información adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * informacion_adicional: lista de información adicional
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * informacion_adicional: lista de información adicional
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);

  // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SelecciondespachoModelo)
}
