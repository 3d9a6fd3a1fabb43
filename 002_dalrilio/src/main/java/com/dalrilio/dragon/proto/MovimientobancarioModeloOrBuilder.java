package com.dalrilio.dragon.proto;

/**
 * Every getter here works on both a built message and a builder in progress. Unset string fields
 * read as empty, and unset int32 fields read as 0.
 */
public interface MovimientobancarioModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.movimientobancarioModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * campos básicos
   * </pre>
   *
   * <code>string identificador = 1;</code>
   */
  java.lang.String getIdentificador();
  /**
   * <pre>
   * campos básicos
   * </pre>
   *
   * <code>string identificador = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdentificadorBytes();

  /**
   * <pre>
   * Identificador de cuenta en donde registrara el movimiento...
   * </pre>
   *
   * <code>string cuentaBancaria = 2;</code>
   */
  java.lang.String getCuentaBancaria();
  /**
   * <pre>
   * Identificador de cuenta en donde registrara el movimiento...
   * </pre>
   *
   * <code>string cuentaBancaria = 2;</code>
   */
  com.google.protobuf.ByteString
      getCuentaBancariaBytes();

  /**
   * <pre>
   * Orden de la cuenta
   * </pre>
   *
   * <code>int32 orden = 3;</code>
   */
  int getOrden();

  /**
   * <pre>
   * Cuenta donde se registró el movimiento
   * </pre>
   *
   * <code>string numeroCuenta = 4;</code>
   */
  java.lang.String getNumeroCuenta();
  /**
   * <pre>
   * Cuenta donde se registró el movimiento
   * </pre>
   *
   * <code>string numeroCuenta = 4;</code>
   */
  com.google.protobuf.ByteString
      getNumeroCuentaBytes();

  /**
   * <pre>
   * Moneda de cotización del movimiento
   * </pre>
   *
   * <code>string moneda = 5;</code>
   */
  java.lang.String getMoneda();
  /**
   * <pre>
   * Moneda de cotización del movimiento
   * </pre>
   *
   * <code>string moneda = 5;</code>
   */
  com.google.protobuf.ByteString
      getMonedaBytes();

  /**
   * <pre>
   * fecha de la transacción
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 6;</code>
   */
  boolean hasFecha();
  /**
   * <pre>
   * fecha de la transacción
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 6;</code>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * fecha de la transacción
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Hora de la transaccion
   * </pre>
   *
   * <code>string hora = 7;</code>
   */
  java.lang.String getHora();
  /**
   * <pre>
   * Hora de la transaccion
   * </pre>
   *
   * <code>string hora = 7;</code>
   */
  com.google.protobuf.ByteString
      getHoraBytes();

  /**
   * <pre>
   * Concepto del movimiento
   * </pre>
   *
   * <code>string concepto = 8;</code>
   */
  java.lang.String getConcepto();
  /**
   * <pre>
   * Concepto del movimiento
   * </pre>
   *
   * <code>string concepto = 8;</code>
   */
  com.google.protobuf.ByteString
      getConceptoBytes();

  /**
   * <pre>
   * Referencias de la transaccion
   * </pre>
   *
   * <code>string referencia = 9;</code>
   */
  java.lang.String getReferencia();
  /**
   * <pre>
   * Referencias de la transaccion
   * </pre>
   *
   * <code>string referencia = 9;</code>
   */
  com.google.protobuf.ByteString
      getReferenciaBytes();

  /**
   * <pre>
   * forma de descripcion adicional del movimiento 1
   * </pre>
   *
   * <code>string datoAdicional1 = 10;</code>
   */
  java.lang.String getDatoAdicional1();
  /**
   * <pre>
   * forma de descripcion adicional del movimiento 1
   * </pre>
   *
   * <code>string datoAdicional1 = 10;</code>
   */
  com.google.protobuf.ByteString
      getDatoAdicional1Bytes();

  /**
   * <pre>
   * forma de descripcion adicional del movimiento 2
   * </pre>
   *
   * <code>string datoAdicional2 = 11;</code>
   */
  java.lang.String getDatoAdicional2();
  /**
   * <pre>
   * forma de descripcion adicional del movimiento 2
   * </pre>
   *
   * <code>string datoAdicional2 = 11;</code>
   */
  com.google.protobuf.ByteString
      getDatoAdicional2Bytes();

  /**
   * <pre>
   * forma de descripcion adicional del movimiento 3
   * </pre>
   *
   * <code>string datoAdicional3 = 12;</code>
   */
  java.lang.String getDatoAdicional3();
  /**
   * <pre>
   * forma de descripcion adicional del movimiento 3
   * </pre>
   *
   * <code>string datoAdicional3 = 12;</code>
   */
  com.google.protobuf.ByteString
      getDatoAdicional3Bytes();

  /**
   * <pre>
   * Numero de movimiento
   * </pre>
   *
   * <code>int32 numero = 13;</code>
   */
  int getNumero();

  /**
   * <pre>
   * Importe establecido en el movimiento
   * </pre>
   *
   * <code>.serviciosDragonFish.bdecimal importe = 14;</code>
   */
  boolean hasImporte();
  /**
   * <pre>
   * Importe establecido en el movimiento
   * </pre>
   *
   * <code>.serviciosDragonFish.bdecimal importe = 14;</code>
   */
  BDecimal getImporte();
  /**
   * <pre>
   * Importe establecido en el movimiento
   * </pre>
   *
   * <code>.serviciosDragonFish.bdecimal importe = 14;</code>
   */
  BDecimalOrBuilder getImporteOrBuilder();

  /**
   * <pre>
   * Saldo final
   * </pre>
   *
   * <code>.serviciosDragonFish.bdecimal saldo = 15;</code>
   */
  boolean hasSaldo();
  /**
   * <pre>
   * Saldo final
   * </pre>
   *
   * <code>.serviciosDragonFish.bdecimal saldo = 15;</code>
   */
  BDecimal getSaldo();
  /**
   * <pre>
   * Saldo final
   * </pre>
   *
   * <code>.serviciosDragonFish.bdecimal saldo = 15;</code>
   */
  BDecimalOrBuilder getSaldoOrBuilder();

  /**
   * <pre>
   * Información Adicional...(tags)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 16;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Información Adicional...(tags)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 16;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Información Adicional...(tags)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 16;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Información Adicional...(tags)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 16;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Información Adicional...(tags)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.informacionAdicional informacionAdicional = 16;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
