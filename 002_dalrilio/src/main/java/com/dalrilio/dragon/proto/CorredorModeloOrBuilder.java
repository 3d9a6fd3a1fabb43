package com.dalrilio.dragon.proto;

/**
 * Read view shared by the CorredorModelo message and its builder. String getters return "" rather
 * than null for unset fields.
 */
public interface CorredorModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CorredorModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Código único
   * </pre>
   *
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * Código único
   * </pre>
   *
   * <code>string codigo = 1;</code>
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Nombre del corredor
   * </pre>
   *
   * <code>string nombre = 2;</code>
   * @return The nombre.
   */
  java.lang.String getNombre();
  /**
   * <pre>
   * Nombre del corredor
   * </pre>
   *
   * <code>string nombre = 2;</code>
   * @return The bytes for nombre.
   */
  com.google.protobuf.ByteString
      getNombreBytes();

  /**
   * <pre>
   * Observación
   * </pre>
   *
   * <code>string observacion = 3;</code>
   * @return The observacion.
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   * Observación
   * </pre>
   *
   * <code>string observacion = 3;</code>
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * Calle
   * </pre>
   *
   * <code>string calle = 4;</code>
   * @return The calle.
   */
  java.lang.String getCalle();
  /**
   * <pre>
   * Calle
   * </pre>
   *
   * <code>string calle = 4;</code>
   * @return The bytes for calle.
   */
  com.google.protobuf.ByteString
      getCalleBytes();

  /**
   * <pre>
   * Número
   * </pre>
   *
   * <code>uint32 numero = 5;</code>
   * @return The numero.
   */
  int getNumero();

  /**
   * <pre>
   * Piso
   * </pre>
   *
   * <code>string piso = 6;</code>
   * @return The piso.
   */
  java.lang.String getPiso();
  /**
   * <pre>
   * Piso
   * </pre>
   *
   * <code>string piso = 6;</code>
   * @return The bytes for piso.
   */
  com.google.protobuf.ByteString
      getPisoBytes();

  /**
   * <pre>
   * Localidad
   * </pre>
   *
   * <code>string localidad = 7;</code>
   * @return The localidad.
   */
  java.lang.String getLocalidad();
  /**
   * <pre>
   * Localidad
   * </pre>
   *
   * <code>string localidad = 7;</code>
   * @return The bytes for localidad.
   */
  com.google.protobuf.ByteString
      getLocalidadBytes();

  /**
   * <pre>
   * Departamento
   * </pre>
   *
   * <code>string departamento = 8;</code>
   * @return The departamento.
   */
  java.lang.String getDepartamento();
  /**
   * <pre>
   * Departamento
   * </pre>
   *
   * <code>string departamento = 8;</code>
   * @return The bytes for departamento.
   */
  com.google.protobuf.ByteString
      getDepartamentoBytes();

  /**
   * <pre>
   * Código postal
   * </pre>
   *
   * <code>string codigoPostal = 9;</code>
   * @return The codigoPostal.
   */
  java.lang.String getCodigoPostal();
  /**
   * <pre>
   * Código postal
   * </pre>
   *
   * <code>string codigoPostal = 9;</code>
   * @return The bytes for codigoPostal.
   */
  com.google.protobuf.ByteString
      getCodigoPostalBytes();

  /**
   * <pre>
   * Provincia
   * </pre>
   *
   * <code>string provincia = 10;</code>
   * @return The provincia.
   */
  java.lang.String getProvincia();
  /**
   * <pre>
   * Provincia
   * </pre>
   *
   * <code>string provincia = 10;</code>
   * @return The bytes for provincia.
   */
  com.google.protobuf.ByteString
      getProvinciaBytes();

  /**
   * <pre>
   * País
   * </pre>
   *
   * <code>string pais = 11;</code>
   * @return The pais.
   */
  java.lang.String getPais();
  /**
   * <pre>
   * País
   * </pre>
   *
   * <code>string pais = 11;</code>
   * @return The bytes for pais.
   */
  com.google.protobuf.ByteString
      getPaisBytes();

  /**
   * <pre>
   * Teléfono principal
   * </pre>
   *
   * <code>string telefono = 12;</code>
   * @return The telefono.
   */
  java.lang.String getTelefono();
  /**
   * <pre>
   * Teléfono principal
   * </pre>
   *
   * <code>string telefono = 12;</code>
   * @return The bytes for telefono.
   */
  com.google.protobuf.ByteString
      getTelefonoBytes();

  /**
   * <pre>
   * Teléfono secundario o Móvil
   * </pre>
   *
   * <code>string movil = 13;</code>
   * @return The movil.
   */
  java.lang.String getMovil();
  /**
   * <pre>
   * Teléfono secundario o Móvil
   * </pre>
   *
   * <code>string movil = 13;</code>
   * @return The bytes for movil.
   */
  com.google.protobuf.ByteString
      getMovilBytes();

  /**
   * <pre>
   * Correo electrónico
   * </pre>
   *
   * <code>string email = 14;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * Correo electrónico
   * </pre>
   *
   * <code>string email = 14;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * Fax
   * </pre>
   *
   * <code>string fax = 15;</code>
   * @return The fax.
   */
  java.lang.String getFax();
  /**
   * <pre>
   * Fax
   * </pre>
   *
   * <code>string fax = 15;</code>
   * @return The bytes for fax.
   */
  com.google.protobuf.ByteString
      getFaxBytes();

  /**
   * <pre>
   * Persona de contacto en el caso de ser una compañía
   * </pre>
   *
   * <code>string contacto = 16;</code>
   * @return The contacto.
   */
  java.lang.String getContacto();
  /**
   * <pre>
   * Persona de contacto en el caso de ser una compañía
   * </pre>
   *
   * <code>string contacto = 16;</code>
   * @return The bytes for contacto.
   */
  com.google.protobuf.ByteString
      getContactoBytes();

  /**
   * <pre>
   * Imagen codificada en base64
   * </pre>
   *
   * <code>string imagen = 17;</code>
   * @return The imagen.
   */
  java.lang.String getImagen();
  /**
   * <pre>
   * Imagen codificada en base64
   * </pre>
   *
   * <code>string imagen = 17;</code>
   * @return The bytes for imagen.
   */
  com.google.protobuf.ByteString
      getImagenBytes();

  /**
   * <pre>
   * Fecha de nacimiento
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaNacimiento = 18;</code>
   * @return Whether the fechaNacimiento field is set.
   */
  boolean hasFechaNacimiento();
  /**
   * <pre>
   * Fecha de nacimiento
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaNacimiento = 18;</code>
   * @return The fechaNacimiento.
   */
  com.google.protobuf.Timestamp getFechaNacimiento();
  /**
   * <pre>
   * Fecha de nacimiento
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaNacimiento = 18;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaNacimientoOrBuilder();

  /**
   * <pre>
   * Tipo de documento
   * </pre>
   *
   * <code>string tipoDocumento = 19;</code>
   * @return The tipoDocumento.
   */
  java.lang.String getTipoDocumento();
  /**
   * <pre>
   * Tipo de documento
   * </pre>
   *
   * <code>string tipoDocumento = 19;</code>
   * @return The bytes for tipoDocumento.
   */
  com.google.protobuf.ByteString
      getTipoDocumentoBytes();

  /**
   * <pre>
   * Número de documento
   * </pre>
   *
   * <code>string nroDocumento = 20;</code>
   * @return The nroDocumento.
   */
  java.lang.String getNroDocumento();
  /**
   * <pre>
   * Número de documento
   * </pre>
   *
   * <code>string nroDocumento = 20;</code>
   * @return The bytes for nroDocumento.
   */
  com.google.protobuf.ByteString
      getNroDocumentoBytes();

  /**
   * <pre>
   * Fecha de ingreso
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaIngreso = 21;</code>
   * @return Whether the fechaIngreso field is set.
   */
  boolean hasFechaIngreso();
  /**
   * <pre>
   * Fecha de ingreso
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaIngreso = 21;</code>
   * @return The fechaIngreso.
   */
  com.google.protobuf.Timestamp getFechaIngreso();
  /**
   * <pre>
   * Fecha de ingreso
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaIngreso = 21;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaIngresoOrBuilder();

  /**
   * <pre>
   * Fecha de egreso
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaEgreso = 22;</code>
   * @return Whether the fechaEgreso field is set.
   */
  boolean hasFechaEgreso();
  /**
   * <pre>
   * Fecha de egreso
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaEgreso = 22;</code>
   * @return The fechaEgreso.
   */
  com.google.protobuf.Timestamp getFechaEgreso();
  /**
   * <pre>
   * Fecha de egreso
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaEgreso = 22;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaEgresoOrBuilder();

  /**
   * <pre>
   * Enum SituacionFiscal
   * </pre>
   *
   * <code>.serviciosDragonFish.SituacionFiscal situacionFiscal = 23;</code>
   * @return The enum numeric value on the wire for situacionFiscal.
   */
  int getSituacionFiscal();

  /**
   * <pre>
   * CUIT
   * </pre>
   *
   * <code>string CUIT = 24;</code>
   * @return The cUIT.
   */
  java.lang.String getCUIT();
  /**
   * <pre>
   * CUIT
   * </pre>
   *
   * <code>string CUIT = 24;</code>
   * @return The bytes for cUIT.
   */
  com.google.protobuf.ByteString
      getCUITBytes();

  /**
   * <pre>
   * Información adicional definida por el cliente
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Información adicional definida por el cliente
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Información adicional definida por el cliente
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Información adicional definida por el cliente
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Información adicional definida por el cliente
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
