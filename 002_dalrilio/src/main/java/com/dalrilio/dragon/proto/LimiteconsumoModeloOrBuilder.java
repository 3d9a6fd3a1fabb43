package com.dalrilio.dragon.proto;

/**
 * Read-only view of one consumption limit entry, shared by the message and its builder.
 */
public interface LimiteconsumoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodInt();
  com.google.protobuf.ByteString
      getCodIntBytes();

  /**
   * <pre>
   * Numero que sirve como id unico
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * Identificacion del cliente
   * </pre>
   */
  java.lang.String getCliente();
  /**
   * <pre>
   * Identificacion del cliente
   * </pre>
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * <pre>
   * Podra ser null/nothing o cualquier clasificacion que exista en el servicio
   * </pre>
   */
  java.lang.String getClasificacion();
  /**
   * <pre>
   * Podra ser null/nothing o cualquier clasificacion que exista en el servicio
   * </pre>
   */
  com.google.protobuf.ByteString
      getClasificacionBytes();

  /**
   * <pre>
   * Rango de fechas desde y hasta donde sera efectiva
   * </pre>
   */
  boolean hasFechaDesde();
  /**
   * <pre>
   * Rango de fechas desde y hasta donde sera efectiva
   * </pre>
   */
  com.google.protobuf.Timestamp getFechaDesde();
  /**
   * <pre>
   * Rango de fechas desde y hasta donde sera efectiva
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

  /**
   * Closes the effectiveness range opened by fechaDesde; hasFechaHasta tells an unset value apart
   * from a default timestamp.
   */
  boolean hasFechaHasta();
  com.google.protobuf.Timestamp getFechaHasta();
  com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

  /**
   * <pre>
   * El monto del limite y lo que es utilizado
   * </pre>
   */
  boolean hasMonto();
  /**
   * <pre>
   * El monto del limite y lo que es utilizado
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimal getMonto();
  /**
   * <pre>
   * El monto del limite y lo que es utilizado
   * </pre>
   */
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder();

  /**
   * The amount already used from the limit in monto; hasMontoUtilizado shows whether it was sent.
   */
  boolean hasMontoUtilizado();
  com.dalrilio.dragon.proto.BDecimal getMontoUtilizado();
  com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoUtilizadoOrBuilder();

  /**
   * <pre>
   * Alguna Observacion para indicar que es de un contrato en particular
   * </pre>
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   * Alguna Observacion para indicar que es de un contrato en particular
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * Informacion adicional del cliente o de facturas imputadas con el limite
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Informacion adicional del cliente o de facturas imputadas con el limite
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Informacion adicional del cliente o de facturas imputadas con el limite
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Informacion adicional del cliente o de facturas imputadas con el limite
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Informacion adicional del cliente o de facturas imputadas con el limite
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
