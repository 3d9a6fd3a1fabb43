package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemOrdendeservicio message and its Builder. orden, tipoDeOrden,
 * articulo, cliente and baseDeDatos are plain strings that read "" when unset. Only fecha has
 * presence tracking.
 */
public interface ItemOrdendeservicioOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The nroItem.
   */
  int getNroItem();

  /**
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * @return The orden.
   */
  String getOrden();
  /**
   * @return The bytes for orden.
   */
  com.google.protobuf.ByteString
      getOrdenBytes();

  /**
   * @return The tipoDeOrden.
   */
  String getTipoDeOrden();
  /**
   * @return The bytes for tipoDeOrden.
   */
  com.google.protobuf.ByteString
      getTipoDeOrdenBytes();

  /**
   * @return The articulo.
   */
  String getArticulo();
  /**
   * @return The bytes for articulo.
   */
  com.google.protobuf.ByteString
      getArticuloBytes();

  /**
   * @return The cliente.
   */
  String getCliente();
  /**
   * @return The bytes for cliente.
   */
  com.google.protobuf.ByteString
      getClienteBytes();

  /**
   * @return The baseDeDatos.
   */
  String getBaseDeDatos();
  /**
   * @return The bytes for baseDeDatos.
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * @return Whether the fecha field is set.
   */
  boolean hasFecha();
  /**
   * @return The fecha.
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * An unset fecha yields the default (epoch) Timestamp. Check hasFecha before showing or
   * comparing it.
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();
}
