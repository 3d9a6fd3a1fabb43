package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ItemExcluidootrapercep messages and their builders; only porcentaje
 * tracks presence, while the string and int fields read as empty or zero when unset.
 */
public interface ItemExcluidootrapercepOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemExcluidootrapercep)
    MessageOrBuilder {

  /**
   * @return The codigoCliente.
   */
  String getCodigoCliente();
  /**
   * @return The bytes for codigoCliente.
   */
  ByteString
      getCodigoClienteBytes();

  /**
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  ByteString
      getCodigoBytes();

  /**
   * @return The aplicacion.
   */
  String getAplicacion();
  /**
   * @return The bytes for aplicacion.
   */
  ByteString
      getAplicacionBytes();

  /**
   * @return The tipo.
   */
  String getTipo();
  /**
   * @return The bytes for tipo.
   */
  ByteString
      getTipoBytes();

  /**
   * @return Whether the porcentaje field is set.
   */
  boolean hasPorcentaje();
  /**
   * @return The porcentaje.
   */
  BDecimal getPorcentaje();
  /**
   * On a builder this may reflect pending edits to the nested decimal before the message is built.
   */
  BDecimalOrBuilder getPorcentajeOrBuilder();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
