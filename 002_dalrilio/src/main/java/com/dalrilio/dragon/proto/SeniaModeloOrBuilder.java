package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;

import java.util.List;

public interface SeniaModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:seniaPostProtoRequest.modelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Letra que afectara a la tabla ent1 y ent2
   * </pre>
   *
   * <code>string letraOrigen = 1;</code>
   */
  String getLetraOrigen();
  /**
   * <pre>
   *Letra que afectara a la tabla ent1 y ent2
   * </pre>
   *
   * <code>string letraOrigen = 1;</code>
   */
  ByteString
      getLetraOrigenBytes();

  /**
   * <pre>
   *Punto de venta que afectara a la tabla ent1
   * </pre>
   *
   * <code>int32 puntoDeVentaOrigen = 2;</code>
   */
  int getPuntoDeVentaOrigen();

  /**
   * <pre>
   *Número de la factura que se afecta
   * </pre>
   *
   * <code>int32 numeroOrigen = 3;</code>
   */
  int getNumeroOrigen();

  /**
   * <pre>
   *Tipo de comprobante que se usara (no debe existir afectacion a VALORES)
   * </pre>
   *
   * <code>string descripcionTipoComprobanteOrigen = 4;</code>
   */
  String getDescripcionTipoComprobanteOrigen();
  /**
   * <pre>
   *Tipo de comprobante que se usara (no debe existir afectacion a VALORES)
   * </pre>
   *
   * <code>string descripcionTipoComprobanteOrigen = 4;</code>
   */
  ByteString
      getDescripcionTipoComprobanteOrigenBytes();

  /**
   * <pre>
   *Fecha del comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaOrigen = 5;</code>
   */
  boolean hasFechaOrigen();
  /**
   * <pre>
   *Fecha del comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaOrigen = 5;</code>
   */
  com.google.protobuf.Timestamp getFechaOrigen();
  /**
   * <pre>
   *Fecha del comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaOrigen = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrigenOrBuilder();

  /**
   * <pre>
   *Numero de serie en caso de que el comprobante sea M
   * </pre>
   *
   * <code>string cSerieOrigen = 6;</code>
   */
  String getCSerieOrigen();
  /**
   * <pre>
   *Numero de serie en caso de que el comprobante sea M
   * </pre>
   *
   * <code>string cSerieOrigen = 6;</code>
   */
  ByteString
      getCSerieOrigenBytes();

  /**
   * <pre>
   *Número de versión en caso de que el comprobante sea M
   * </pre>
   *
   * <code>string cVersionOrigen = 7;</code>
   */
  String getCVersionOrigen();
  /**
   * <pre>
   *Número de versión en caso de que el comprobante sea M
   * </pre>
   *
   * <code>string cVersionOrigen = 7;</code>
   */
  ByteString
      getCVersionOrigenBytes();

  /**
   * <pre>
   *Base de datos donde se ingresaran los datos del comprobante
   * </pre>
   *
   * <code>string cBaseDeDatosOrigen = 8;</code>
   */
  String getCBaseDeDatosOrigen();
  /**
   * <pre>
   *Base de datos donde se ingresaran los datos del comprobante
   * </pre>
   *
   * <code>string cBaseDeDatosOrigen = 8;</code>
   */
  ByteString
      getCBaseDeDatosOrigenBytes();

  /**
   * <pre>
   *Cuenta asociada
   * </pre>
   *
   * <code>string cliente = 9;</code>
   */
  String getCliente();
  /**
   * <pre>
   *Cuenta asociada
   * </pre>
   *
   * <code>string cliente = 9;</code>
   */
  ByteString
      getClienteBytes();

  /**
   * <pre>
   *Fecha limite de recepcion
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVencimiento = 10;</code>
   */
  boolean hasFechaVencimiento();
  /**
   * <pre>
   *Fecha limite de recepcion
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVencimiento = 10;</code>
   */
  com.google.protobuf.Timestamp getFechaVencimiento();
  /**
   * <pre>
   *Fecha limite de recepcion
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaVencimiento = 10;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder();

  /**
   * <pre>
   *Importe ingresado de seña
   * </pre>
   *
   * <code>.DecimalProto precio = 11;</code>
   */
  boolean hasPrecio();
  /**
   * <pre>
   *Importe ingresado de seña
   * </pre>
   *
   * <code>.DecimalProto precio = 11;</code>
   */
  BDecimal getPrecio();
  /**
   * <pre>
   *Importe ingresado de seña
   * </pre>
   *
   * <code>.DecimalProto precio = 11;</code>
   */
  BDecimalOrBuilder getPrecioOrBuilder();

  /**
   * <pre>
   *Moneda del comprobante, abreviatura
   * </pre>
   *
   * <code>string moneda = 12;</code>
   */
  String getMoneda();
  /**
   * <pre>
   *Moneda del comprobante, abreviatura
   * </pre>
   *
   * <code>string moneda = 12;</code>
   */
  ByteString
      getMonedaBytes();

  /**
   * <pre>
   *Letra que afectara a la tabla ent1, ent2, cpba y cpcb del comprobante contrario
   * </pre>
   *
   * <code>string letraAfectante = 13;</code>
   */
  String getLetraAfectante();
  /**
   * <pre>
   *Letra que afectara a la tabla ent1, ent2, cpba y cpcb del comprobante contrario
   * </pre>
   *
   * <code>string letraAfectante = 13;</code>
   */
  ByteString
      getLetraAfectanteBytes();

  /**
   * <pre>
   *Punto de venta que afectara a la tabla ent1 del comprobante contrario
   * </pre>
   *
   * <code>int32 puntoDeVentaAfectante = 14;</code>
   */
  int getPuntoDeVentaAfectante();

  /**
   * <pre>
   *Numero de la factura
   * </pre>
   *
   * <code>int32 numeroAfectante = 15;</code>
   */
  int getNumeroAfectante();

  /**
   * <pre>
   *Tipo de comprobante, no debe existir afectacion a VALORES
   * </pre>
   *
   * <code>string descripcionTipoComprobanteAfectante = 16;</code>
   */
  String getDescripcionTipoComprobanteAfectante();
  /**
   * <pre>
   *Tipo de comprobante, no debe existir afectacion a VALORES
   * </pre>
   *
   * <code>string descripcionTipoComprobanteAfectante = 16;</code>
   */
  ByteString
      getDescripcionTipoComprobanteAfectanteBytes();

  /**
   * <pre>
   *Fecha del comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaAfectante = 17;</code>
   */
  boolean hasFechaAfectante();
  /**
   * <pre>
   *Fecha del comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaAfectante = 17;</code>
   */
  com.google.protobuf.Timestamp getFechaAfectante();
  /**
   * <pre>
   *Fecha del comprobante
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaAfectante = 17;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaAfectanteOrBuilder();

  /**
   * <pre>
   *Numero de serie en caso de que el comprobante sea M
   * </pre>
   *
   * <code>string cSerieAfectante = 18;</code>
   */
  String getCSerieAfectante();
  /**
   * <pre>
   *Numero de serie en caso de que el comprobante sea M
   * </pre>
   *
   * <code>string cSerieAfectante = 18;</code>
   */
  ByteString
      getCSerieAfectanteBytes();

  /**
   * <pre>
   *Número de versión en caso de que el comprobante sea M
   * </pre>
   *
   * <code>string cVersionAfectante = 19;</code>
   */
  String getCVersionAfectante();
  /**
   * <pre>
   *Número de versión en caso de que el comprobante sea M
   * </pre>
   *
   * <code>string cVersionAfectante = 19;</code>
   */
  ByteString
      getCVersionAfectanteBytes();

  /**
   * <pre>
   *Base de datos donde se ingresaran los datos del comprobante afectante
   * </pre>
   *
   * <code>string cBaseDeDatosAfectante = 20;</code>
   */
  String getCBaseDeDatosAfectante();
  /**
   * <pre>
   *Base de datos donde se ingresaran los datos del comprobante afectante
   * </pre>
   *
   * <code>string cBaseDeDatosAfectante = 20;</code>
   */
  ByteString
      getCBaseDeDatosAfectanteBytes();

  /**
   * <pre>
   *Conjunto de datos de repeated
   * </pre>
   *
   * <code>repeated .itemsSenias articulosDetalle = 21;</code>
   */
  List<ItemSenias> 
      getArticulosDetalleList();
  /**
   * <pre>
   *Conjunto de datos de repeated
   * </pre>
   *
   * <code>repeated .itemsSenias articulosDetalle = 21;</code>
   */
  ItemSenias getArticulosDetalle(int index);
  /**
   * <pre>
   *Conjunto de datos de repeated
   * </pre>
   *
   * <code>repeated .itemsSenias articulosDetalle = 21;</code>
   */
  int getArticulosDetalleCount();
  /**
   * <pre>
   *Conjunto de datos de repeated
   * </pre>
   *
   * <code>repeated .itemsSenias articulosDetalle = 21;</code>
   */
  List<? extends ItemSeniasOrBuilder> 
      getArticulosDetalleOrBuilderList();
  /**
   * <pre>
   *Conjunto de datos de repeated
   * </pre>
   *
   * <code>repeated .itemsSenias articulosDetalle = 21;</code>
   */
  ItemSeniasOrBuilder getArticulosDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *Observación del comprobante
   * </pre>
   *
   * <code>string observacion = 22;</code>
   */
  String getObservacion();
  /**
   * <pre>
   *Observación del comprobante
   * </pre>
   *
   * <code>string observacion = 22;</code>
   */
  ByteString
      getObservacionBytes();

  /**
   * <pre>
   * Número de orden interno 
   * </pre>
   *
   * <code>string codigo = 23;</code>
   */
  String getCodigo();
  /**
   * <pre>
   * Número de orden interno 
   * </pre>
   *
   * <code>string codigo = 23;</code>
   */
  ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Información Adicional de los campos tipo texto
   * </pre>
   *
   * <code>repeated .informacionAdicional informacionAdicional = 24;</code>
   */
  List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Información Adicional de los campos tipo texto
   * </pre>
   *
   * <code>repeated .informacionAdicional informacionAdicional = 24;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Información Adicional de los campos tipo texto
   * </pre>
   *
   * <code>repeated .informacionAdicional informacionAdicional = 24;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Información Adicional de los campos tipo texto
   * </pre>
   *
   * <code>repeated .informacionAdicional informacionAdicional = 24;</code>
   */
  List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Información Adicional de los campos tipo texto
   * </pre>
   *
   * <code>repeated .informacionAdicional informacionAdicional = 24;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
