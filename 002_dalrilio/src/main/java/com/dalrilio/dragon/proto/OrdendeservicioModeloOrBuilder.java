package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder. Field numbers set the wire format and are not
 * in name order: fechaAdicional2 is 26 and fechaAdicional3 is 25, while 2 and 24 are not used.
 * Renumbering or reusing a number breaks decoding of existing data. Only the message-typed fields,
 * the bDecimal valor and the Timestamp dates, have has-methods. Their getters return a default
 * instance when the field is unset, so hasX must be checked before treating the value as real. The
 * string fields have no presence: unset reads as an empty string, and the Bytes variants return
 * the UTF-8 encoding. tipoAgrupamientoPublicaciones reads 0 when unset. Each repeated field
 * (agrupublidetalle, detalleCodigoDeServicio, detalleInteracciones and informacionAdicional)
 * offers a list, a count, an indexed getter and OrBuilder views. The indexed getters accept 0 to
 * count minus 1 and throw outside that range. An empty repeated field has count 0 and an empty
 * list, never null.
 */
public interface OrdendeservicioModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ordendeservicioModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.itemAgrupapublic agrupublidetalle = 1;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <code>repeated .serviciosDragonFish.itemAgrupapublic agrupublidetalle = 1;</code>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <code>repeated .serviciosDragonFish.itemAgrupapublic agrupublidetalle = 1;</code>
   */
  int getAgrupublidetalleCount();
  /**
   * <code>repeated .serviciosDragonFish.itemAgrupapublic agrupublidetalle = 1;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.itemAgrupapublic agrupublidetalle = 1;</code>
   */
  com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <code>int32 tipoAgrupamientoPublicaciones = 3;</code>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <code>string codigo = 4;</code>
   */
  java.lang.String getCodigo();
  /**
   * <code>string codigo = 4;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>string tipoDeOrden = 5;</code>
   */
  java.lang.String getTipoDeOrden();
  /**
   * <code>string tipoDeOrden = 5;</code>
   */
  com.google.protobuf.ByteString
      getTipoDeOrdenBytes();

  /**
   * <code>string estado = 6;</code>
   */
  java.lang.String getEstado();
  /**
   * <code>string estado = 6;</code>
   */
  com.google.protobuf.ByteString
      getEstadoBytes();

  /**
   * <code>.serviciosDragonFish.bDecimal valor = 7;</code>
   */
  boolean hasValor();
  /**
   * <code>.serviciosDragonFish.bDecimal valor = 7;</code>
   */
  com.dalrilio.dragon.proto.BDecimal getValor();
  /**
   * <code>.serviciosDragonFish.bDecimal valor = 7;</code>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getValorOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp fecha = 8;</code>
   */
  boolean hasFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha = 8;</code>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <code>.google.protobuf.Timestamp fecha = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp fechaEntrega = 9;</code>
   */
  boolean hasFechaEntrega();
  /**
   * <code>.google.protobuf.Timestamp fechaEntrega = 9;</code>
   */
  com.google.protobuf.Timestamp getFechaEntrega();
  /**
   * <code>.google.protobuf.Timestamp fechaEntrega = 9;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaEntregaOrBuilder();

  /**
   * <code>string presupuesto = 10;</code>
   */
  java.lang.String getPresupuesto();
  /**
   * <code>string presupuesto = 10;</code>
   */
  com.google.protobuf.ByteString
      getPresupuestoBytes();

  /**
   * <code>string sucursal = 11;</code>
   */
  java.lang.String getSucursal();
  /**
   * <code>string sucursal = 11;</code>
   */
  com.google.protobuf.ByteString
      getSucursalBytes();

  /**
   * <code>string baseDeDatosAltaFW = 12;</code>
   */
  java.lang.String getBaseDeDatosAltaFW();
  /**
   * <code>string baseDeDatosAltaFW = 12;</code>
   */
  com.google.protobuf.ByteString
      getBaseDeDatosAltaFWBytes();

  /**
   * <code>string cliente = 13;</code>
   */
  java.lang.String getCliente();
  /**
   * <code>string cliente = 13;</code>
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <code>string clienteDescripcion = 14;</code>
   */
  java.lang.String getClienteDescripcion();
  /**
   * <code>string clienteDescripcion = 14;</code>
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  /**
   * <code>string idGlobalCliente = 15;</code>
   */
  java.lang.String getIdGlobalCliente();
  /**
   * <code>string idGlobalCliente = 15;</code>
   */
  com.google.protobuf.ByteString
      getIdGlobalClienteBytes();

  /**
   * <code>string nroFactura = 16;</code>
   */
  java.lang.String getNroFactura();
  /**
   * <code>string nroFactura = 16;</code>
   */
  com.google.protobuf.ByteString
      getNroFacturaBytes();

  /**
   * <code>.google.protobuf.Timestamp fechaFactura = 17;</code>
   */
  boolean hasFechaFactura();
  /**
   * <code>.google.protobuf.Timestamp fechaFactura = 17;</code>
   */
  com.google.protobuf.Timestamp getFechaFactura();
  /**
   * <code>.google.protobuf.Timestamp fechaFactura = 17;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaFacturaOrBuilder();

  /**
   * <code>string vendedor = 18;</code>
   */
  java.lang.String getVendedor();
  /**
   * <code>string vendedor = 18;</code>
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <code>string vendedorDescripcion = 19;</code>
   */
  java.lang.String getVendedorDescripcion();
  /**
   * <code>string vendedorDescripcion = 19;</code>
   */
  com.google.protobuf.ByteString
      getVendedorDescripcionBytes();

  /**
   * <code>string articulo = 20;</code>
   */
  java.lang.String getArticulo();
  /**
   * <code>string articulo = 20;</code>
   */
  com.google.protobuf.ByteString
      getArticuloBytes();

  /**
   * <code>string color = 21;</code>
   */
  java.lang.String getColor();
  /**
   * <code>string color = 21;</code>
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * <code>string talle = 22;</code>
   */
  java.lang.String getTalle();
  /**
   * <code>string talle = 22;</code>
   */
  com.google.protobuf.ByteString
      getTalleBytes();

  /**
   * <code>.google.protobuf.Timestamp fechaAdicional1 = 23;</code>
   */
  boolean hasFechaAdicional1();
  /**
   * <code>.google.protobuf.Timestamp fechaAdicional1 = 23;</code>
   */
  com.google.protobuf.Timestamp getFechaAdicional1();
  /**
   * <code>.google.protobuf.Timestamp fechaAdicional1 = 23;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaAdicional1OrBuilder();

  /**
   * <code>.google.protobuf.Timestamp fechaAdicional2 = 26;</code>
   */
  boolean hasFechaAdicional2();
  /**
   * <code>.google.protobuf.Timestamp fechaAdicional2 = 26;</code>
   */
  com.google.protobuf.Timestamp getFechaAdicional2();
  /**
   * <code>.google.protobuf.Timestamp fechaAdicional2 = 26;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaAdicional2OrBuilder();

  /**
   * <code>.google.protobuf.Timestamp fechaAdicional3 = 25;</code>
   */
  boolean hasFechaAdicional3();
  /**
   * <code>.google.protobuf.Timestamp fechaAdicional3 = 25;</code>
   */
  com.google.protobuf.Timestamp getFechaAdicional3();
  /**
   * <code>.google.protobuf.Timestamp fechaAdicional3 = 25;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaAdicional3OrBuilder();

  /**
   * <code>string entidadAdicional1 = 27;</code>
   */
  java.lang.String getEntidadAdicional1();
  /**
   * <code>string entidadAdicional1 = 27;</code>
   */
  com.google.protobuf.ByteString
      getEntidadAdicional1Bytes();

  /**
   * <code>string entidadAdicional2 = 28;</code>
   */
  java.lang.String getEntidadAdicional2();
  /**
   * <code>string entidadAdicional2 = 28;</code>
   */
  com.google.protobuf.ByteString
      getEntidadAdicional2Bytes();

  /**
   * <code>string entidadAdicional3 = 29;</code>
   */
  java.lang.String getEntidadAdicional3();
  /**
   * <code>string entidadAdicional3 = 29;</code>
   */
  com.google.protobuf.ByteString
      getEntidadAdicional3Bytes();

  /**
   * <code>repeated .serviciosDragonFish.itemCodserv detalleCodigoDeServicio = 30;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemCodserv> 
      getDetalleCodigoDeServicioList();
  /**
   * <code>repeated .serviciosDragonFish.itemCodserv detalleCodigoDeServicio = 30;</code>
   */
  com.dalrilio.dragon.proto.ItemCodserv getDetalleCodigoDeServicio(int index);
  /**
   * <code>repeated .serviciosDragonFish.itemCodserv detalleCodigoDeServicio = 30;</code>
   */
  int getDetalleCodigoDeServicioCount();
  /**
   * <code>repeated .serviciosDragonFish.itemCodserv detalleCodigoDeServicio = 30;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemCodservOrBuilder> 
      getDetalleCodigoDeServicioOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.itemCodserv detalleCodigoDeServicio = 30;</code>
   */
  com.dalrilio.dragon.proto.ItemCodservOrBuilder getDetalleCodigoDeServicioOrBuilder(
      int index);

  /**
   * <code>repeated .serviciosDragonFish.itemInteraccion detalleInteracciones = 31;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemInteraccion> 
      getDetalleInteraccionesList();
  /**
   * <code>repeated .serviciosDragonFish.itemInteraccion detalleInteracciones = 31;</code>
   */
  com.dalrilio.dragon.proto.ItemInteraccion getDetalleInteracciones(int index);
  /**
   * <code>repeated .serviciosDragonFish.itemInteraccion detalleInteracciones = 31;</code>
   */
  int getDetalleInteraccionesCount();
  /**
   * <code>repeated .serviciosDragonFish.itemInteraccion detalleInteracciones = 31;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemInteraccionOrBuilder> 
      getDetalleInteraccionesOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.itemInteraccion detalleInteracciones = 31;</code>
   */
  com.dalrilio.dragon.proto.ItemInteraccionOrBuilder getDetalleInteraccionesOrBuilder(
      int index);

  /**
   * <code>string obs = 32;</code>
   */
  java.lang.String getObs();
  /**
   * <code>string obs = 32;</code>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 33;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 33;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 33;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 33;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 33;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
