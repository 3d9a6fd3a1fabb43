/*
 * Read-only accessors shared by the VendedorModelo message and its builder, so code can read
 * either one without building. Each string field has a Bytes variant that returns its UTF-8
 * encoding as a ByteString. Each repeated field (agrupublidetalle, comisionesDetalle,
 * informacionAdicional) offers a whole list, access by index, a count and OrBuilder views. The
 * three Timestamp fields each have a has method, because an unset message field differs from an
 * empty one.
 */
package com.dalrilio.dragon.proto;

public interface VendedorModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getNombre();
  com.google.protobuf.ByteString
      getNombreBytes();

  /**
   * The OrBuilder list and index forms return builder views when called on a builder, so nested
   * items can be read without building them first.
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  ItemAgrupapublic getAgrupublidetalle(int index);
  int getAgrupublidetalleCount();
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * A proto3 scalar like this one has no has method, so false cannot be told apart from unset.
   */
  boolean getInactivoFW();

  int getTipoAgrupamientoPublicaciones();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  java.lang.String getCalle();
  com.google.protobuf.ByteString
      getCalleBytes();

  int getNumero();

  java.lang.String getPiso();
  com.google.protobuf.ByteString
      getPisoBytes();

  java.lang.String getDepartamento();
  com.google.protobuf.ByteString
      getDepartamentoBytes();

  java.lang.String getLocalidad();
  com.google.protobuf.ByteString
      getLocalidadBytes();

  java.lang.String getCodigoPostal();
  com.google.protobuf.ByteString
      getCodigoPostalBytes();

  java.lang.String getProvincia();
  com.google.protobuf.ByteString
      getProvinciaBytes();

  java.lang.String getPais();
  com.google.protobuf.ByteString
      getPaisBytes();

  java.lang.String getTelefono();
  com.google.protobuf.ByteString
      getTelefonoBytes();

  java.lang.String getMovil();
  com.google.protobuf.ByteString
      getMovilBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  java.lang.String getImagen();
  com.google.protobuf.ByteString
      getImagenBytes();

  /**
   * When unset, getFechaNacimiento returns the Timestamp default instance (zero seconds and
   * nanos), so check hasFechaNacimiento before using the value as a real date.
   */
  boolean hasFechaNacimiento();
  com.google.protobuf.Timestamp getFechaNacimiento();
  com.google.protobuf.TimestampOrBuilder getFechaNacimientoOrBuilder();

  java.lang.String getTipoDocumento();
  com.google.protobuf.ByteString
      getTipoDocumentoBytes();

  java.lang.String getNroDocumento();
  com.google.protobuf.ByteString
      getNroDocumentoBytes();

  /**
   * The same has-then-get rule applies to fechaIngreso and fechaEgreso.
   */
  boolean hasFechaIngreso();
  com.google.protobuf.Timestamp getFechaIngreso();
  com.google.protobuf.TimestampOrBuilder getFechaIngresoOrBuilder();

  boolean hasFechaEgreso();
  com.google.protobuf.Timestamp getFechaEgreso();
  com.google.protobuf.TimestampOrBuilder getFechaEgresoOrBuilder();

  java.lang.String getClasificacion();
  com.google.protobuf.ByteString
      getClasificacionBytes();

  java.lang.String getDescuentoPreferente();
  com.google.protobuf.ByteString
      getDescuentoPreferenteBytes();

  java.util.List<ItemComisionvendedor> 
      getComisionesDetalleList();
  ItemComisionvendedor getComisionesDetalle(int index);
  int getComisionesDetalleCount();
  java.util.List<? extends ItemComisionvendedorOrBuilder> 
      getComisionesDetalleOrBuilderList();
  ItemComisionvendedorOrBuilder getComisionesDetalleOrBuilder(
      int index);

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
