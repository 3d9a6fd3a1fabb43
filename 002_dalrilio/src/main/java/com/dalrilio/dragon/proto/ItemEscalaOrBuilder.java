package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ItemEscala messages and their builders; the five decimal fields are
 * message fields with presence, so check the has method before trusting a getter's value.
 */
public interface ItemEscalaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemEscala)
    MessageOrBuilder {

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
   * @return Whether the porcentaje field is set.
   */
  boolean hasPorcentaje();
  /**
   * @return The porcentaje.
   */
  BDecimal getPorcentaje();
  /**
   * Lets callers read the nested decimal without forcing a builder to build it; on a message this
   * is the same value as getPorcentaje.
   */
  BDecimalOrBuilder getPorcentajeOrBuilder();

  /**
   * @return Whether the sobreexcedente field is set.
   */
  boolean hasSobreexcedente();
  /**
   * @return The sobreexcedente.
   */
  BDecimal getSobreexcedente();
  BDecimalOrBuilder getSobreexcedenteOrBuilder();

  /**
   * @return Whether the montofijo field is set.
   */
  boolean hasMontofijo();
  /**
   * @return The montofijo.
   */
  BDecimal getMontofijo();
  BDecimalOrBuilder getMontofijoOrBuilder();

  /**
   * @return Whether the mayora field is set.
   */
  boolean hasMayora();
  /**
   * @return The mayora.
   */
  BDecimal getMayora();
  BDecimalOrBuilder getMayoraOrBuilder();

  /**
   * @return Whether the hasta field is set.
   */
  boolean hasHasta();
  /**
   * @return The hasta.
   */
  BDecimal getHasta();
  /**
   * When hasHasta is false, getHasta still returns an instance rather than null, so absence and a
   * zero value can only be told apart through hasHasta.
   */
  BDecimalOrBuilder getHastaOrBuilder();

  /**
   * @return The nroItem.
   */
  int getNroItem();
}
