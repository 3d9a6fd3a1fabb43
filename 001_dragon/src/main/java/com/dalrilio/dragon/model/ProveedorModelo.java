/*
 * Holds one supplier record as a mutable bean that Jackson maps to and from JSON, covering tax,
 * address, contact and withholding data. Every field starts null, so an unset value stays distinct
 * from zero, false or an empty string. Each field has a fluent method that sets it and returns
 * this for chaining, plus a plain getter and setter. The four list fields also have an add method
 * that creates the list on first use. equals, hashCode and toString each walk the same full set of
 * fields, so adding a field means extending all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ProveedorModelo
 */
public class ProveedorModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Integer rather than int lets an absent value stay null instead of becoming 0. The same holds
   * for every boxed numeric and Boolean field in this class.
   */
  @JsonProperty("SituacionFiscal")
  private Integer situacionFiscal = null;

  /**
   * List fields start null rather than empty. addAgrupublidetalleItem creates the list on demand,
   * and equals treats a null list and an empty list as different values.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boolean is three-valued here: true, false, or null when the value was never set or arrived as
   * null.
   */
  @JsonProperty("InactivoFW")
  private Boolean inactivoFW = null;

  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("TipoDocumento")
  private String tipoDocumento = null;

  @JsonProperty("NroDocumento")
  private String nroDocumento = null;

  /**
   * The field name is in capitals to match the JSON key exactly. Its accessors are getCUIT,
   * setCUIT and the fluent CUIT method.
   */
  @JsonProperty("CUIT")
  private String CUIT = null;

  @JsonProperty("Nombre")
  private String nombre = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Address fields are stored exactly as given, with no trimming or validation. An empty string
   * and null are different values for equals.
   */
  @JsonProperty("Calle")
  private String calle = null;

  /**
   * Only numero in the address group is an Integer, so it holds whole numbers within int range and
   * drops leading zeros. piso and departamento are Strings and can hold letters.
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

  /**
   * Contact fields are plain Strings, and nothing in this class checks the format of an email,
   * phone or web address.
   */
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

  @JsonProperty("Imagen")
  private String imagen = null;

  /**
   * Joda-Time LocalDate, not java.time: a date with no time of day or zone. equals and toString
   * work on that date value alone.
   */
  @JsonProperty("FechaNacimiento")
  private LocalDate fechaNacimiento = null;

  @JsonProperty("Clasificacion")
  private String clasificacion = null;

  @JsonProperty("CondicionDePago")
  private String condicionDePago = null;

  /**
   * listaDePrecio is a String, not a PrecioLista object, so no price-list model is linked from a
   * supplier here.
   */
  @JsonProperty("ListaDePrecio")
  private String listaDePrecio = null;

  /**
   * Like the other lists, contacto is replaced whole by contacto(...) or setContacto, or grown one
   * item at a time by addContactoItem.
   */
  @JsonProperty("Contacto")
  private List<ItemContactoprov> contacto = null;

  @JsonProperty("Empleador")
  private Boolean empleador = null;

  @JsonProperty("SujetoVinculado")
  private Boolean sujetoVinculado = null;

  @JsonProperty("TipoConvenio")
  private Integer tipoConvenio = null;

  /**
   * Stored as an Integer, so only a whole number within int range fits. A textual identifier could
   * not be held in this field.
   */
  @JsonProperty("NroIIBB")
  private Integer nroIIBB = null;

  @JsonProperty("Retenciones")
  private List<ItemRetenciones> retenciones = null;

  @JsonProperty("CodigoSiprib")
  private String codigoSiprib = null;

  @JsonProperty("ExcluidoRetencionGanancias")
  private Boolean excluidoRetencionGanancias = null;

  @JsonProperty("VigenciaHastaGan")
  private LocalDate vigenciaHastaGan = null;

  @JsonProperty("SituacionGanancias")
  private Integer situacionGanancias = null;

  @JsonProperty("RetencionGanancias")
  private String retencionGanancias = null;

  @JsonProperty("ExcluidoRetencionIVA")
  private Boolean excluidoRetencionIVA = null;

  @JsonProperty("VigenciaHastaIva")
  private LocalDate vigenciaHastaIva = null;

  @JsonProperty("ObjetoIva")
  private Integer objetoIva = null;

  @JsonProperty("RetencionIva")
  private String retencionIva = null;

  @JsonProperty("ExcluidoRetencionSUSS")
  private Boolean excluidoRetencionSUSS = null;

  @JsonProperty("RetencionSuss")
  private String retencionSuss = null;

  /**
   * This is the last field, and it is also the last term in equals, hashCode and toString. Those
   * three must be extended together when a field is added.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent setter: it assigns the value and returns this, so calls chain. For example, new
   * ProveedorModelo().codigo(c).nombre(n) yields one object with both fields set and every other
   * field still null.
   */
  public ProveedorModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    // @ApiModelProperty with an empty value documents the property for Swagger without a
    // description. The getter returns the stored reference as is, null included.
    return codigo;
  }

  /**
   * Bean-style void setter with the same effect as the fluent codigo(...) method. Either form can
   * be used.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ProveedorModelo situacionFiscal(Integer situacionFiscal) {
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

  public ProveedorModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    // Stores the caller's list itself, not a copy, so a later change made through either reference
    // is seen by both. Passing null returns the field to unset.
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  public ProveedorModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    // Creates the list on the first add, so callers need not initialise it. Without this check,
    // the add below would throw NullPointerException on a fresh object.
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
    }
    // Appends in call order and accepts duplicates and null items as given. For example, two adds
    // on a fresh object leave a two-element ArrayList.
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  /**
   * Get agrupublidetalle
   * @return agrupublidetalle
   **/
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the live list, or null if nothing was set or added. Callers must check for null
    // before iterating.
    return agrupublidetalle;
  }

  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public ProveedorModelo inactivoFW(Boolean inactivoFW) {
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

  /**
   * Passing null clears the flag back to the unset state, which toString prints as null.
   */
  public void setInactivoFW(Boolean inactivoFW) {
    this.inactivoFW = inactivoFW;
  }

  public ProveedorModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
    return this;
  }

  /**
   * Get tipoAgrupamientoPublicaciones
   * @return tipoAgrupamientoPublicaciones
   **/
  @ApiModelProperty(value = "")
  public Integer getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones;
  }

  public void setTipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
    this.tipoAgrupamientoPublicaciones = tipoAgrupamientoPublicaciones;
  }

  public ProveedorModelo tipoDocumento(String tipoDocumento) {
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

  public ProveedorModelo nroDocumento(String nroDocumento) {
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

  /**
   * Fluent method named in capitals after its field, unlike the camelCase fluent methods
   * elsewhere.
   */
  public ProveedorModelo CUIT(String CUIT) {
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

  public ProveedorModelo nombre(String nombre) {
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

  public ProveedorModelo observacion(String observacion) {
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

  public ProveedorModelo calle(String calle) {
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

  public ProveedorModelo numero(Integer numero) {
    // Accepts any Integer, including negatives and null. No range check is made on a street number
    // here.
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

  public ProveedorModelo piso(String piso) {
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

  public ProveedorModelo departamento(String departamento) {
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

  public ProveedorModelo localidad(String localidad) {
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

  public ProveedorModelo codigoPostal(String codigoPostal) {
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

  public ProveedorModelo provincia(String provincia) {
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

  public ProveedorModelo pais(String pais) {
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

  public ProveedorModelo email(String email) {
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

  public ProveedorModelo telefono(String telefono) {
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

  public ProveedorModelo movil(String movil) {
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

  public ProveedorModelo fax(String fax) {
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

  public ProveedorModelo paginaWeb(String paginaWeb) {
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

  public ProveedorModelo imagen(String imagen) {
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

  public ProveedorModelo fechaNacimiento(LocalDate fechaNacimiento) {
    // Accepts any LocalDate or null. No check relates this date to today or to any other date
    // field.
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

  public ProveedorModelo clasificacion(String clasificacion) {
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

  public ProveedorModelo condicionDePago(String condicionDePago) {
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

  public ProveedorModelo listaDePrecio(String listaDePrecio) {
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

  public ProveedorModelo contacto(List<ItemContactoprov> contacto) {
    this.contacto = contacto;
    return this;
  }

  public ProveedorModelo addContactoItem(ItemContactoprov contactoItem) {
    // Same lazy creation as for agrupublidetalle: the first addContactoItem on a null field
    // installs a new ArrayList.
    if (this.contacto == null) {
      this.contacto = new ArrayList<ItemContactoprov>();
    }
    // If the current list came from contacto(...) or setContacto and is unmodifiable, this add
    // throws UnsupportedOperationException. Lists created just above are modifiable ArrayLists.
    this.contacto.add(contactoItem);
    return this;
  }

  /**
   * Get contacto
   * @return contacto
   **/
  @ApiModelProperty(value = "")
  public List<ItemContactoprov> getContacto() {
    return contacto;
  }

  public void setContacto(List<ItemContactoprov> contacto) {
    this.contacto = contacto;
  }

  public ProveedorModelo empleador(Boolean empleador) {
    this.empleador = empleador;
    return this;
  }

  /**
   * Get empleador
   * @return empleador
   **/
  @ApiModelProperty(value = "")
  public Boolean getEmpleador() {
    return empleador;
  }

  public void setEmpleador(Boolean empleador) {
    this.empleador = empleador;
  }

  public ProveedorModelo sujetoVinculado(Boolean sujetoVinculado) {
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

  public ProveedorModelo tipoConvenio(Integer tipoConvenio) {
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

  public ProveedorModelo nroIIBB(Integer nroIIBB) {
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

  public ProveedorModelo retenciones(List<ItemRetenciones> retenciones) {
    this.retenciones = retenciones;
    return this;
  }

  public ProveedorModelo addRetencionesItem(ItemRetenciones retencionesItem) {
    // The first retenciones item turns a null field into a one-element ArrayList. Later items
    // append to that same list.
    if (this.retenciones == null) {
      this.retenciones = new ArrayList<ItemRetenciones>();
    }
    this.retenciones.add(retencionesItem);
    return this;
  }

  /**
   * Get retenciones
   * @return retenciones
   **/
  @ApiModelProperty(value = "")
  public List<ItemRetenciones> getRetenciones() {
    return retenciones;
  }

  public void setRetenciones(List<ItemRetenciones> retenciones) {
    this.retenciones = retenciones;
  }

  public ProveedorModelo codigoSiprib(String codigoSiprib) {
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

  public ProveedorModelo excluidoRetencionGanancias(Boolean excluidoRetencionGanancias) {
    this.excluidoRetencionGanancias = excluidoRetencionGanancias;
    return this;
  }

  /**
   * Get excluidoRetencionGanancias
   * @return excluidoRetencionGanancias
   **/
  @ApiModelProperty(value = "")
  public Boolean getExcluidoRetencionGanancias() {
    return excluidoRetencionGanancias;
  }

  public void setExcluidoRetencionGanancias(Boolean excluidoRetencionGanancias) {
    this.excluidoRetencionGanancias = excluidoRetencionGanancias;
  }

  public ProveedorModelo vigenciaHastaGan(LocalDate vigenciaHastaGan) {
    // Stored without checks. Nothing here ties this date to excluidoRetencionGanancias or to any
    // other field.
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

  public ProveedorModelo situacionGanancias(Integer situacionGanancias) {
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

  public ProveedorModelo retencionGanancias(String retencionGanancias) {
    this.retencionGanancias = retencionGanancias;
    return this;
  }

  /**
   * Get retencionGanancias
   * @return retencionGanancias
   **/
  @ApiModelProperty(value = "")
  public String getRetencionGanancias() {
    return retencionGanancias;
  }

  public void setRetencionGanancias(String retencionGanancias) {
    this.retencionGanancias = retencionGanancias;
  }

  public ProveedorModelo excluidoRetencionIVA(Boolean excluidoRetencionIVA) {
    // Each exclusion flag is independent of its related date, code and retention fields. Setting
    // one leaves the others as they were.
    this.excluidoRetencionIVA = excluidoRetencionIVA;
    return this;
  }

  /**
   * Get excluidoRetencionIVA
   * @return excluidoRetencionIVA
   **/
  @ApiModelProperty(value = "")
  public Boolean getExcluidoRetencionIVA() {
    return excluidoRetencionIVA;
  }

  public void setExcluidoRetencionIVA(Boolean excluidoRetencionIVA) {
    this.excluidoRetencionIVA = excluidoRetencionIVA;
  }

  public ProveedorModelo vigenciaHastaIva(LocalDate vigenciaHastaIva) {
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

  public ProveedorModelo objetoIva(Integer objetoIva) {
    this.objetoIva = objetoIva;
    return this;
  }

  /**
   * Get objetoIva
   * @return objetoIva
   **/
  @ApiModelProperty(value = "")
  public Integer getObjetoIva() {
    return objetoIva;
  }

  public void setObjetoIva(Integer objetoIva) {
    this.objetoIva = objetoIva;
  }

  public ProveedorModelo retencionIva(String retencionIva) {
    this.retencionIva = retencionIva;
    return this;
  }

  /**
   * Get retencionIva
   * @return retencionIva
   **/
  @ApiModelProperty(value = "")
  public String getRetencionIva() {
    return retencionIva;
  }

  public void setRetencionIva(String retencionIva) {
    this.retencionIva = retencionIva;
  }

  public ProveedorModelo excluidoRetencionSUSS(Boolean excluidoRetencionSUSS) {
    this.excluidoRetencionSUSS = excluidoRetencionSUSS;
    return this;
  }

  /**
   * Get excluidoRetencionSUSS
   * @return excluidoRetencionSUSS
   **/
  @ApiModelProperty(value = "")
  public Boolean getExcluidoRetencionSUSS() {
    return excluidoRetencionSUSS;
  }

  public void setExcluidoRetencionSUSS(Boolean excluidoRetencionSUSS) {
    this.excluidoRetencionSUSS = excluidoRetencionSUSS;
  }

  public ProveedorModelo retencionSuss(String retencionSuss) {
    this.retencionSuss = retencionSuss;
    return this;
  }

  /**
   * Get retencionSuss
   * @return retencionSuss
   **/
  @ApiModelProperty(value = "")
  public String getRetencionSuss() {
    return retencionSuss;
  }

  public void setRetencionSuss(String retencionSuss) {
    this.retencionSuss = retencionSuss;
  }

  public ProveedorModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Returns this, so adds chain. For example,
   * addInformacionAdicionalItem(a).addInformacionAdicionalItem(b) on a fresh object leaves a list
   * holding a and b in that order.
   */
  public ProveedorModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Creates the list on the first add, matching the other three add methods.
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
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    // Replaces the whole list. Items added earlier through addInformacionAdicionalItem are dropped
    // unless they are also in the new list.
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Value equality over every field: two suppliers are equal only if each field matches under
   * Objects.equals. That method treats two nulls as equal and a null against a value as different.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals a
    // ProveedorModelo, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    ProveedorModelo proveedorModelo = (ProveedorModelo) o;
    // Lists compare with List.equals, so element order and count matter: [a, b] differs from [b,
    // a], and null differs from an empty list. The && chain stops at the first field that differs.
    return Objects.equals(this.codigo, proveedorModelo.codigo) &&
        Objects.equals(this.situacionFiscal, proveedorModelo.situacionFiscal) &&
        Objects.equals(this.agrupublidetalle, proveedorModelo.agrupublidetalle) &&
        Objects.equals(this.inactivoFW, proveedorModelo.inactivoFW) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, proveedorModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.tipoDocumento, proveedorModelo.tipoDocumento) &&
        Objects.equals(this.nroDocumento, proveedorModelo.nroDocumento) &&
        Objects.equals(this.CUIT, proveedorModelo.CUIT) &&
        Objects.equals(this.nombre, proveedorModelo.nombre) &&
        Objects.equals(this.observacion, proveedorModelo.observacion) &&
        Objects.equals(this.calle, proveedorModelo.calle) &&
        Objects.equals(this.numero, proveedorModelo.numero) &&
        Objects.equals(this.piso, proveedorModelo.piso) &&
        Objects.equals(this.departamento, proveedorModelo.departamento) &&
        Objects.equals(this.localidad, proveedorModelo.localidad) &&
        Objects.equals(this.codigoPostal, proveedorModelo.codigoPostal) &&
        Objects.equals(this.provincia, proveedorModelo.provincia) &&
        Objects.equals(this.pais, proveedorModelo.pais) &&
        Objects.equals(this.email, proveedorModelo.email) &&
        Objects.equals(this.telefono, proveedorModelo.telefono) &&
        Objects.equals(this.movil, proveedorModelo.movil) &&
        Objects.equals(this.fax, proveedorModelo.fax) &&
        Objects.equals(this.paginaWeb, proveedorModelo.paginaWeb) &&
        Objects.equals(this.imagen, proveedorModelo.imagen) &&
        Objects.equals(this.fechaNacimiento, proveedorModelo.fechaNacimiento) &&
        Objects.equals(this.clasificacion, proveedorModelo.clasificacion) &&
        Objects.equals(this.condicionDePago, proveedorModelo.condicionDePago) &&
        Objects.equals(this.listaDePrecio, proveedorModelo.listaDePrecio) &&
        Objects.equals(this.contacto, proveedorModelo.contacto) &&
        Objects.equals(this.empleador, proveedorModelo.empleador) &&
        Objects.equals(this.sujetoVinculado, proveedorModelo.sujetoVinculado) &&
        Objects.equals(this.tipoConvenio, proveedorModelo.tipoConvenio) &&
        Objects.equals(this.nroIIBB, proveedorModelo.nroIIBB) &&
        Objects.equals(this.retenciones, proveedorModelo.retenciones) &&
        Objects.equals(this.codigoSiprib, proveedorModelo.codigoSiprib) &&
        Objects.equals(this.excluidoRetencionGanancias, proveedorModelo.excluidoRetencionGanancias) &&
        Objects.equals(this.vigenciaHastaGan, proveedorModelo.vigenciaHastaGan) &&
        Objects.equals(this.situacionGanancias, proveedorModelo.situacionGanancias) &&
        Objects.equals(this.retencionGanancias, proveedorModelo.retencionGanancias) &&
        Objects.equals(this.excluidoRetencionIVA, proveedorModelo.excluidoRetencionIVA) &&
        Objects.equals(this.vigenciaHastaIva, proveedorModelo.vigenciaHastaIva) &&
        Objects.equals(this.objetoIva, proveedorModelo.objetoIva) &&
        Objects.equals(this.retencionIva, proveedorModelo.retencionIva) &&
        Objects.equals(this.excluidoRetencionSUSS, proveedorModelo.excluidoRetencionSUSS) &&
        Objects.equals(this.retencionSuss, proveedorModelo.retencionSuss) &&
        Objects.equals(this.informacionAdicional, proveedorModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes. The fields are mutable,
    // so changing any of them after the object is placed in a HashSet or used as a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(codigo, situacionFiscal, agrupublidetalle, inactivoFW, tipoAgrupamientoPublicaciones, tipoDocumento, nroDocumento, CUIT, nombre, observacion, calle, numero, piso, departamento, localidad, codigoPostal, provincia, pais, email, telefono, movil, fax, paginaWeb, imagen, fechaNacimiento, clasificacion, condicionDePago, listaDePrecio, contacto, empleador, sujetoVinculado, tipoConvenio, nroIIBB, retenciones, codigoSiprib, excluidoRetencionGanancias, vigenciaHastaGan, situacionGanancias, retencionGanancias, excluidoRetencionIVA, vigenciaHastaIva, objetoIva, retencionIva, excluidoRetencionSUSS, retencionSuss, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds multi-line debug text: a header line, one line per field indented four spaces, and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProveedorModelo {\n");
    
    // Each value passes through toIndentedString, so a null prints as the word null and a
    // multi-line value stays nested under its field name.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    situacionFiscal: ").append(toIndentedString(situacionFiscal)).append("\n");
    // A list prints through its own toString, as in [x, y]. Line breaks inside the element texts
    // get the extra indentation.
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    inactivoFW: ").append(toIndentedString(inactivoFW)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    nroDocumento: ").append(toIndentedString(nroDocumento)).append("\n");
    sb.append("    CUIT: ").append(toIndentedString(CUIT)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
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
    sb.append("    imagen: ").append(toIndentedString(imagen)).append("\n");
    sb.append("    fechaNacimiento: ").append(toIndentedString(fechaNacimiento)).append("\n");
    sb.append("    clasificacion: ").append(toIndentedString(clasificacion)).append("\n");
    sb.append("    condicionDePago: ").append(toIndentedString(condicionDePago)).append("\n");
    sb.append("    listaDePrecio: ").append(toIndentedString(listaDePrecio)).append("\n");
    sb.append("    contacto: ").append(toIndentedString(contacto)).append("\n");
    sb.append("    empleador: ").append(toIndentedString(empleador)).append("\n");
    sb.append("    sujetoVinculado: ").append(toIndentedString(sujetoVinculado)).append("\n");
    sb.append("    tipoConvenio: ").append(toIndentedString(tipoConvenio)).append("\n");
    sb.append("    nroIIBB: ").append(toIndentedString(nroIIBB)).append("\n");
    sb.append("    retenciones: ").append(toIndentedString(retenciones)).append("\n");
    sb.append("    codigoSiprib: ").append(toIndentedString(codigoSiprib)).append("\n");
    sb.append("    excluidoRetencionGanancias: ").append(toIndentedString(excluidoRetencionGanancias)).append("\n");
    sb.append("    vigenciaHastaGan: ").append(toIndentedString(vigenciaHastaGan)).append("\n");
    sb.append("    situacionGanancias: ").append(toIndentedString(situacionGanancias)).append("\n");
    sb.append("    retencionGanancias: ").append(toIndentedString(retencionGanancias)).append("\n");
    sb.append("    excluidoRetencionIVA: ").append(toIndentedString(excluidoRetencionIVA)).append("\n");
    sb.append("    vigenciaHastaIva: ").append(toIndentedString(vigenciaHastaIva)).append("\n");
    sb.append("    objetoIva: ").append(toIndentedString(objetoIva)).append("\n");
    sb.append("    retencionIva: ").append(toIndentedString(retencionIva)).append("\n");
    sb.append("    excluidoRetencionSUSS: ").append(toIndentedString(excluidoRetencionSUSS)).append("\n");
    sb.append("    retencionSuss: ").append(toIndentedString(retencionSuss)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    // The closing brace has no trailing newline. When this object is nested in another toString,
    // only its inner lines get shifted.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null is written as the text null instead of calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break and leaves the first line alone: the text a,
    // newline, b becomes a, newline, four spaces, b. A nested object whose fields print at four
    // spaces therefore ends up at eight inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
