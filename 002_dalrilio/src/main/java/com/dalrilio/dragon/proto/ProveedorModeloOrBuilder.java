/*
 * Read accessors shared by a ProveedorModelo message and its builder, so code can inspect either
 * one without building. Text fields come with a ByteString counterpart; numeric and flag fields
 * are plain int and boolean. Each repeated field offers a list, an indexed getter, a count and
 * OrBuilder views, and each Timestamp field is paired with a has method.
 */
package com.dalrilio.dragon.proto;

public interface ProveedorModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ProveedorModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The String and Bytes getters expose the same field, the second as UTF-8 encoded bytes. The
   * same pattern holds for every String field below.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * No has method exists for this int, so an unset value cannot be told apart from its default.
   */
  int getSituacionFiscal();

  /**
   * The index getters accept positions from 0 up to getAgrupublidetalleCount() minus one. The
   * OrBuilder variants return builder views when the object is a builder.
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
   * Like the other boolean flags here, this has no presence check, so false and unset look the
   * same.
   */
  boolean getInactivoFW();

  int getTipoAgrupamientoPublicaciones();

  String getTipoDocumento();
  com.google.protobuf.ByteString
      getTipoDocumentoBytes();

  String getNroDocumento();
  com.google.protobuf.ByteString
      getNroDocumentoBytes();

  String getCUIT();
  com.google.protobuf.ByteString
      getCUITBytes();

  String getNombre();
  com.google.protobuf.ByteString
      getNombreBytes();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  String getCalle();
  com.google.protobuf.ByteString
      getCalleBytes();

  int getNumero();

  String getPiso();
  com.google.protobuf.ByteString
      getPisoBytes();

  String getDepartamento();
  com.google.protobuf.ByteString
      getDepartamentoBytes();

  String getLocalidad();
  com.google.protobuf.ByteString
      getLocalidadBytes();

  String getCodigoPostal();
  com.google.protobuf.ByteString
      getCodigoPostalBytes();

  String getProvincia();
  com.google.protobuf.ByteString
      getProvinciaBytes();

  String getPais();
  com.google.protobuf.ByteString
      getPaisBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  String getTelefono();
  com.google.protobuf.ByteString
      getTelefonoBytes();

  String getMovil();
  com.google.protobuf.ByteString
      getMovilBytes();

  String getFax();
  com.google.protobuf.ByteString
      getFaxBytes();

  String getPaginaWeb();
  com.google.protobuf.ByteString
      getPaginaWebBytes();

  String getImagen();
  com.google.protobuf.ByteString
      getImagenBytes();

  /**
   * Check hasFechaNacimiento first: when the field is unset, getFechaNacimiento returns the
   * default Timestamp instance rather than null.
   */
  boolean hasFechaNacimiento();
  com.google.protobuf.Timestamp getFechaNacimiento();
  com.google.protobuf.TimestampOrBuilder getFechaNacimientoOrBuilder();

  String getClasificacion();
  com.google.protobuf.ByteString
      getClasificacionBytes();

  String getCondicionDePago();
  com.google.protobuf.ByteString
      getCondicionDePagoBytes();

  String getListaDePrecio();
  com.google.protobuf.ByteString
      getListaDePrecioBytes();

  /**
   * The contact entries follow the same repeated-field pattern, indexed from 0 up to
   * getContactoCount() minus one.
   */
  java.util.List<ItemContactoprov> 
      getContactoList();
  ItemContactoprov getContacto(int index);
  int getContactoCount();
  java.util.List<? extends ItemContactoprovOrBuilder> 
      getContactoOrBuilderList();
  ItemContactoprovOrBuilder getContactoOrBuilder(
      int index);

  boolean getEmpleador();

  boolean getSujetoVinculado();

  int getTipoConvenio();

  int getNroIIBB();

  /**
   * The retention entries are held in a separate repeated list from the per-tax retention strings
   * and exclusion flags declared further down.
   */
  java.util.List<ItemRetenciones> 
      getRetencionesList();
  ItemRetenciones getRetenciones(int index);
  int getRetencionesCount();
  java.util.List<? extends ItemRetencionesOrBuilder> 
      getRetencionesOrBuilderList();
  ItemRetencionesOrBuilder getRetencionesOrBuilder(
      int index);

  String getCodigoSiprib();
  com.google.protobuf.ByteString
      getCodigoSipribBytes();

  boolean getExcluidoRetencionGanancias();

  /**
   * As with fechaNacimiento, only hasVigenciaHastaGan tells a real date apart from the default
   * instance.
   */
  boolean hasVigenciaHastaGan();
  com.google.protobuf.Timestamp getVigenciaHastaGan();
  com.google.protobuf.TimestampOrBuilder getVigenciaHastaGanOrBuilder();

  int getSituacionGanancias();

  String getRetencionGanancias();
  com.google.protobuf.ByteString
      getRetencionGananciasBytes();

  boolean getExcluidoRetencionIVA();

  /**
   * Same presence rule as the other Timestamp fields: test hasVigenciaHastaIva before trusting the
   * value.
   */
  boolean hasVigenciaHastaIva();
  com.google.protobuf.Timestamp getVigenciaHastaIva();
  com.google.protobuf.TimestampOrBuilder getVigenciaHastaIvaOrBuilder();

  int getObjetoIva();

  String getRetencionIva();
  com.google.protobuf.ByteString
      getRetencionIvaBytes();

  boolean getExcluidoRetencionSUSS();

  String getRetencionSuss();
  com.google.protobuf.ByteString
      getRetencionSussBytes();

  /**
   * The last repeated field; it uses the same five-accessor pattern and index range, from 0 up to
   * getInformacionAdicionalCount() minus one.
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
