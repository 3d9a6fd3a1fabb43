/*
 * Read-only accessors shared by the ClienterecomendanteModelo message and its builder. Each string
 * field has a String getter and a Bytes getter that give the same value, the latter as a
 * ByteString for callers that want the raw bytes without decoding. Message-typed fields pair a has
 * method with a getter and an OrBuilder getter. Repeated fields offer list, indexed, count and
 * OrBuilder-list forms.
 */
package com.dalrilio.dragon.proto;

public interface ClienterecomendanteModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Protobuf string getters never return null; an unset field reads as the empty string.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Int fields have no has method, so an unset value reads as 0 and cannot be told apart from an
   * explicit zero.
   */
  int getSituacionFiscal();

  String getPrimerNombre();
  com.google.protobuf.ByteString
      getPrimerNombreBytes();

  String getSegundoNombre();
  com.google.protobuf.ByteString
      getSegundoNombreBytes();

  String getApellido();
  com.google.protobuf.ByteString
      getApellidoBytes();

  String getNombre();
  com.google.protobuf.ByteString
      getNombreBytes();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  int getIdCentralizador();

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

  String getTelefono();
  com.google.protobuf.ByteString
      getTelefonoBytes();

  String getMovil();
  com.google.protobuf.ByteString
      getMovilBytes();

  String getFax();
  com.google.protobuf.ByteString
      getFaxBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  String getPaginaWeb();
  com.google.protobuf.ByteString
      getPaginaWebBytes();

  String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  String getTransportista();
  com.google.protobuf.ByteString
      getTransportistaBytes();

  String getListaDePrecio();
  com.google.protobuf.ByteString
      getListaDePrecioBytes();

  String getDescuentoPreferente();
  com.google.protobuf.ByteString
      getDescuentoPreferenteBytes();

  /**
   * hasTopeCtaCte is the only way to tell an unset value from a set one, because getTopeCtaCte
   * returns BDecimal's default instance rather than null when the field is unset.
   */
  boolean hasTopeCtaCte();
  BDecimal getTopeCtaCte();
  BDecimalOrBuilder getTopeCtaCteOrBuilder();

  String getCondicionDePago();
  com.google.protobuf.ByteString
      getCondicionDePagoBytes();

  String getClasificacion();
  com.google.protobuf.ByteString
      getClasificacionBytes();

  String getTipoCli();
  com.google.protobuf.ByteString
      getTipoCliBytes();

  String getCategCli();
  com.google.protobuf.ByteString
      getCategCliBytes();

  String getTipoDocumento();
  com.google.protobuf.ByteString
      getTipoDocumentoBytes();

  String getNroDocumento();
  com.google.protobuf.ByteString
      getNroDocumentoBytes();

  /**
   * As with TopeCtaCte, check hasFechaNacimiento first; the getter gives the default Timestamp
   * when the field is unset.
   */
  boolean hasFechaNacimiento();
  com.google.protobuf.Timestamp getFechaNacimiento();
  com.google.protobuf.TimestampOrBuilder getFechaNacimientoOrBuilder();

  String getSexo();
  com.google.protobuf.ByteString
      getSexoBytes();

  String getEstadoCivil();
  com.google.protobuf.ByteString
      getEstadoCivilBytes();

  int getHijos();

  String getCodNombreFantasia();
  com.google.protobuf.ByteString
      getCodNombreFantasiaBytes();

  String getCUIT();
  com.google.protobuf.ByteString
      getCUITBytes();

  String getCuitPais();
  com.google.protobuf.ByteString
      getCuitPaisBytes();

  /**
   * Valid indexes for getContacto and getContactoOrBuilder run from 0 to getContactoCount() minus
   * 1. An empty list has a count of 0 and no valid index.
   */
  java.util.List<ItemContacto> 
      getContactoList();
  ItemContacto getContacto(int index);
  int getContactoCount();
  java.util.List<? extends ItemContactoOrBuilder> 
      getContactoOrBuilderList();
  ItemContactoOrBuilder getContactoOrBuilder(
      int index);

  /**
   * Follows the same list, index and count pattern as the contacto field, with
   * InformacionAdicional elements.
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
