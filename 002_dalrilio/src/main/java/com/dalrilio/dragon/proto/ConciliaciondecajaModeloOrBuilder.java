/*
 * Defines read access shared by the ConciliaciondecajaModelo message and its builder. It covers
 * scalar fields such as codigo, numero, caja and obs, an optional fecha timestamp, and three
 * repeated lists of ItemConciliasaldo, ItemConciliamovimiento and InformacionAdicional entries.
 * Each list offers the whole list, one element by index, a count and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

public interface ConciliaciondecajaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * @return The numero.
   */
  int getNumero();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * Because fecha is a message field, hasFecha can tell an unset value from a set one, which the
   * getters alone cannot do.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return The caja.
   */
  int getCaja();

  /**
   * @return The verificarHistoricos.
   */
  boolean getVerificarHistoricos();

  /**
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemConciliasaldo> 
      getConciliaSaldoList();
  com.dalrilio.dragon.proto.ItemConciliasaldo getConciliaSaldo(int index);
  /**
   * Valid indexes for getConciliaSaldo run from zero to this count minus one, and the other lists
   * follow the same rule with their own counts.
   */
  int getConciliaSaldoCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemConciliasaldoOrBuilder> 
      getConciliaSaldoOrBuilderList();
  com.dalrilio.dragon.proto.ItemConciliasaldoOrBuilder getConciliaSaldoOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.ItemConciliamovimiento> 
      getConciliaMovimientoList();
  com.dalrilio.dragon.proto.ItemConciliamovimiento getConciliaMovimiento(int index);
  int getConciliaMovimientoCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemConciliamovimientoOrBuilder> 
      getConciliaMovimientoOrBuilderList();
  com.dalrilio.dragon.proto.ItemConciliamovimientoOrBuilder getConciliaMovimientoOrBuilder(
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
