package com.dalrilio.dragon.proto;

public interface LiquidaciondiariaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Código con que se identificara la liquidacion diaria
   * </pre>
   *
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * Código con que se identificara la liquidacion diaria
   * </pre>
   *
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Fecha de la liquidacion diaria
   * </pre>
   *
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * <pre>
   * Fecha de la liquidacion diaria
   * </pre>
   *
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * Fecha de la liquidacion diaria
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Operadora
   * </pre>
   *
   * @return The operadora.
   */
  java.lang.String getOperadora();
  /**
   * <pre>
   * Operadora
   * </pre>
   *
   * @return The bytes for operadora.
   */
  com.google.protobuf.ByteString
      getOperadoraBytes();

  /**
   * <pre>
   * Conceptos de la liquidacion
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemConceptoliq> 
      getConceptosList();
  /**
   * <pre>
   * Conceptos de la liquidacion
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemConceptoliq getConceptos(int index);
  /**
   * <pre>
   * Conceptos de la liquidacion
   * </pre>
   */
  int getConceptosCount();
  /**
   * <pre>
   * Conceptos de la liquidacion
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemConceptoliqOrBuilder> 
      getConceptosOrBuilderList();
  /**
   * <pre>
   * Conceptos de la liquidacion
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemConceptoliqOrBuilder getConceptosOrBuilder(
      int index);

  /**
   * <pre>
   * Valor total de la liquidacion
   * </pre>
   *
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * <pre>
   * Valor total de la liquidacion
   * </pre>
   *
   * @return The total.
   */
  com.dalrilio.dragon.proto.BDecimal getTotal();
  /**
   * <pre>
   * Valor total de la liquidacion
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder();

  /**
   * <pre>
   *Observacion de la liquidacion diaria
   * </pre>
   *
   * @return The obs.
   */
  java.lang.String getObs();
  /**
   * <pre>
   *Observacion de la liquidacion diaria
   * </pre>
   *
   * @return The bytes for obs.
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   *Informacion adicional de la liquidacion diaria
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   *Informacion adicional de la liquidacion diaria
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   *Informacion adicional de la liquidacion diaria
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   *Informacion adicional de la liquidacion diaria
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   *Informacion adicional de la liquidacion diaria
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
