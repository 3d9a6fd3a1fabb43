/*
 * Holds one client record as a mutable bean that Jackson reads from and writes to JSON, with each
 * field bound to a capitalized key by @JsonProperty and listed for Swagger by @ApiModelProperty.
 * Every field starts as null, so a key that is missing from the JSON stays null instead of taking
 * a default. Callers fill the record through void setters or through same-named fluent methods
 * that return this for chaining. The two list fields can also be grown one element at a time, and
 * the list is created on the first add. equals and hashCode compare every field by value, and
 * toString prints all of them in a nested, indented text form.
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
 * ClienterecomendanteModelo
 */
public class ClienterecomendanteModelo {
  /**
   * The wire name comes from the annotation, not the Java identifier. Renaming a field leaves the
   * JSON key unchanged, but editing the annotation string changes what clients must send and will
   * receive.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  /**
   * Integer rather than int lets the value be null. A record whose JSON leaves out this key
   * therefore stays distinct from one that carries zero.
   */
  @JsonProperty("SituacionFiscal")
  private Integer situacionFiscal = null;

  @JsonProperty("PrimerNombre")
  private String primerNombre = null;

  @JsonProperty("SegundoNombre")
  private String segundoNombre = null;

  @JsonProperty("Apellido")
  private String apellido = null;

  /**
   * Stored apart from primerNombre, segundoNombre and apellido. Nothing in this class builds it
   * from those fields or keeps them consistent, so callers must set each one themselves.
   */
  @JsonProperty("Nombre")
  private String nombre = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("IdCentralizador")
  private Integer idCentralizador = null;

  @JsonProperty("Calle")
  private String calle = null;

  /**
   * Boxed like the other numeric fields, so getNumero may return null. Unboxing it into an int
   * without a null check throws NullPointerException.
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

  @JsonProperty("Telefono")
  private String telefono = null;

  @JsonProperty("Movil")
  private String movil = null;

  @JsonProperty("Fax")
  private String fax = null;

  @JsonProperty("Email")
  private String email = null;

  @JsonProperty("PaginaWeb")
  private String paginaWeb = null;

  /**
   * Vendedor, Transportista, ListaDePrecio and CondicionDePago are held as plain strings. This
   * class never looks them up or checks them against any other record.
   */
  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("Transportista")
  private String transportista = null;

  @JsonProperty("ListaDePrecio")
  private String listaDePrecio = null;

  @JsonProperty("DescuentoPreferente")
  private String descuentoPreferente = null;

  /**
   * BigDecimal keeps the decimal value exactly, but its equals also compares scale. A record
   * holding 100.0 (unscaled 1000, scale 1) is therefore unequal to one holding 100.00 (unscaled
   * 10000, scale 2), and their hashes differ as well.
   */
  @JsonProperty("TopeCtaCte")
  private BigDecimal topeCtaCte = null;

  @JsonProperty("CondicionDePago")
  private String condicionDePago = null;

  @JsonProperty("Clasificacion")
  private String clasificacion = null;

  @JsonProperty("TipoCli")
  private String tipoCli = null;

  @JsonProperty("CategCli")
  private String categCli = null;

  /**
   * tipoDocumento and nroDocumento are independent strings, and nothing here checks that a number
   * fits its type.
   */
  @JsonProperty("TipoDocumento")
  private String tipoDocumento = null;

  @JsonProperty("NroDocumento")
  private String nroDocumento = null;

  /**
   * A Joda-Time LocalDate holds a calendar date with no time or zone. Converting it to and from
   * JSON needs a Jackson mapper that can handle Joda types, and this class does not set one up.
   */
  @JsonProperty("FechaNacimiento")
  private LocalDate fechaNacimiento = null;

  @JsonProperty("Sexo")
  private String sexo = null;

  @JsonProperty("EstadoCivil")
  private String estadoCivil = null;

  /**
   * No range is enforced, so any Integer, including a negative one or null, is stored as given.
   */
  @JsonProperty("Hijos")
  private Integer hijos = null;

  @JsonProperty("CodNombreFantasia")
  private String codNombreFantasia = null;

  /**
   * The field name is upper case to match its JSON key. Its accessors use the same spelling (CUIT,
   * getCUIT, setCUIT), and so do its entries in equals, hashCode and toString.
   */
  @JsonProperty("CUIT")
  private String CUIT = null;

  @JsonProperty("CuitPais")
  private String cuitPais = null;

  /**
   * Left null until a list is assigned or addContactoItem creates one. Readers of getContacto must
   * therefore handle null as well as empty, and equals treats the two states as unequal.
   */
  @JsonProperty("Contacto")
  private List<ItemContacto> contacto = null;

  /**
   * Follows the same null-until-first-use rule as contacto, with addInformacionAdicionalItem
   * creating the ArrayList on demand.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it assigns the same field and returns this so calls can be chained.
   * For example, new ClienterecomendanteModelo().codigo("A1").situacionFiscal(2) leaves codigo as
   * "A1" and situacionFiscal as 2 on one instance.
   */
  public ClienterecomendanteModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    // Returns the stored reference directly. The getters never copy or substitute defaults, so an
    // unset field comes back as null.
    return codigo;
  }

  /**
   * Plain JavaBean setter with the same effect as codigo(String) but returning void. No validation
   * or trimming is applied, so the string is stored unchanged.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ClienterecomendanteModelo situacionFiscal(Integer situacionFiscal) {
    this.situacionFiscal = situacionFiscal;
    return this;
  }

  /**
   * Get situacionFiscal
   * @return situacionFiscal
   **/
  @ApiModelProperty(value = "")
  public Integer getSituacionFiscal() {
    // The result is a boxed Integer that may be null. Compare it with equals or Objects.equals
    // rather than ==, because boxed values outside the small cached range are distinct objects
    // even when numerically equal.
    return situacionFiscal;
  }

  public void setSituacionFiscal(Integer situacionFiscal) {
    this.situacionFiscal = situacionFiscal;
  }

  /**
   * Each fluent method mutates this instance rather than returning a copy. A chain started on a
   * shared object therefore changes that object for every holder of it.
   */
  public ClienterecomendanteModelo primerNombre(String primerNombre) {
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

  public ClienterecomendanteModelo segundoNombre(String segundoNombre) {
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

  /**
   * Passing null clears the field. equals then matches it only against another null, since
   * Objects.equals(null, null) is true and Objects.equals(null, x) is false for any non-null x.
   */
  public void setSegundoNombre(String segundoNombre) {
    this.segundoNombre = segundoNombre;
  }

  public ClienterecomendanteModelo apellido(String apellido) {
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

  public ClienterecomendanteModelo nombre(String nombre) {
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

  public ClienterecomendanteModelo observacion(String observacion) {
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

  public ClienterecomendanteModelo idCentralizador(Integer idCentralizador) {
    this.idCentralizador = idCentralizador;
    return this;
  }

  /**
   * Get idCentralizador
   * @return idCentralizador
   **/
  @ApiModelProperty(value = "")
  public Integer getIdCentralizador() {
    return idCentralizador;
  }

  public void setIdCentralizador(Integer idCentralizador) {
    this.idCentralizador = idCentralizador;
  }

  public ClienterecomendanteModelo calle(String calle) {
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
   * Accepts null as well because the parameter is the boxed Integer. An int literal is autoboxed,
   * so numero(742) stores Integer 742.
   */
  public ClienterecomendanteModelo numero(Integer numero) {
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

  public ClienterecomendanteModelo piso(String piso) {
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

  public ClienterecomendanteModelo departamento(String departamento) {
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

  public ClienterecomendanteModelo localidad(String localidad) {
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

  /**
   * Kept as a String rather than a number, so leading zeros and letters survive and two codes
   * compare by exact text.
   */
  public ClienterecomendanteModelo codigoPostal(String codigoPostal) {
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

  public ClienterecomendanteModelo provincia(String provincia) {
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

  public ClienterecomendanteModelo pais(String pais) {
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

  public ClienterecomendanteModelo telefono(String telefono) {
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

  public ClienterecomendanteModelo movil(String movil) {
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

  public ClienterecomendanteModelo fax(String fax) {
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

  public ClienterecomendanteModelo email(String email) {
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

  public ClienterecomendanteModelo paginaWeb(String paginaWeb) {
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

  public ClienterecomendanteModelo vendedor(String vendedor) {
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

  public ClienterecomendanteModelo transportista(String transportista) {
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

  public ClienterecomendanteModelo listaDePrecio(String listaDePrecio) {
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

  /**
   * Stored as text, not a number, so any arithmetic needs parsing by the caller. Equality is by
   * exact characters, so "5" and "5.0" count as different values.
   */
  public ClienterecomendanteModelo descuentoPreferente(String descuentoPreferente) {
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
   * The caller's BigDecimal reference is stored as passed. Because BigDecimal is immutable,
   * sharing it cannot let later changes by the caller leak into this record.
   */
  public ClienterecomendanteModelo topeCtaCte(BigDecimal topeCtaCte) {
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

  public ClienterecomendanteModelo condicionDePago(String condicionDePago) {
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

  public ClienterecomendanteModelo clasificacion(String clasificacion) {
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

  public ClienterecomendanteModelo tipoCli(String tipoCli) {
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

  public ClienterecomendanteModelo categCli(String categCli) {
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

  public ClienterecomendanteModelo tipoDocumento(String tipoDocumento) {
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

  public ClienterecomendanteModelo nroDocumento(String nroDocumento) {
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
   * Joda LocalDate is immutable, so keeping the caller's reference is enough. No range check is
   * made on the date.
   */
  public ClienterecomendanteModelo fechaNacimiento(LocalDate fechaNacimiento) {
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

  public ClienterecomendanteModelo sexo(String sexo) {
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

  public ClienterecomendanteModelo estadoCivil(String estadoCivil) {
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

  public ClienterecomendanteModelo hijos(Integer hijos) {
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

  public ClienterecomendanteModelo codNombreFantasia(String codNombreFantasia) {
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

  public ClienterecomendanteModelo CUIT(String CUIT) {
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

  public ClienterecomendanteModelo cuitPais(String cuitPais) {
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
   * Replaces the whole list with the caller's reference, not a copy, so later changes the caller
   * makes to that list show up here. Any earlier list, including items added through
   * addContactoItem, is dropped.
   */
  public ClienterecomendanteModelo contacto(List<ItemContacto> contacto) {
    this.contacto = contacto;
    return this;
  }

  /**
   * Lets callers append without setting a list first; after contacto(list) or setContacto(list),
   * items go into that caller-supplied list instead. Null items are appended as given. For
   * example, two calls on a fresh instance produce a list of size 2 in call order.
   */
  public ClienterecomendanteModelo addContactoItem(ItemContacto contactoItem) {
    // Creating the list lazily keeps an untouched record's field null, so it still compares equal
    // to other records that never had contacts added.
    if (this.contacto == null) {
      this.contacto = new ArrayList<ItemContacto>();
    }
    // Appends at the end and keeps insertion order, which matters because List equality is
    // positional: [a, b] does not equal [b, a].
    this.contacto.add(contactoItem);
    return this;
  }

  /**
   * Get contacto
   * @return contacto
   **/
  @ApiModelProperty(value = "")
  public List<ItemContacto> getContacto() {
    // Returns the live list, so adding to the result changes this record and its hash code.
    // Mutating it while the record sits in a HashSet or serves as a HashMap key makes later
    // lookups miss it.
    return contacto;
  }

  public void setContacto(List<ItemContacto> contacto) {
    this.contacto = contacto;
  }

  /**
   * Same replace-by-reference behaviour as contacto(List). Passing null returns the field to its
   * unset state.
   */
  public ClienterecomendanteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Mirrors addContactoItem for the second list and creates it only while it is still null.
   */
  public ClienterecomendanteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two records are equal only when they have the same runtime class and every field matches under
   * Objects.equals. Strings compare case-sensitively, lists compare element by element in order,
   * and a null list differs from an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without walking every field.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, which keeps the relation symmetric. The null test also guards the cast that
    // follows.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClienterecomendanteModelo clienterecomendanteModelo = (ClienterecomendanteModelo) o;
    // The && chain stops at the first field that differs. Field order affects only how much work
    // is done, not the result.
    return Objects.equals(this.codigo, clienterecomendanteModelo.codigo) &&
        Objects.equals(this.situacionFiscal, clienterecomendanteModelo.situacionFiscal) &&
        Objects.equals(this.primerNombre, clienterecomendanteModelo.primerNombre) &&
        Objects.equals(this.segundoNombre, clienterecomendanteModelo.segundoNombre) &&
        Objects.equals(this.apellido, clienterecomendanteModelo.apellido) &&
        Objects.equals(this.nombre, clienterecomendanteModelo.nombre) &&
        Objects.equals(this.observacion, clienterecomendanteModelo.observacion) &&
        Objects.equals(this.idCentralizador, clienterecomendanteModelo.idCentralizador) &&
        Objects.equals(this.calle, clienterecomendanteModelo.calle) &&
        Objects.equals(this.numero, clienterecomendanteModelo.numero) &&
        Objects.equals(this.piso, clienterecomendanteModelo.piso) &&
        Objects.equals(this.departamento, clienterecomendanteModelo.departamento) &&
        Objects.equals(this.localidad, clienterecomendanteModelo.localidad) &&
        Objects.equals(this.codigoPostal, clienterecomendanteModelo.codigoPostal) &&
        Objects.equals(this.provincia, clienterecomendanteModelo.provincia) &&
        Objects.equals(this.pais, clienterecomendanteModelo.pais) &&
        Objects.equals(this.telefono, clienterecomendanteModelo.telefono) &&
        Objects.equals(this.movil, clienterecomendanteModelo.movil) &&
        Objects.equals(this.fax, clienterecomendanteModelo.fax) &&
        Objects.equals(this.email, clienterecomendanteModelo.email) &&
        Objects.equals(this.paginaWeb, clienterecomendanteModelo.paginaWeb) &&
        Objects.equals(this.vendedor, clienterecomendanteModelo.vendedor) &&
        Objects.equals(this.transportista, clienterecomendanteModelo.transportista) &&
        Objects.equals(this.listaDePrecio, clienterecomendanteModelo.listaDePrecio) &&
        Objects.equals(this.descuentoPreferente, clienterecomendanteModelo.descuentoPreferente) &&
        Objects.equals(this.topeCtaCte, clienterecomendanteModelo.topeCtaCte) &&
        Objects.equals(this.condicionDePago, clienterecomendanteModelo.condicionDePago) &&
        Objects.equals(this.clasificacion, clienterecomendanteModelo.clasificacion) &&
        Objects.equals(this.tipoCli, clienterecomendanteModelo.tipoCli) &&
        Objects.equals(this.categCli, clienterecomendanteModelo.categCli) &&
        Objects.equals(this.tipoDocumento, clienterecomendanteModelo.tipoDocumento) &&
        Objects.equals(this.nroDocumento, clienterecomendanteModelo.nroDocumento) &&
        Objects.equals(this.fechaNacimiento, clienterecomendanteModelo.fechaNacimiento) &&
        Objects.equals(this.sexo, clienterecomendanteModelo.sexo) &&
        Objects.equals(this.estadoCivil, clienterecomendanteModelo.estadoCivil) &&
        Objects.equals(this.hijos, clienterecomendanteModelo.hijos) &&
        Objects.equals(this.codNombreFantasia, clienterecomendanteModelo.codNombreFantasia) &&
        Objects.equals(this.CUIT, clienterecomendanteModelo.CUIT) &&
        Objects.equals(this.cuitPais, clienterecomendanteModelo.cuitPais) &&
        Objects.equals(this.contacto, clienterecomendanteModelo.contacto) &&
        Objects.equals(this.informacionAdicional, clienterecomendanteModelo.informacionAdicional);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal records always produce equal hash
   * codes. A field added to only one of the two methods would break HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the arguments in an array and combines them through Arrays.hashCode,
    // where a null field contributes 0. Because both lists are included, changing a list after the
    // record has been hashed changes the result.
    return Objects.hash(codigo, situacionFiscal, primerNombre, segundoNombre, apellido, nombre, observacion, idCentralizador, calle, numero, piso, departamento, localidad, codigoPostal, provincia, pais, telefono, movil, fax, email, paginaWeb, vendedor, transportista, listaDePrecio, descuentoPreferente, topeCtaCte, condicionDePago, clasificacion, tipoCli, categCli, tipoDocumento, nroDocumento, fechaNacimiento, sexo, estadoCivil, hijos, codNombreFantasia, CUIT, cuitPais, contacto, informacionAdicional);
  }

  /**
   * Builds a multi-line text view that lists every field under its Java name, one per line
   * indented four spaces, closed by a brace. It is meant for logs and is not a JSON form of the
   * record.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClienterecomendanteModelo {\n");
    
    // Each value passes through toIndentedString so that a nested object's own multi-line toString
    // lines up under its label instead of starting at column zero.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    situacionFiscal: ").append(toIndentedString(situacionFiscal)).append("\n");
    sb.append("    primerNombre: ").append(toIndentedString(primerNombre)).append("\n");
    sb.append("    segundoNombre: ").append(toIndentedString(segundoNombre)).append("\n");
    sb.append("    apellido: ").append(toIndentedString(apellido)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    idCentralizador: ").append(toIndentedString(idCentralizador)).append("\n");
    sb.append("    calle: ").append(toIndentedString(calle)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    piso: ").append(toIndentedString(piso)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    localidad: ").append(toIndentedString(localidad)).append("\n");
    sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    pais: ").append(toIndentedString(pais)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    movil: ").append(toIndentedString(movil)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    paginaWeb: ").append(toIndentedString(paginaWeb)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    transportista: ").append(toIndentedString(transportista)).append("\n");
    sb.append("    listaDePrecio: ").append(toIndentedString(listaDePrecio)).append("\n");
    sb.append("    descuentoPreferente: ").append(toIndentedString(descuentoPreferente)).append("\n");
    sb.append("    topeCtaCte: ").append(toIndentedString(topeCtaCte)).append("\n");
    sb.append("    condicionDePago: ").append(toIndentedString(condicionDePago)).append("\n");
    sb.append("    clasificacion: ").append(toIndentedString(clasificacion)).append("\n");
    sb.append("    tipoCli: ").append(toIndentedString(tipoCli)).append("\n");
    sb.append("    categCli: ").append(toIndentedString(categCli)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    nroDocumento: ").append(toIndentedString(nroDocumento)).append("\n");
    sb.append("    fechaNacimiento: ").append(toIndentedString(fechaNacimiento)).append("\n");
    sb.append("    sexo: ").append(toIndentedString(sexo)).append("\n");
    sb.append("    estadoCivil: ").append(toIndentedString(estadoCivil)).append("\n");
    sb.append("    hijos: ").append(toIndentedString(hijos)).append("\n");
    sb.append("    codNombreFantasia: ").append(toIndentedString(codNombreFantasia)).append("\n");
    sb.append("    CUIT: ").append(toIndentedString(CUIT)).append("\n");
    sb.append("    cuitPais: ").append(toIndentedString(cuitPais)).append("\n");
    // A list prints through its own toString, for example [x, y]. Any line breaks inside the
    // elements' text are then indented by the same helper, because the replacement runs over the
    // whole list string.
    sb.append("    contacto: ").append(toIndentedString(contacto)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null test yields the text "null", which avoids calling toString on a null reference and
    // throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks gain a prefix, so "a\nb" becomes "a\n    b". The first line needs no indent
    // here because toString has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
