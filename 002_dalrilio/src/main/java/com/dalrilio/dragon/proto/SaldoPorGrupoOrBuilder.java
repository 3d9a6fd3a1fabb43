/*
 * Read-only accessors shared by a grouping message and its builder: two string fields, a repeated
 * list of SaldoComprobante entries with list, indexed, count and OrBuilder views, and a string
 * field named total.
 */
package com.dalrilio.dragon.proto;

public interface SaldoPorGrupoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SaldoPorGrupo)
    com.google.protobuf.MessageOrBuilder {

  String getCodigoGrupo();
  com.google.protobuf.ByteString
      getCodigoGrupoBytes();

  String getDescripcionGrupo();
  com.google.protobuf.ByteString
      getDescripcionGrupoBytes();

  java.util.List<SaldoComprobante>
      getSaldosList();
  /**
   * Index must be within 0 to getSaldosCount minus 1.
   */
  SaldoComprobante getSaldos(int index);
  int getSaldosCount();
  java.util.List<? extends SaldoComprobanteOrBuilder>
      getSaldosOrBuilderList();
  SaldoComprobanteOrBuilder getSaldosOrBuilder(
      int index);

  String getTotal();
  com.google.protobuf.ByteString
      getTotalBytes();
}
