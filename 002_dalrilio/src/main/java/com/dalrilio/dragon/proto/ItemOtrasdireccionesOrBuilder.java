package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the ItemOtrasdirecciones message and its Builder. Every field is
 * scalar, so none can be told apart as absent. numero is an int that reads 0 when unset, while
 * piso, departamento and codigoPostal are text. Provincia and pais each pair a code with a Detalle
 * string.
 */
public interface ItemOtrasdireccionesOrBuilder extends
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
   * @return The calle.
   */
  String getCalle();
  /**
   * @return The bytes for calle.
   */
  com.google.protobuf.ByteString
      getCalleBytes();

  /**
   * @return The numero.
   */
  int getNumero();

  /**
   * @return The piso.
   */
  String getPiso();
  /**
   * @return The bytes for piso.
   */
  com.google.protobuf.ByteString
      getPisoBytes();

  /**
   * @return The departamento.
   */
  String getDepartamento();
  /**
   * @return The bytes for departamento.
   */
  com.google.protobuf.ByteString
      getDepartamentoBytes();

  /**
   * @return The localidad.
   */
  String getLocalidad();
  /**
   * @return The bytes for localidad.
   */
  com.google.protobuf.ByteString
      getLocalidadBytes();

  /**
   * @return The codigoPostal.
   */
  String getCodigoPostal();
  /**
   * @return The bytes for codigoPostal.
   */
  com.google.protobuf.ByteString
      getCodigoPostalBytes();

  /**
   * @return The provincia.
   */
  String getProvincia();
  /**
   * @return The bytes for provincia.
   */
  com.google.protobuf.ByteString
      getProvinciaBytes();

  /**
   * @return The provinciaDetalle.
   */
  String getProvinciaDetalle();
  /**
   * @return The bytes for provinciaDetalle.
   */
  com.google.protobuf.ByteString
      getProvinciaDetalleBytes();

  /**
   * @return The pais.
   */
  String getPais();
  /**
   * @return The bytes for pais.
   */
  com.google.protobuf.ByteString
      getPaisBytes();

  /**
   * @return The paisDetalle.
   */
  String getPaisDetalle();
  /**
   * @return The bytes for paisDetalle.
   */
  com.google.protobuf.ByteString
      getPaisDetalleBytes();

  /**
   * @return The tipoDireccion.
   */
  String getTipoDireccion();
  /**
   * @return The bytes for tipoDireccion.
   */
  com.google.protobuf.ByteString
      getTipoDireccionBytes();

  /**
   * @return The notas.
   */
  String getNotas();
  /**
   * @return The bytes for notas.
   */
  com.google.protobuf.ByteString
      getNotasBytes();
}
