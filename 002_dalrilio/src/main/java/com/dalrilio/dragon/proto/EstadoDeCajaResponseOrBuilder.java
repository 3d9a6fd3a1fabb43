/*
 * Read-only view of a cash-box status reply, shared by the message and its builder: numeroDeCaja,
 * total as a string, and the repeated saldosPorGrupo entries.
 */
package com.dalrilio.dragon.proto;

public interface EstadoDeCajaResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.EstadoDeCajaResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The numeroDeCaja.
   */
  int getNumeroDeCaja();

  /**
   * @return The total.
   */
  String getTotal();
  /**
   * @return The bytes for total.
   */
  com.google.protobuf.ByteString
      getTotalBytes();

  /**
   * Protobuf list of SaldoPorGrupo entries; it is empty, never null, when no entries are set.
   */
  java.util.List<com.dalrilio.dragon.proto.SaldoPorGrupo> 
      getSaldosPorGrupoList();

  com.dalrilio.dragon.proto.SaldoPorGrupo getSaldosPorGrupo(int index);

  int getSaldosPorGrupoCount();

  java.util.List<? extends com.dalrilio.dragon.proto.SaldoPorGrupoOrBuilder> 
      getSaldosPorGrupoOrBuilderList();

  com.dalrilio.dragon.proto.SaldoPorGrupoOrBuilder getSaldosPorGrupoOrBuilder(
      int index);
}
