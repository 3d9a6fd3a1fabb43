/*
 * Read accessors shared by the BolsasycajasModelo message and its builder. They cover five string
 * fields, each also available as UTF-8 bytes, the int numero, an optional Timestamp fecha, and two
 * repeated lists: ItemBolsasycajas entries and InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface BolsasycajasModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  java.lang.String getMotivo();
  com.google.protobuf.ByteString
      getMotivoBytes();

  java.lang.String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  int getNumero();

  /**
   * Protobuf tracks presence for message fields, so hasFecha tells an unset date apart from a set
   * one. When fecha is unset, getFecha returns the Timestamp default instance, with zero seconds
   * and nanos.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Each repeated field has a list getter, an indexed getter and a count. The indexed getter
   * accepts 0 to count minus 1, and the OrBuilder views let a builder be read without building.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemBolsasycajas> 
      getMovimientoDetalleList();
  com.dalrilio.dragon.proto.ItemBolsasycajas getMovimientoDetalle(int index);
  int getMovimientoDetalleCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemBolsasycajasOrBuilder> 
      getMovimientoDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemBolsasycajasOrBuilder getMovimientoDetalleOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional>
  getInformacionAdicionalList();
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>
  getInformacionAdicionalOrBuilderList();
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
