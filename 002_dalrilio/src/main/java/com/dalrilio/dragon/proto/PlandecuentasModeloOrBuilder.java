/*
 * Read accessors shared by the PlandecuentasModelo message and its builder: several string fields,
 * each with a ByteString twin, two booleans, two ints and an indexed list of InformacionAdicional
 * entries. Code that only reads can accept either a built message or a builder through this type.
 */
package com.dalrilio.dragon.proto;

public interface PlandecuentasModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.PlandecuentasModelo)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  /**
   * Each Bytes accessor returns the same field as its UTF-8 encoded bytes instead of a decoded
   * String.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getMayor();

  com.google.protobuf.ByteString
      getMayorBytes();

  java.lang.String getCuenta();

  com.google.protobuf.ByteString
      getCuentaBytes();

  java.lang.String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.lang.String getApodo();

  com.google.protobuf.ByteString
      getApodoBytes();

  boolean getEsImputable();

  int getTipo();

  int getDeRefundicion();

  boolean getRequiereCDC();

  java.lang.String getListaDeCuentas();

  com.google.protobuf.ByteString
      getListaDeCuentasBytes();

  java.lang.String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * Read entries by an index from zero up to getInformacionAdicionalCount() minus one; the
   * OrBuilder forms avoid building entries held by a builder.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
