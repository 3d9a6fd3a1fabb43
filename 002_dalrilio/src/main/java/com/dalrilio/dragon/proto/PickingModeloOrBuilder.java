/*
 * Read accessors for a protobuf message with string fields such as codigo and cliente, an int
 * numero, an optional Timestamp fecha, three repeated item lists and a repeated
 * InformacionAdicional list. Each repeated field offers the same five accessors: whole list, item
 * by index, count, and OrBuilder list and item.
 */
package com.dalrilio.dragon.proto;

public interface PickingModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each String getter has a ByteString twin that returns the same field as raw bytes, usable
   * without decoding.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getTipoComprobanteOrigen();
  com.google.protobuf.ByteString
      getTipoComprobanteOrigenBytes();

  String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <pre>
   *Descripcion del cliente
   * </pre>
   */
  String getClienteDescripcion();
  /**
   * <pre>
   *Descripcion del cliente
   * </pre>
   */
  com.google.protobuf.ByteString
      getClienteDescripcionBytes();

  int getNumero();

  /**
   * True only when fecha has been set. Otherwise getFecha returns the default Timestamp, so check
   * this to tell an unset date from the epoch.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * This and the following repeated groups differ only in element type. The OrBuilder forms give
   * read access to each item without building it.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobantespicking> 
      getDetalleComprobantesList();
  com.dalrilio.dragon.proto.ItemComprobantespicking getDetalleComprobantes(int index);
  int getDetalleComprobantesCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobantespickingOrBuilder> 
      getDetalleComprobantesOrBuilderList();
  com.dalrilio.dragon.proto.ItemComprobantespickingOrBuilder getDetalleComprobantesOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemDiferenciaspicking> 
      getDetalleDiferenciasList();
  com.dalrilio.dragon.proto.ItemDiferenciaspicking getDetalleDiferencias(int index);
  int getDetalleDiferenciasCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemDiferenciaspickingOrBuilder> 
      getDetalleDiferenciasOrBuilderList();
  com.dalrilio.dragon.proto.ItemDiferenciaspickingOrBuilder getDetalleDiferenciasOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemOkpicking> 
      getDetalleControladoList();
  com.dalrilio.dragon.proto.ItemOkpicking getDetalleControlado(int index);
  int getDetalleControladoCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemOkpickingOrBuilder> 
      getDetalleControladoOrBuilderList();
  com.dalrilio.dragon.proto.ItemOkpickingOrBuilder getDetalleControladoOrBuilder(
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
