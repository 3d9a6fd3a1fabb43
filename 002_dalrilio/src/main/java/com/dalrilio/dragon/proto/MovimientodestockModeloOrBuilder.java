package com.dalrilio.dragon.proto;

/**
 * This is the read view of one stock movement, shared by the message and its builder. Unset string
 * fields read as "", and unset int fields read as 0.
 */
public interface MovimientodestockModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * *Código de la movimiento de stock.
   * </pre>
   *
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * *Código de la movimiento de stock.
   * </pre>
   *
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * * Puede ser origen o destino, depende del tipo de movimiento que se da.
   * </pre>
   *
   * @return The origenDestino.
   */
  java.lang.String getOrigenDestino();
  /**
   * <pre>
   * * Puede ser origen o destino, depende del tipo de movimiento que se da.
   * </pre>
   *
   * @return The bytes for origenDestino.
   */
  com.google.protobuf.ByteString
      getOrigenDestinoBytes();

  /**
   * @return The tipo.
   */
  int getTipo();

  /**
   * @return The motivo.
   */
  java.lang.String getMotivo();
  /**
   * @return The bytes for motivo.
   */
  com.google.protobuf.ByteString
      getMotivoBytes();

  /**
   * @return The vendedor.
   */
  java.lang.String getVendedor();
  /**
   * @return The bytes for vendedor.
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * @return The remito.
   */
  java.lang.String getRemito();
  /**
   * @return The bytes for remito.
   */
  com.google.protobuf.ByteString
      getRemitoBytes();

  /**
   * <pre>
   * * Comprobante Afectado
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemComprobante> 
      getCompAfecList();
  /**
   * <pre>
   * * Comprobante Afectado
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index);
  /**
   * <pre>
   * * Comprobante Afectado
   * </pre>
   */
  int getCompAfecCount();
  /**
   * <pre>
   * * Comprobante Afectado
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList();
  /**
   * <pre>
   * * Comprobante Afectado
   * </pre>
   */
  com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index);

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
   * fecha is a message field, so it has presence. Check hasFecha to tell an unset date from a set
   * one, because getFecha returns the default Timestamp when the field is absent.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * @return The observacion.
   */
  java.lang.String getObservacion();
  /**
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * These are the detail lines of the movement. Like every repeated field here, the list is empty
   * rather than null when nothing is set, and an index outside 0 to count minus 1 throws.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemMovstock> 
      getMovimientoDetalleList();
  /**
   * This throws IndexOutOfBoundsException unless the index is less than getMovimientoDetalleCount.
   */
  com.dalrilio.dragon.proto.ItemMovstock getMovimientoDetalle(int index);
  int getMovimientoDetalleCount();
  /**
   * The OrBuilder views avoid building nested messages when they are read through a builder.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemMovstockOrBuilder> 
      getMovimientoDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemMovstockOrBuilder getMovimientoDetalleOrBuilder(
      int index);

  /**
   * <pre>
   * * Informacion adicional puede ser varia propiedades. **
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * * Informacion adicional puede ser varia propiedades. **
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * * Informacion adicional puede ser varia propiedades. **
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * * Informacion adicional puede ser varia propiedades. **
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * * Informacion adicional puede ser varia propiedades. **
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
