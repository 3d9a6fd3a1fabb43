/*
 * Holds one customer record of fifty-nine optional values (text, numbers, flags, dates, an exact
 * decimal amount and five lists of nested items), which Jackson maps to and from JSON under the
 * keys fixed by each annotation. Callers fill it either with the chaining methods, which assign a
 * field and return the same instance, or with the plain JavaBean setters; both write the same
 * field, and the getters hand back exactly what was stored. The five list fields start null and
 * are created lazily by their add...Item methods, while the list setters install the caller's own
 * list. equals, hashCode and toString each walk every field in declaration order, so the three
 * must be kept in step whenever a field is added or removed.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ClienteModelo
 */
public class ClienteModelo {
  /**
   * Each field defaults to null and carries an explicit JSON key, so the serialized names such as
   * "Codigo" come from the annotation, not from the Java field name.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Held in the Integer wrapper rather than int so null can mean "not given"; code that unboxes it
   * into an int must check for null first or it gets a NullPointerException.
   */
  @JsonProperty("SituacionFiscal")
  private Integer situacionFiscal = null;

  /**
   * A Boolean wrapper with three states: true, false, or null when the key was absent or never
   * set.
   */
  @JsonProperty("InactivoFW")
  private Boolean inactivoFW = null;

  /**
   * The field name is upper case, so the annotation is what pins the JSON key to "CUIT"; the
   * matching accessors are CUIT, getCUIT and setCUIT.
   */
  @JsonProperty("CUIT")
  private String CUIT = null;

  @JsonProperty("PrimerNombre")
  private String primerNombre = null;

  @JsonProperty("SegundoNombre")
  private String segundoNombre = null;

  @JsonProperty("Apellido")
  private String apellido = null;

  @JsonProperty("Nombre")
  private String nombre = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Idglobal")
  private String idglobal = null;

  @JsonProperty("TipoDocumento")
  private String tipoDocumento = null;

  @JsonProperty("NroDocumento")
  private String nroDocumento = null;

  @JsonProperty("Calle")
  private String calle = null;

  /**
   * The only numeric part of the address; Piso, Departamento and CodigoPostal are kept as text.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Piso")
  private String piso = null;

  @JsonProperty("Departamento")
  private String departamento = null;

  @JsonProperty("Localidad")
  private String localidad = null;

  @JsonProperty("CodigoPostal")
  private String codigoPostal = null;

  @JsonProperty("Provincia")
  private String provincia = null;

  @JsonProperty("Pais")
  private String pais = null;

  @JsonProperty("Email")
  private String email = null;

  @JsonProperty("Telefono")
  private String telefono = null;

  @JsonProperty("Movil")
  private String movil = null;

  @JsonProperty("Fax")
  private String fax = null;

  @JsonProperty("PaginaWeb")
  private String paginaWeb = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("Transportista")
  private String transportista = null;

  @JsonProperty("ListaDePrecio")
  private String listaDePrecio = null;

  /**
   * Kept as plain text, unlike topeCtaCte below; this class neither parses it nor checks its
   * range.
   */
  @JsonProperty("DescuentoPreferente")
  private String descuentoPreferente = null;

  /**
   * BigDecimal keeps the amount exact. equals below compares BigDecimal values including their
   * scale, so records holding 100.0 and 100.00 are not equal.
   */
  @JsonProperty("TopeCtaCte")
  private BigDecimal topeCtaCte = null;

  @JsonProperty("CondicionDePago")
  private String condicionDePago = null;

  /**
   * Another upper-case field whose JSON key "RUT" comes only from the annotation.
   */
  @JsonProperty("RUT")
  private String RUT = null;

  @JsonProperty("Clasificacion")
  private String clasificacion = null;

  @JsonProperty("TipoCli")
  private String tipoCli = null;

  @JsonProperty("CategCli")
  private String categCli = null;

  @JsonProperty("RecomendadoPor")
  private String recomendadoPor = null;

  /**
   * The first of five list fields. Each starts null rather than empty, so readers must handle null
   * as well as an empty list.
   */
  @JsonProperty("OtrasDirecciones")
  private List<ItemOtrasdirecciones> otrasDirecciones = null;

  @JsonProperty("Imagen")
  private String imagen = null;

  /**
   * A Joda-Time LocalDate: a calendar date with no time or zone. Its JSON form depends on the
   * Jackson setup for Joda types, which this class does not configure.
   */
  @JsonProperty("FechaNacimiento")
  private LocalDate fechaNacimiento = null;

  @JsonProperty("Sexo")
  private String sexo = null;

  @JsonProperty("EstadoCivil")
  private String estadoCivil = null;

  @JsonProperty("Hijos")
  private Integer hijos = null;

  @JsonProperty("CodNombreFantasia")
  private String codNombreFantasia = null;

  @JsonProperty("SujetoVinculado")
  private Boolean sujetoVinculado = null;

  @JsonProperty("CuitPais")
  private String cuitPais = null;

  /**
   * Follows the same lazy rule as the other lists: it stays null until addContactoItem or a setter
   * supplies a list.
   */
  @JsonProperty("Contacto")
  private List<ItemContacto> contacto = null;

  @JsonProperty("ExcluidoPercepcionIVA")
  private Boolean excluidoPercepcionIVA = null;

  /**
   * Stored independently of excluidoPercepcionIVA. Nothing here requires a date when the flag is
   * true, or a flag when a date is given.
   */
  @JsonProperty("VigenciaHastaIva")
  private LocalDate vigenciaHastaIva = null;

  @JsonProperty("PercepcionIva")
  private String percepcionIva = null;

  @JsonProperty("ExcluidoPercepcionGanancias")
  private Boolean excluidoPercepcionGanancias = null;

  /**
   * Like vigenciaHastaIva, this date is independent of its flag, excluidoPercepcionGanancias.
   */
  @JsonProperty("VigenciaHastaGan")
  private LocalDate vigenciaHastaGan = null;

  @JsonProperty("SituacionGanancias")
  private Integer situacionGanancias = null;

  @JsonProperty("PercepcionGanancias")
  private String percepcionGanancias = null;

  @JsonProperty("TipoConvenio")
  private Integer tipoConvenio = null;

  /**
   * As an Integer this cannot hold values above 2147483647, and it cannot keep leading zeros the
   * way the text fields can.
   */
  @JsonProperty("NroIIBB")
  private Integer nroIIBB = null;

  @JsonProperty("Percepciones")
  private List<ItemPercepciones> percepciones = null;

  @JsonProperty("CodigoSiprib")
  private String codigoSiprib = null;

  /**
   * A list of ItemExcluidootrapercep entries that starts null, like the other four lists.
   */
  @JsonProperty("ExcluidoOtraPercep")
  private List<ItemExcluidootrapercep> excluidoOtraPercep = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent setter: assigns the field and returns this, e.g. new
   * ClienteModelo().codigo("C1").nombre("X").numero(10) sets three fields on one instance.
   */
  public ClienteModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    // Returns the field as stored: null when the JSON key was absent, sent as null, or never set.
    return codigo;
  }

  /**
   * Plain JavaBean setter beside the fluent codigo(...); it writes the same field but returns
   * nothing, so it cannot be chained.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Passing null clears the value back to the unset state; no range or code check is made.
   */
  public ClienteModelo situacionFiscal(Integer situacionFiscal) {
    this.situacionFiscal = situacionFiscal;
    return this;
  }

  /**
   * Get situacionFiscal
   * @return situacionFiscal
   **/
  @ApiModelProperty(value = "")
  public Integer getSituacionFiscal() {
    return situacionFiscal;
  }

  public void setSituacionFiscal(Integer situacionFiscal) {
    this.situacionFiscal = situacionFiscal;
  }

  public ClienteModelo inactivoFW(Boolean inactivoFW) {
    this.inactivoFW = inactivoFW;
    return this;
  }

  /**
   * Get inactivoFW
   * @return inactivoFW
   **/
  @ApiModelProperty(value = "")
  public Boolean getInactivoFW() {
    return inactivoFW;
  }

  public void setInactivoFW(Boolean inactivoFW) {
    this.inactivoFW = inactivoFW;
  }

  /**
   * Named in upper case to match the field; it is a fluent setter like the others, not a constant
   * or constructor.
   */
  public ClienteModelo CUIT(String CUIT) {
    this.CUIT = CUIT;
    return this;
  }

  /**
   * Get CUIT
   * @return CUIT
   **/
  @ApiModelProperty(value = "")
  public String getCUIT() {
    return CUIT;
  }

  public void setCUIT(String CUIT) {
    this.CUIT = CUIT;
  }

  /**
   * Each name part is stored separately; nothing here keeps nombre in step with primerNombre,
   * segundoNombre or apellido.
   */
  public ClienteModelo primerNombre(String primerNombre) {
    this.primerNombre = primerNombre;
    return this;
  }

  /**
   * Get primerNombre
   * @return primerNombre
   **/
  @ApiModelProperty(value = "")
  public String getPrimerNombre() {
    return primerNombre;
  }

  public void setPrimerNombre(String primerNombre) {
    this.primerNombre = primerNombre;
  }

  public ClienteModelo segundoNombre(String segundoNombre) {
    this.segundoNombre = segundoNombre;
    return this;
  }

  /**
   * Get segundoNombre
   * @return segundoNombre
   **/
  @ApiModelProperty(value = "")
  public String getSegundoNombre() {
    return segundoNombre;
  }

  public void setSegundoNombre(String segundoNombre) {
    this.segundoNombre = segundoNombre;
  }

  public ClienteModelo apellido(String apellido) {
    this.apellido = apellido;
    return this;
  }

  /**
   * Get apellido
   * @return apellido
   **/
  @ApiModelProperty(value = "")
  public String getApellido() {
    return apellido;
  }

  public void setApellido(String apellido) {
    this.apellido = apellido;
  }

  public ClienteModelo nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * Get nombre
   * @return nombre
   **/
  @ApiModelProperty(value = "")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public ClienteModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Get observacion
   * @return observacion
   **/
  @ApiModelProperty(value = "")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ClienteModelo idglobal(String idglobal) {
    this.idglobal = idglobal;
    return this;
  }

  /**
   * Get idglobal
   * @return idglobal
   **/
  @ApiModelProperty(value = "")
  public String getIdglobal() {
    return idglobal;
  }

  public void setIdglobal(String idglobal) {
    this.idglobal = idglobal;
  }

  public ClienteModelo tipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }

  /**
   * Get tipoDocumento
   * @return tipoDocumento
   **/
  @ApiModelProperty(value = "")
  public String getTipoDocumento() {
    return tipoDocumento;
  }

  public void setTipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
  }

  /**
   * Stored as text, so any leading zeros or separators in the document number are kept exactly as
   * given.
   */
  public ClienteModelo nroDocumento(String nroDocumento) {
    this.nroDocumento = nroDocumento;
    return this;
  }

  /**
   * Get nroDocumento
   * @return nroDocumento
   **/
  @ApiModelProperty(value = "")
  public String getNroDocumento() {
    return nroDocumento;
  }

  public void setNroDocumento(String nroDocumento) {
    this.nroDocumento = nroDocumento;
  }

  public ClienteModelo calle(String calle) {
    this.calle = calle;
    return this;
  }

  /**
   * Get calle
   * @return calle
   **/
  @ApiModelProperty(value = "")
  public String getCalle() {
    return calle;
  }

  public void setCalle(String calle) {
    this.calle = calle;
  }

  /**
   * Accepts an Integer, so callers can pass null to clear the street number instead of being
   * forced to a 0 default.
   */
  public ClienteModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
   **/
  @ApiModelProperty(value = "")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ClienteModelo piso(String piso) {
    this.piso = piso;
    return this;
  }

  /**
   * Get piso
   * @return piso
   **/
  @ApiModelProperty(value = "")
  public String getPiso() {
    return piso;
  }

  public void setPiso(String piso) {
    this.piso = piso;
  }

  public ClienteModelo departamento(String departamento) {
    this.departamento = departamento;
    return this;
  }

  /**
   * Get departamento
   * @return departamento
   **/
  @ApiModelProperty(value = "")
  public String getDepartamento() {
    return departamento;
  }

  public void setDepartamento(String departamento) {
    this.departamento = departamento;
  }

  public ClienteModelo localidad(String localidad) {
    this.localidad = localidad;
    return this;
  }

  /**
   * Get localidad
   * @return localidad
   **/
  @ApiModelProperty(value = "")
  public String getLocalidad() {
    return localidad;
  }

  public void setLocalidad(String localidad) {
    this.localidad = localidad;
  }

  public ClienteModelo codigoPostal(String codigoPostal) {
    this.codigoPostal = codigoPostal;
    return this;
  }

  /**
   * Get codigoPostal
   * @return codigoPostal
   **/
  @ApiModelProperty(value = "")
  public String getCodigoPostal() {
    return codigoPostal;
  }

  public void setCodigoPostal(String codigoPostal) {
    this.codigoPostal = codigoPostal;
  }

  public ClienteModelo provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  /**
   * Get provincia
   * @return provincia
   **/
  @ApiModelProperty(value = "")
  public String getProvincia() {
    return provincia;
  }

  public void setProvincia(String provincia) {
    this.provincia = provincia;
  }

  public ClienteModelo pais(String pais) {
    this.pais = pais;
    return this;
  }

  /**
   * Get pais
   * @return pais
   **/
  @ApiModelProperty(value = "")
  public String getPais() {
    return pais;
  }

  public void setPais(String pais) {
    this.pais = pais;
  }

  /**
   * Stored as given; this class does no format check on the address.
   */
  public ClienteModelo email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public ClienteModelo telefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

  /**
   * Get telefono
   * @return telefono
   **/
  @ApiModelProperty(value = "")
  public String getTelefono() {
    return telefono;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  public ClienteModelo movil(String movil) {
    this.movil = movil;
    return this;
  }

  /**
   * Get movil
   * @return movil
   **/
  @ApiModelProperty(value = "")
  public String getMovil() {
    return movil;
  }

  public void setMovil(String movil) {
    this.movil = movil;
  }

  public ClienteModelo fax(String fax) {
    this.fax = fax;
    return this;
  }

  /**
   * Get fax
   * @return fax
   **/
  @ApiModelProperty(value = "")
  public String getFax() {
    return fax;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public ClienteModelo paginaWeb(String paginaWeb) {
    this.paginaWeb = paginaWeb;
    return this;
  }

  /**
   * Get paginaWeb
   * @return paginaWeb
   **/
  @ApiModelProperty(value = "")
  public String getPaginaWeb() {
    return paginaWeb;
  }

  public void setPaginaWeb(String paginaWeb) {
    this.paginaWeb = paginaWeb;
  }

  public ClienteModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

  /**
   * Get vendedor
   * @return vendedor
   **/
  @ApiModelProperty(value = "")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public ClienteModelo transportista(String transportista) {
    this.transportista = transportista;
    return this;
  }

  /**
   * Get transportista
   * @return transportista
   **/
  @ApiModelProperty(value = "")
  public String getTransportista() {
    return transportista;
  }

  public void setTransportista(String transportista) {
    this.transportista = transportista;
  }

  public ClienteModelo listaDePrecio(String listaDePrecio) {
    this.listaDePrecio = listaDePrecio;
    return this;
  }

  /**
   * Get listaDePrecio
   * @return listaDePrecio
   **/
  @ApiModelProperty(value = "")
  public String getListaDePrecio() {
    return listaDePrecio;
  }

  public void setListaDePrecio(String listaDePrecio) {
    this.listaDePrecio = listaDePrecio;
  }

  public ClienteModelo descuentoPreferente(String descuentoPreferente) {
    this.descuentoPreferente = descuentoPreferente;
    return this;
  }

  /**
   * Get descuentoPreferente
   * @return descuentoPreferente
   **/
  @ApiModelProperty(value = "")
  public String getDescuentoPreferente() {
    return descuentoPreferente;
  }

  public void setDescuentoPreferente(String descuentoPreferente) {
    this.descuentoPreferente = descuentoPreferente;
  }

  /**
   * Stores the caller's BigDecimal reference. BigDecimal is immutable, so the caller cannot change
   * the stored amount later through that reference.
   */
  public ClienteModelo topeCtaCte(BigDecimal topeCtaCte) {
    this.topeCtaCte = topeCtaCte;
    return this;
  }

  /**
   * Get topeCtaCte
   * @return topeCtaCte
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getTopeCtaCte() {
    return topeCtaCte;
  }

  public void setTopeCtaCte(BigDecimal topeCtaCte) {
    this.topeCtaCte = topeCtaCte;
  }

  public ClienteModelo condicionDePago(String condicionDePago) {
    this.condicionDePago = condicionDePago;
    return this;
  }

  /**
   * Get condicionDePago
   * @return condicionDePago
   **/
  @ApiModelProperty(value = "")
  public String getCondicionDePago() {
    return condicionDePago;
  }

  public void setCondicionDePago(String condicionDePago) {
    this.condicionDePago = condicionDePago;
  }

  public ClienteModelo RUT(String RUT) {
    this.RUT = RUT;
    return this;
  }

  /**
   * Get RUT
   * @return RUT
   **/
  @ApiModelProperty(value = "")
  public String getRUT() {
    return RUT;
  }

  public void setRUT(String RUT) {
    this.RUT = RUT;
  }

  public ClienteModelo clasificacion(String clasificacion) {
    this.clasificacion = clasificacion;
    return this;
  }

  /**
   * Get clasificacion
   * @return clasificacion
   **/
  @ApiModelProperty(value = "")
  public String getClasificacion() {
    return clasificacion;
  }

  public void setClasificacion(String clasificacion) {
    this.clasificacion = clasificacion;
  }

  public ClienteModelo tipoCli(String tipoCli) {
    this.tipoCli = tipoCli;
    return this;
  }

  /**
   * Get tipoCli
   * @return tipoCli
   **/
  @ApiModelProperty(value = "")
  public String getTipoCli() {
    return tipoCli;
  }

  public void setTipoCli(String tipoCli) {
    this.tipoCli = tipoCli;
  }

  public ClienteModelo categCli(String categCli) {
    this.categCli = categCli;
    return this;
  }

  /**
   * Get categCli
   * @return categCli
   **/
  @ApiModelProperty(value = "")
  public String getCategCli() {
    return categCli;
  }

  public void setCategCli(String categCli) {
    this.categCli = categCli;
  }

  public ClienteModelo recomendadoPor(String recomendadoPor) {
    this.recomendadoPor = recomendadoPor;
    return this;
  }

  /**
   * Get recomendadoPor
   * @return recomendadoPor
   **/
  @ApiModelProperty(value = "")
  public String getRecomendadoPor() {
    return recomendadoPor;
  }

  public void setRecomendadoPor(String recomendadoPor) {
    this.recomendadoPor = recomendadoPor;
  }

  /**
   * Replaces the whole list with the caller's reference, not a copy, and discards any items added
   * earlier through addOtrasDireccionesItem.
   */
  public ClienteModelo otrasDirecciones(List<ItemOtrasdirecciones> otrasDirecciones) {
    this.otrasDirecciones = otrasDirecciones;
    return this;
  }

  /**
   * Creates an ArrayList on the first call because the field starts null, then appends. Duplicates
   * and null items are appended as given. A list installed through the setter must support add.
   */
  public ClienteModelo addOtrasDireccionesItem(ItemOtrasdirecciones otrasDireccionesItem) {
    if (this.otrasDirecciones == null) {
      this.otrasDirecciones = new ArrayList<ItemOtrasdirecciones>();
    }
    this.otrasDirecciones.add(otrasDireccionesItem);
    return this;
  }

  /**
   * Get otrasDirecciones
   * @return otrasDirecciones
   **/
  @ApiModelProperty(value = "")
  public List<ItemOtrasdirecciones> getOtrasDirecciones() {
    // Returns the live list, so adding to or removing from the returned list changes this record
    // and its equals and hashCode results.
    return otrasDirecciones;
  }

  /**
   * Later edits the caller makes to this list are seen by this record, since the reference is kept
   * as is.
   */
  public void setOtrasDirecciones(List<ItemOtrasdirecciones> otrasDirecciones) {
    this.otrasDirecciones = otrasDirecciones;
  }

  public ClienteModelo imagen(String imagen) {
    this.imagen = imagen;
    return this;
  }

  /**
   * Get imagen
   * @return imagen
   **/
  @ApiModelProperty(value = "")
  public String getImagen() {
    return imagen;
  }

  public void setImagen(String imagen) {
    this.imagen = imagen;
  }

  /**
   * Joda LocalDate is immutable, so the stored date cannot change under this record after it is
   * set.
   */
  public ClienteModelo fechaNacimiento(LocalDate fechaNacimiento) {
    this.fechaNacimiento = fechaNacimiento;
    return this;
  }

  /**
   * Get fechaNacimiento
   * @return fechaNacimiento
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaNacimiento() {
    return fechaNacimiento;
  }

  public void setFechaNacimiento(LocalDate fechaNacimiento) {
    this.fechaNacimiento = fechaNacimiento;
  }

  public ClienteModelo sexo(String sexo) {
    this.sexo = sexo;
    return this;
  }

  /**
   * Get sexo
   * @return sexo
   **/
  @ApiModelProperty(value = "")
  public String getSexo() {
    return sexo;
  }

  public void setSexo(String sexo) {
    this.sexo = sexo;
  }

  public ClienteModelo estadoCivil(String estadoCivil) {
    this.estadoCivil = estadoCivil;
    return this;
  }

  /**
   * Get estadoCivil
   * @return estadoCivil
   **/
  @ApiModelProperty(value = "")
  public String getEstadoCivil() {
    return estadoCivil;
  }

  public void setEstadoCivil(String estadoCivil) {
    this.estadoCivil = estadoCivil;
  }

  /**
   * The Integer form lets null mean "unknown", which is different from an explicit 0.
   */
  public ClienteModelo hijos(Integer hijos) {
    this.hijos = hijos;
    return this;
  }

  /**
   * Get hijos
   * @return hijos
   **/
  @ApiModelProperty(value = "")
  public Integer getHijos() {
    return hijos;
  }

  public void setHijos(Integer hijos) {
    this.hijos = hijos;
  }

  public ClienteModelo codNombreFantasia(String codNombreFantasia) {
    this.codNombreFantasia = codNombreFantasia;
    return this;
  }

  /**
   * Get codNombreFantasia
   * @return codNombreFantasia
   **/
  @ApiModelProperty(value = "")
  public String getCodNombreFantasia() {
    return codNombreFantasia;
  }

  public void setCodNombreFantasia(String codNombreFantasia) {
    this.codNombreFantasia = codNombreFantasia;
  }

  public ClienteModelo sujetoVinculado(Boolean sujetoVinculado) {
    this.sujetoVinculado = sujetoVinculado;
    return this;
  }

  /**
   * Get sujetoVinculado
   * @return sujetoVinculado
   **/
  @ApiModelProperty(value = "")
  public Boolean getSujetoVinculado() {
    return sujetoVinculado;
  }

  public void setSujetoVinculado(Boolean sujetoVinculado) {
    this.sujetoVinculado = sujetoVinculado;
  }

  public ClienteModelo cuitPais(String cuitPais) {
    this.cuitPais = cuitPais;
    return this;
  }

  /**
   * Get cuitPais
   * @return cuitPais
   **/
  @ApiModelProperty(value = "")
  public String getCuitPais() {
    return cuitPais;
  }

  public void setCuitPais(String cuitPais) {
    this.cuitPais = cuitPais;
  }

  /**
   * Installs the caller's list directly; a later addContactoItem appends to that same list object.
   */
  public ClienteModelo contacto(List<ItemContacto> contacto) {
    this.contacto = contacto;
    return this;
  }

  /**
   * Same lazy creation as the other add methods. Calling it twice with one item stores that item
   * twice, since a List keeps duplicates.
   */
  public ClienteModelo addContactoItem(ItemContacto contactoItem) {
    if (this.contacto == null) {
      this.contacto = new ArrayList<ItemContacto>();
    }
    this.contacto.add(contactoItem);
    return this;
  }

  /**
   * Get contacto
   * @return contacto
   **/
  @ApiModelProperty(value = "")
  public List<ItemContacto> getContacto() {
    return contacto;
  }

  public void setContacto(List<ItemContacto> contacto) {
    this.contacto = contacto;
  }

  /**
   * Null, true and false are all distinct here, and equals treats null and false as different.
   */
  public ClienteModelo excluidoPercepcionIVA(Boolean excluidoPercepcionIVA) {
    this.excluidoPercepcionIVA = excluidoPercepcionIVA;
    return this;
  }

  /**
   * Get excluidoPercepcionIVA
   * @return excluidoPercepcionIVA
   **/
  @ApiModelProperty(value = "")
  public Boolean getExcluidoPercepcionIVA() {
    return excluidoPercepcionIVA;
  }

  public void setExcluidoPercepcionIVA(Boolean excluidoPercepcionIVA) {
    this.excluidoPercepcionIVA = excluidoPercepcionIVA;
  }

  public ClienteModelo vigenciaHastaIva(LocalDate vigenciaHastaIva) {
    this.vigenciaHastaIva = vigenciaHastaIva;
    return this;
  }

  /**
   * Get vigenciaHastaIva
   * @return vigenciaHastaIva
   **/
  @ApiModelProperty(value = "")
  public LocalDate getVigenciaHastaIva() {
    return vigenciaHastaIva;
  }

  public void setVigenciaHastaIva(LocalDate vigenciaHastaIva) {
    this.vigenciaHastaIva = vigenciaHastaIva;
  }

  public ClienteModelo percepcionIva(String percepcionIva) {
    this.percepcionIva = percepcionIva;
    return this;
  }

  /**
   * Get percepcionIva
   * @return percepcionIva
   **/
  @ApiModelProperty(value = "")
  public String getPercepcionIva() {
    return percepcionIva;
  }

  public void setPercepcionIva(String percepcionIva) {
    this.percepcionIva = percepcionIva;
  }

  public ClienteModelo excluidoPercepcionGanancias(Boolean excluidoPercepcionGanancias) {
    this.excluidoPercepcionGanancias = excluidoPercepcionGanancias;
    return this;
  }

  /**
   * Get excluidoPercepcionGanancias
   * @return excluidoPercepcionGanancias
   **/
  @ApiModelProperty(value = "")
  public Boolean getExcluidoPercepcionGanancias() {
    return excluidoPercepcionGanancias;
  }

  public void setExcluidoPercepcionGanancias(Boolean excluidoPercepcionGanancias) {
    this.excluidoPercepcionGanancias = excluidoPercepcionGanancias;
  }

  public ClienteModelo vigenciaHastaGan(LocalDate vigenciaHastaGan) {
    this.vigenciaHastaGan = vigenciaHastaGan;
    return this;
  }

  /**
   * Get vigenciaHastaGan
   * @return vigenciaHastaGan
   **/
  @ApiModelProperty(value = "")
  public LocalDate getVigenciaHastaGan() {
    return vigenciaHastaGan;
  }

  public void setVigenciaHastaGan(LocalDate vigenciaHastaGan) {
    this.vigenciaHastaGan = vigenciaHastaGan;
  }

  public ClienteModelo situacionGanancias(Integer situacionGanancias) {
    this.situacionGanancias = situacionGanancias;
    return this;
  }

  /**
   * Get situacionGanancias
   * @return situacionGanancias
   **/
  @ApiModelProperty(value = "")
  public Integer getSituacionGanancias() {
    return situacionGanancias;
  }

  public void setSituacionGanancias(Integer situacionGanancias) {
    this.situacionGanancias = situacionGanancias;
  }

  public ClienteModelo percepcionGanancias(String percepcionGanancias) {
    this.percepcionGanancias = percepcionGanancias;
    return this;
  }

  /**
   * Get percepcionGanancias
   * @return percepcionGanancias
   **/
  @ApiModelProperty(value = "")
  public String getPercepcionGanancias() {
    return percepcionGanancias;
  }

  public void setPercepcionGanancias(String percepcionGanancias) {
    this.percepcionGanancias = percepcionGanancias;
  }

  public ClienteModelo tipoConvenio(Integer tipoConvenio) {
    this.tipoConvenio = tipoConvenio;
    return this;
  }

  /**
   * Get tipoConvenio
   * @return tipoConvenio
   **/
  @ApiModelProperty(value = "")
  public Integer getTipoConvenio() {
    return tipoConvenio;
  }

  public void setTipoConvenio(Integer tipoConvenio) {
    this.tipoConvenio = tipoConvenio;
  }

  public ClienteModelo nroIIBB(Integer nroIIBB) {
    this.nroIIBB = nroIIBB;
    return this;
  }

  /**
   * Get nroIIBB
   * @return nroIIBB
   **/
  @ApiModelProperty(value = "")
  public Integer getNroIIBB() {
    return nroIIBB;
  }

  public void setNroIIBB(Integer nroIIBB) {
    this.nroIIBB = nroIIBB;
  }

  /**
   * Replaces any existing percepciones list, including one built up through addPercepcionesItem.
   */
  public ClienteModelo percepciones(List<ItemPercepciones> percepciones) {
    this.percepciones = percepciones;
    return this;
  }

  /**
   * Starts a new ArrayList only when the field is null; an existing list, whatever its kind, is
   * appended to in place.
   */
  public ClienteModelo addPercepcionesItem(ItemPercepciones percepcionesItem) {
    if (this.percepciones == null) {
      this.percepciones = new ArrayList<ItemPercepciones>();
    }
    this.percepciones.add(percepcionesItem);
    return this;
  }

  /**
   * Get percepciones
   * @return percepciones
   **/
  @ApiModelProperty(value = "")
  public List<ItemPercepciones> getPercepciones() {
    return percepciones;
  }

  public void setPercepciones(List<ItemPercepciones> percepciones) {
    this.percepciones = percepciones;
  }

  public ClienteModelo codigoSiprib(String codigoSiprib) {
    this.codigoSiprib = codigoSiprib;
    return this;
  }

  /**
   * Get codigoSiprib
   * @return codigoSiprib
   **/
  @ApiModelProperty(value = "")
  public String getCodigoSiprib() {
    return codigoSiprib;
  }

  public void setCodigoSiprib(String codigoSiprib) {
    this.codigoSiprib = codigoSiprib;
  }

  /**
   * Keeps the reference passed in; passing null resets the field so the next add call starts a
   * fresh list.
   */
  public ClienteModelo excluidoOtraPercep(List<ItemExcluidootrapercep> excluidoOtraPercep) {
    this.excluidoOtraPercep = excluidoOtraPercep;
    return this;
  }

  /**
   * Lazily creates the list, then appends in call order, which is the order equals compares and
   * toString prints.
   */
  public ClienteModelo addExcluidoOtraPercepItem(ItemExcluidootrapercep excluidoOtraPercepItem) {
    if (this.excluidoOtraPercep == null) {
      this.excluidoOtraPercep = new ArrayList<ItemExcluidootrapercep>();
    }
    this.excluidoOtraPercep.add(excluidoOtraPercepItem);
    return this;
  }

  /**
   * Get excluidoOtraPercep
   * @return excluidoOtraPercep
   **/
  @ApiModelProperty(value = "")
  public List<ItemExcluidootrapercep> getExcluidoOtraPercep() {
    return excluidoOtraPercep;
  }

  public void setExcluidoOtraPercep(List<ItemExcluidootrapercep> excluidoOtraPercep) {
    this.excluidoOtraPercep = excluidoOtraPercep;
  }

  public ClienteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Works like the other add methods: a null field becomes a new ArrayList before the item is
   * appended.
   */
  public ClienteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Get informacionAdicional
   * @return informacionAdicional
   **/
  @ApiModelProperty(value = "")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the stored list itself, or null if no entry was ever added or set.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two records are equal only when all 59 fields match; there is no identity key, so two records
   * with the same codigo but a different email are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance never equals a ClienteModelo, which keeps
    // the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClienteModelo clienteModelo = (ClienteModelo) o;
    // Each Objects.equals is null-safe and the chain stops at the first mismatch. Lists match only
    // when they hold equal items in the same order, so [a, b] and [b, a] differ.
    return Objects.equals(this.codigo, clienteModelo.codigo) &&
        Objects.equals(this.situacionFiscal, clienteModelo.situacionFiscal) &&
        Objects.equals(this.inactivoFW, clienteModelo.inactivoFW) &&
        Objects.equals(this.CUIT, clienteModelo.CUIT) &&
        Objects.equals(this.primerNombre, clienteModelo.primerNombre) &&
        Objects.equals(this.segundoNombre, clienteModelo.segundoNombre) &&
        Objects.equals(this.apellido, clienteModelo.apellido) &&
        Objects.equals(this.nombre, clienteModelo.nombre) &&
        Objects.equals(this.observacion, clienteModelo.observacion) &&
        Objects.equals(this.idglobal, clienteModelo.idglobal) &&
        Objects.equals(this.tipoDocumento, clienteModelo.tipoDocumento) &&
        Objects.equals(this.nroDocumento, clienteModelo.nroDocumento) &&
        Objects.equals(this.calle, clienteModelo.calle) &&
        Objects.equals(this.numero, clienteModelo.numero) &&
        Objects.equals(this.piso, clienteModelo.piso) &&
        Objects.equals(this.departamento, clienteModelo.departamento) &&
        Objects.equals(this.localidad, clienteModelo.localidad) &&
        Objects.equals(this.codigoPostal, clienteModelo.codigoPostal) &&
        Objects.equals(this.provincia, clienteModelo.provincia) &&
        Objects.equals(this.pais, clienteModelo.pais) &&
        Objects.equals(this.email, clienteModelo.email) &&
        Objects.equals(this.telefono, clienteModelo.telefono) &&
        Objects.equals(this.movil, clienteModelo.movil) &&
        Objects.equals(this.fax, clienteModelo.fax) &&
        Objects.equals(this.paginaWeb, clienteModelo.paginaWeb) &&
        Objects.equals(this.vendedor, clienteModelo.vendedor) &&
        Objects.equals(this.transportista, clienteModelo.transportista) &&
        Objects.equals(this.listaDePrecio, clienteModelo.listaDePrecio) &&
        Objects.equals(this.descuentoPreferente, clienteModelo.descuentoPreferente) &&
        Objects.equals(this.topeCtaCte, clienteModelo.topeCtaCte) &&
        Objects.equals(this.condicionDePago, clienteModelo.condicionDePago) &&
        Objects.equals(this.RUT, clienteModelo.RUT) &&
        Objects.equals(this.clasificacion, clienteModelo.clasificacion) &&
        Objects.equals(this.tipoCli, clienteModelo.tipoCli) &&
        Objects.equals(this.categCli, clienteModelo.categCli) &&
        Objects.equals(this.recomendadoPor, clienteModelo.recomendadoPor) &&
        Objects.equals(this.otrasDirecciones, clienteModelo.otrasDirecciones) &&
        Objects.equals(this.imagen, clienteModelo.imagen) &&
        Objects.equals(this.fechaNacimiento, clienteModelo.fechaNacimiento) &&
        Objects.equals(this.sexo, clienteModelo.sexo) &&
        Objects.equals(this.estadoCivil, clienteModelo.estadoCivil) &&
        Objects.equals(this.hijos, clienteModelo.hijos) &&
        Objects.equals(this.codNombreFantasia, clienteModelo.codNombreFantasia) &&
        Objects.equals(this.sujetoVinculado, clienteModelo.sujetoVinculado) &&
        Objects.equals(this.cuitPais, clienteModelo.cuitPais) &&
        Objects.equals(this.contacto, clienteModelo.contacto) &&
        Objects.equals(this.excluidoPercepcionIVA, clienteModelo.excluidoPercepcionIVA) &&
        Objects.equals(this.vigenciaHastaIva, clienteModelo.vigenciaHastaIva) &&
        Objects.equals(this.percepcionIva, clienteModelo.percepcionIva) &&
        Objects.equals(this.excluidoPercepcionGanancias, clienteModelo.excluidoPercepcionGanancias) &&
        Objects.equals(this.vigenciaHastaGan, clienteModelo.vigenciaHastaGan) &&
        Objects.equals(this.situacionGanancias, clienteModelo.situacionGanancias) &&
        Objects.equals(this.percepcionGanancias, clienteModelo.percepcionGanancias) &&
        Objects.equals(this.tipoConvenio, clienteModelo.tipoConvenio) &&
        Objects.equals(this.nroIIBB, clienteModelo.nroIIBB) &&
        Objects.equals(this.percepciones, clienteModelo.percepciones) &&
        Objects.equals(this.codigoSiprib, clienteModelo.codigoSiprib) &&
        Objects.equals(this.excluidoOtraPercep, clienteModelo.excluidoOtraPercep) &&
        Objects.equals(this.informacionAdicional, clienteModelo.informacionAdicional);
  }

  /**
   * Uses the same 59 fields as equals, so equal records produce the same hash. A field hashed here
   * but left out of equals would let equal records hash differently.
   */
  @Override
  public int hashCode() {
    // Objects.hash passes the values through Arrays.hashCode, so argument order affects the result
    // and each null field contributes 0.
    return Objects.hash(codigo, situacionFiscal, inactivoFW, CUIT, primerNombre, segundoNombre, apellido, nombre, observacion, idglobal, tipoDocumento, nroDocumento, calle, numero, piso, departamento, localidad, codigoPostal, provincia, pais, email, telefono, movil, fax, paginaWeb, vendedor, transportista, listaDePrecio, descuentoPreferente, topeCtaCte, condicionDePago, RUT, clasificacion, tipoCli, categCli, recomendadoPor, otrasDirecciones, imagen, fechaNacimiento, sexo, estadoCivil, hijos, codNombreFantasia, sujetoVinculado, cuitPais, contacto, excluidoPercepcionIVA, vigenciaHastaIva, percepcionIva, excluidoPercepcionGanancias, vigenciaHastaGan, situacionGanancias, percepcionGanancias, tipoConvenio, nroIIBB, percepciones, codigoSiprib, excluidoOtraPercep, informacionAdicional);
  }

  /**
   * Builds a multi-line text dump for logs and debugging; Jackson does not use it when writing
   * JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field on its own line in declaration order. Long text values are printed in
    // full.
    sb.append("class ClienteModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    situacionFiscal: ").append(toIndentedString(situacionFiscal)).append("\n");
    sb.append("    inactivoFW: ").append(toIndentedString(inactivoFW)).append("\n");
    sb.append("    CUIT: ").append(toIndentedString(CUIT)).append("\n");
    sb.append("    primerNombre: ").append(toIndentedString(primerNombre)).append("\n");
    sb.append("    segundoNombre: ").append(toIndentedString(segundoNombre)).append("\n");
    sb.append("    apellido: ").append(toIndentedString(apellido)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    idglobal: ").append(toIndentedString(idglobal)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    nroDocumento: ").append(toIndentedString(nroDocumento)).append("\n");
    sb.append("    calle: ").append(toIndentedString(calle)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    piso: ").append(toIndentedString(piso)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    localidad: ").append(toIndentedString(localidad)).append("\n");
    sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    pais: ").append(toIndentedString(pais)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    movil: ").append(toIndentedString(movil)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    paginaWeb: ").append(toIndentedString(paginaWeb)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    transportista: ").append(toIndentedString(transportista)).append("\n");
    sb.append("    listaDePrecio: ").append(toIndentedString(listaDePrecio)).append("\n");
    sb.append("    descuentoPreferente: ").append(toIndentedString(descuentoPreferente)).append("\n");
    sb.append("    topeCtaCte: ").append(toIndentedString(topeCtaCte)).append("\n");
    sb.append("    condicionDePago: ").append(toIndentedString(condicionDePago)).append("\n");
    sb.append("    RUT: ").append(toIndentedString(RUT)).append("\n");
    sb.append("    clasificacion: ").append(toIndentedString(clasificacion)).append("\n");
    sb.append("    tipoCli: ").append(toIndentedString(tipoCli)).append("\n");
    sb.append("    categCli: ").append(toIndentedString(categCli)).append("\n");
    sb.append("    recomendadoPor: ").append(toIndentedString(recomendadoPor)).append("\n");
    // List fields print through the list's own toString, with any line breaks from the nested
    // items indented by toIndentedString.
    sb.append("    otrasDirecciones: ").append(toIndentedString(otrasDirecciones)).append("\n");
    sb.append("    imagen: ").append(toIndentedString(imagen)).append("\n");
    sb.append("    fechaNacimiento: ").append(toIndentedString(fechaNacimiento)).append("\n");
    sb.append("    sexo: ").append(toIndentedString(sexo)).append("\n");
    sb.append("    estadoCivil: ").append(toIndentedString(estadoCivil)).append("\n");
    sb.append("    hijos: ").append(toIndentedString(hijos)).append("\n");
    sb.append("    codNombreFantasia: ").append(toIndentedString(codNombreFantasia)).append("\n");
    sb.append("    sujetoVinculado: ").append(toIndentedString(sujetoVinculado)).append("\n");
    sb.append("    cuitPais: ").append(toIndentedString(cuitPais)).append("\n");
    sb.append("    contacto: ").append(toIndentedString(contacto)).append("\n");
    sb.append("    excluidoPercepcionIVA: ").append(toIndentedString(excluidoPercepcionIVA)).append("\n");
    sb.append("    vigenciaHastaIva: ").append(toIndentedString(vigenciaHastaIva)).append("\n");
    sb.append("    percepcionIva: ").append(toIndentedString(percepcionIva)).append("\n");
    sb.append("    excluidoPercepcionGanancias: ").append(toIndentedString(excluidoPercepcionGanancias)).append("\n");
    sb.append("    vigenciaHastaGan: ").append(toIndentedString(vigenciaHastaGan)).append("\n");
    sb.append("    situacionGanancias: ").append(toIndentedString(situacionGanancias)).append("\n");
    sb.append("    percepcionGanancias: ").append(toIndentedString(percepcionGanancias)).append("\n");
    sb.append("    tipoConvenio: ").append(toIndentedString(tipoConvenio)).append("\n");
    sb.append("    nroIIBB: ").append(toIndentedString(nroIIBB)).append("\n");
    sb.append("    percepciones: ").append(toIndentedString(percepciones)).append("\n");
    sb.append("    codigoSiprib: ").append(toIndentedString(codigoSiprib)).append("\n");
    sb.append("    excluidoOtraPercep: ").append(toIndentedString(excluidoOtraPercep)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace goes on its own line, so a ClienteModelo nested inside another model's
    // toString ends cleanly after indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a null field, so unset values print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested value stays under its label: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
