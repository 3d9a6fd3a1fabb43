/*
 * Read-only view shared by the TalonarioModelo message and its builder, so code can read a record
 * whether or not it is built yet. It exposes text fields, each also available as UTF-8 bytes,
 * integer and boolean fields, and a repeated list of InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface TalonarioModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.TalonarioModelo)
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  String getEntidad();
  com.google.protobuf.ByteString
      getEntidadBytes();

  String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  int getPuntoDeVenta();

  int getAsignacion();

  int getNumero();

  int getMaximoNumero();

  boolean getDelegarNumeracion();

  String getTalonariorela();
  com.google.protobuf.ByteString
      getTalonariorelaBytes();

  boolean getReservarNumero();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * Indexed access follows protobuf list rules: an index outside 0 to
   * getInformacionAdicionalCount() minus one throws instead of returning a default.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
