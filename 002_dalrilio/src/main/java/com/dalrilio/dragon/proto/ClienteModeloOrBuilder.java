package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by clienteModelo and its builder; proto3 scalar getters return defaults,
 * never null.
 */
public interface ClienteModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.clienteModelo)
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
   * @return The situacionFiscal.
   */
  int getSituacionFiscal();

  /**
   * @return The inactivoFw.
   */
  boolean getInactivoFW();

  /**
   * @return The cUIT.
   */
  java.lang.String getCUIT();
  /**
   * @return The bytes for cUIT.
   */
  com.google.protobuf.ByteString
      getCUITBytes();

  /**
   * @return The primerNombre.
   */
  java.lang.String getPrimerNombre();
  /**
   * @return The bytes for primerNombre.
   */
  com.google.protobuf.ByteString
      getPrimerNombreBytes();

  /**
   * @return The segundoNombre.
   */
  java.lang.String getSegundoNombre();
  /**
   * @return The bytes for segundoNombre.
   */
  com.google.protobuf.ByteString
      getSegundoNombreBytes();

  /**
   * @return The apellido.
   */
  java.lang.String getApellido();
  /**
   * @return The bytes for apellido.
   */
  com.google.protobuf.ByteString
      getApellidoBytes();

  /**
   * @return The nombre.
   */
  java.lang.String getNombre();
  /**
   * @return The bytes for nombre.
   */
  com.google.protobuf.ByteString
      getNombreBytes();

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
   * @return The idglobal.
   */
  java.lang.String getIdglobal();
  /**
   * @return The bytes for idglobal.
   */
  com.google.protobuf.ByteString
      getIdglobalBytes();

  /**
   * @return The tipoDocumento.
   */
  java.lang.String getTipoDocumento();
  /**
   * @return The bytes for tipoDocumento.
   */
  com.google.protobuf.ByteString
      getTipoDocumentoBytes();

  /**
   * @return The nroDocumento.
   */
  java.lang.String getNroDocumento();
  /**
   * @return The bytes for nroDocumento.
   */
  com.google.protobuf.ByteString
      getNroDocumentoBytes();

  /**
   * @return The calle.
   */
  java.lang.String getCalle();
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
  java.lang.String getPiso();
  /**
   * @return The bytes for piso.
   */
  com.google.protobuf.ByteString
      getPisoBytes();

  /**
   * @return The departamento.
   */
  java.lang.String getDepartamento();
  /**
   * @return The bytes for departamento.
   */
  com.google.protobuf.ByteString
      getDepartamentoBytes();

  /**
   * @return The localidad.
   */
  java.lang.String getLocalidad();
  /**
   * @return The bytes for localidad.
   */
  com.google.protobuf.ByteString
      getLocalidadBytes();

  /**
   * @return The codigoPostal.
   */
  java.lang.String getCodigoPostal();
  /**
   * @return The bytes for codigoPostal.
   */
  com.google.protobuf.ByteString
      getCodigoPostalBytes();

  /**
   * @return The provincia.
   */
  java.lang.String getProvincia();
  /**
   * @return The bytes for provincia.
   */
  com.google.protobuf.ByteString
      getProvinciaBytes();

  /**
   * @return The pais.
   */
  java.lang.String getPais();
  /**
   * @return The bytes for pais.
   */
  com.google.protobuf.ByteString
      getPaisBytes();

  /**
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return The telefono.
   */
  java.lang.String getTelefono();
  /**
   * @return The bytes for telefono.
   */
  com.google.protobuf.ByteString
      getTelefonoBytes();

  /**
   * @return The movil.
   */
  java.lang.String getMovil();
  /**
   * @return The bytes for movil.
   */
  com.google.protobuf.ByteString
      getMovilBytes();

  /**
   * @return The fax.
   */
  java.lang.String getFax();
  /**
   * @return The bytes for fax.
   */
  com.google.protobuf.ByteString
      getFaxBytes();

  /**
   * @return The paginaWeb.
   */
  java.lang.String getPaginaWeb();
  /**
   * @return The bytes for paginaWeb.
   */
  com.google.protobuf.ByteString
      getPaginaWebBytes();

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
   * @return The transportista.
   */
  java.lang.String getTransportista();
  /**
   * @return The bytes for transportista.
   */
  com.google.protobuf.ByteString
      getTransportistaBytes();

  /**
   * @return The listaDePrecio.
   */
  java.lang.String getListaDePrecio();
  /**
   * @return The bytes for listaDePrecio.
   */
  com.google.protobuf.ByteString
      getListaDePrecioBytes();

  /**
   * @return The descuentoPreferente.
   */
  java.lang.String getDescuentoPreferente();
  /**
   * @return The bytes for descuentoPreferente.
   */
  com.google.protobuf.ByteString
      getDescuentoPreferenteBytes();

  /**
   * @return Whether the topeCtaCte field is set.
   */
  boolean hasTopeCtaCte();
  /**
   * @return The topeCtaCte.
   */
  BDecimal getTopeCtaCte();
  /**
   * Unset fields return the default instance; check hasTopeCtaCte to tell unset from zero.
   */
  BDecimalOrBuilder getTopeCtaCteOrBuilder();

  /**
   * @return The condicionDePago.
   */
  java.lang.String getCondicionDePago();
  /**
   * @return The bytes for condicionDePago.
   */
  com.google.protobuf.ByteString
      getCondicionDePagoBytes();

  /**
   * @return The rUT.
   */
  java.lang.String getRUT();
  /**
   * @return The bytes for rUT.
   */
  com.google.protobuf.ByteString
      getRUTBytes();

  /**
   * @return The clasificacion.
   */
  java.lang.String getClasificacion();
  /**
   * @return The bytes for clasificacion.
   */
  com.google.protobuf.ByteString
      getClasificacionBytes();

  /**
   * @return The tipoCli.
   */
  java.lang.String getTipoCli();
  /**
   * @return The bytes for tipoCli.
   */
  com.google.protobuf.ByteString
      getTipoCliBytes();

  /**
   * @return The categCli.
   */
  java.lang.String getCategCli();
  /**
   * @return The bytes for categCli.
   */
  com.google.protobuf.ByteString
      getCategCliBytes();

  /**
   * @return The recomendadoPor.
   */
  java.lang.String getRecomendadoPor();
  /**
   * @return The bytes for recomendadoPor.
   */
  com.google.protobuf.ByteString
      getRecomendadoPorBytes();

  /**
   * Repeated field; an unset list returns empty, never null.
   */
  java.util.List<ItemOtrasdirecciones> 
      getOtrasDireccionesList();
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getOtrasDireccionesCount() minus
   * one.
   */
  ItemOtrasdirecciones getOtrasDirecciones(int index);
  int getOtrasDireccionesCount();
  java.util.List<? extends ItemOtrasdireccionesOrBuilder> 
      getOtrasDireccionesOrBuilderList();
  ItemOtrasdireccionesOrBuilder getOtrasDireccionesOrBuilder(
      int index);

  /**
   * @return The imagen.
   */
  java.lang.String getImagen();
  /**
   * @return The bytes for imagen.
   */
  com.google.protobuf.ByteString
      getImagenBytes();

  /**
   * @return Whether the fechaNacimiento field is set.
   */
  boolean hasFechaNacimiento();
  /**
   * @return The fechaNacimiento.
   */
  com.google.protobuf.Timestamp getFechaNacimiento();
  /**
   * Gives a live view while building, avoiding a full build of the nested message.
   */
  com.google.protobuf.TimestampOrBuilder getFechaNacimientoOrBuilder();

  /**
   * @return The sexo.
   */
  java.lang.String getSexo();
  /**
   * @return The bytes for sexo.
   */
  com.google.protobuf.ByteString
      getSexoBytes();

  /**
   * @return The estadoCivil.
   */
  java.lang.String getEstadoCivil();
  /**
   * @return The bytes for estadoCivil.
   */
  com.google.protobuf.ByteString
      getEstadoCivilBytes();

  /**
   * @return The hijos.
   */
  int getHijos();

  /**
   * @return The codNombreFantasia.
   */
  java.lang.String getCodNombreFantasia();
  /**
   * @return The bytes for codNombreFantasia.
   */
  com.google.protobuf.ByteString
      getCodNombreFantasiaBytes();

  /**
   * @return The sujetoVinculado.
   */
  boolean getSujetoVinculado();

  /**
   * @return The cuitPais.
   */
  java.lang.String getCuitPais();
  /**
   * @return The bytes for cuitPais.
   */
  com.google.protobuf.ByteString
      getCuitPaisBytes();

  /**
   * Repeated contact entries; the list is empty rather than null when none are set.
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
   * @return The excluidoPercepcionIva.
   */
  boolean getExcluidoPercepcionIVA();

  /**
   * @return Whether the vigenciaHastaIva field is set.
   */
  boolean hasVigenciaHastaIva();
  /**
   * @return The vigenciaHastaIva.
   */
  com.google.protobuf.Timestamp getVigenciaHastaIva();
  com.google.protobuf.TimestampOrBuilder getVigenciaHastaIvaOrBuilder();

  /**
   * @return The percepcionIva.
   */
  java.lang.String getPercepcionIva();
  /**
   * @return The bytes for percepcionIva.
   */
  com.google.protobuf.ByteString
      getPercepcionIvaBytes();

  /**
   * @return The excluidoPercepcionGanancias.
   */
  boolean getExcluidoPercepcionGanancias();

  /**
   * @return Whether the vigenciaHastaGan field is set.
   */
  boolean hasVigenciaHastaGan();
  /**
   * @return The vigenciaHastaGan.
   */
  com.google.protobuf.Timestamp getVigenciaHastaGan();
  com.google.protobuf.TimestampOrBuilder getVigenciaHastaGanOrBuilder();

  /**
   * @return The situacionGanancias.
   */
  int getSituacionGanancias();

  /**
   * @return The percepcionGanancias.
   */
  java.lang.String getPercepcionGanancias();
  /**
   * @return The bytes for percepcionGanancias.
   */
  com.google.protobuf.ByteString
      getPercepcionGananciasBytes();

  /**
   * @return The tipoConvenio.
   */
  int getTipoConvenio();

  /**
   * @return The nroIibb.
   */
  int getNroIIBB();

  /**
   * Repeated perception items; getPercepciones(index) throws on an index outside the count.
   */
  java.util.List<ItemPercepciones> 
      getPercepcionesList();
  ItemPercepciones getPercepciones(int index);
  int getPercepcionesCount();
  java.util.List<? extends ItemPercepcionesOrBuilder> 
      getPercepcionesOrBuilderList();
  ItemPercepcionesOrBuilder getPercepcionesOrBuilder(
      int index);

  /**
   * @return The codigoSiprib.
   */
  java.lang.String getCodigoSiprib();
  /**
   * @return The bytes for codigoSiprib.
   */
  com.google.protobuf.ByteString
      getCodigoSipribBytes();

  /**
   * Repeated exclusion entries; empty when none are present.
   */
  java.util.List<ItemExcluidootrapercep> 
      getExcluidoOtraPercepList();
  ItemExcluidootrapercep getExcluidoOtraPercep(int index);
  int getExcluidoOtraPercepCount();
  java.util.List<? extends ItemExcluidootrapercepOrBuilder> 
      getExcluidoOtraPercepOrBuilderList();
  ItemExcluidootrapercepOrBuilder getExcluidoOtraPercepOrBuilder(
      int index);

  /**
   * Repeated extra information entries; accessors follow the same index and empty-list rules as
   * the other lists.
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
