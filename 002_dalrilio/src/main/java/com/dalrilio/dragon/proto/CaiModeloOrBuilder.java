/*
 * Read-only accessors shared by the CaiModelo message and its builder. They cover four string
 * fields, each paired with a ByteString getter for its UTF-8 bytes; an int puntoDeVenta; and two
 * repeated message fields, ItemCai and InformacionAdicional. The repeated fields offer a list,
 * indexed access, a count and OrBuilder views, so callers can read either a built message or a
 * builder still being filled.
 */
package com.dalrilio.dragon.proto;

public interface CaiModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CaiModelo)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  java.lang.String getEntidad();
  com.google.protobuf.ByteString
      getEntidadBytes();

  java.lang.String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  int getPuntoDeVenta();

  java.util.List<ItemCai> 
      getCaIDetalleList();
  ItemCai getCaIDetalle(int index);
  int getCaIDetalleCount();
  java.util.List<? extends ItemCaiOrBuilder> 
      getCaIDetalleOrBuilderList();
  ItemCaiOrBuilder getCaIDetalleOrBuilder(
      int index);

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
