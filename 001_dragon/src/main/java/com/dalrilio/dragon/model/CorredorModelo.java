/*
 * Holds a contact record of 25 values (name, observation, street address parts, phones, e-mail,
 * fax, contact, image text, document type and number, three Joda LocalDate dates, two Integer
 * codes, a CUIT string and a list of InformacionAdicional entries) and maps it to JSON through
 * Jackson using the capitalized @JsonProperty keys. Every value has a getter, a void setter and a
 * fluent method returning this, so a caller can build one in a single chained expression. No
 * method validates or relates fields to each other. equals, hashCode and toString each list all 25
 * fields in the same order, so adding a field means touching all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * CorredorModelo
 */
public class CorredorModelo {
  /**
   * All fields start as null, and Jackson leaves a field null when its key is missing from the
   * JSON.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Nombre")
  private String nombre = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("Calle")
  private String calle = null;

  /**
   * A boxed Integer, so an absent number is null rather than 0; unboxing it without a null check
   * throws a NullPointerException.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * Held as text, unlike numero, so values that are not purely digits are kept as sent.
   */
  @JsonProperty("Piso")
  private String piso = null;

  @JsonProperty("Localidad")
  private String localidad = null;

  @JsonProperty("Departamento")
  private String departamento = null;

  /**
   * A String rather than a number, so leading zeros in the value survive a JSON round trip.
   */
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

  @JsonProperty("Email")
  private String email = null;

  @JsonProperty("Fax")
  private String fax = null;

  @JsonProperty("Contacto")
  private String contacto = null;

  /**
   * Stored as an opaque string; this class neither reads nor checks its contents.
   */
  @JsonProperty("Imagen")
  private String imagen = null;

  /**
   * A Joda LocalDate, a calendar date with no time or zone; Jackson binds it only when a Joda
   * datatype module is registered on the ObjectMapper.
   */
  @JsonProperty("FechaNacimiento")
  private LocalDate fechaNacimiento = null;

  @JsonProperty("TipoDocumento")
  private String tipoDocumento = null;

  /**
   * Kept as a String, so leading zeros and separators in the number are preserved exactly.
   */
  @JsonProperty("NroDocumento")
  private String nroDocumento = null;

  /**
   * Set independently of fechaEgreso; nothing here checks the order of the two dates, and either
   * one can be null alone.
   */
  @JsonProperty("FechaIngreso")
  private LocalDate fechaIngreso = null;

  @JsonProperty("FechaEgreso")
  private LocalDate fechaEgreso = null;

  /**
   * A boxed Integer like numero, where null means the key was absent and unboxing null throws.
   */
  @JsonProperty("SituacionFiscal")
  private Integer situacionFiscal = null;

  /**
   * Both the field and its JSON key are uppercase "CUIT", and a fluent method with the same name
   * exists; Java allows this because fields and methods live in separate namespaces.
   */
  @JsonProperty("CUIT")
  private String CUIT = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this so that calls chain, e.g. new
   * CorredorModelo().codigo("1").nombre("N").numero(10).
   */
  public CorredorModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Get codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public CorredorModelo nombre(String nombre) {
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

  public CorredorModelo observacion(String observacion) {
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

  public CorredorModelo calle(String calle) {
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
   * Accepts null to clear the number, as every fluent method here accepts null for its field.
   */
  public CorredorModelo numero(Integer numero) {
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

  public CorredorModelo piso(String piso) {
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

  public CorredorModelo localidad(String localidad) {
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

  public CorredorModelo departamento(String departamento) {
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

  public CorredorModelo codigoPostal(String codigoPostal) {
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

  public CorredorModelo provincia(String provincia) {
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

  public CorredorModelo pais(String pais) {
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

  public CorredorModelo telefono(String telefono) {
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

  public CorredorModelo movil(String movil) {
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

  public CorredorModelo email(String email) {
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

  public CorredorModelo fax(String fax) {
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

  public CorredorModelo contacto(String contacto) {
    this.contacto = contacto;
    return this;
  }

  /**
   * Get contacto
   * @return contacto
   **/
  @ApiModelProperty(value = "")
  public String getContacto() {
    return contacto;
  }

  public void setContacto(String contacto) {
    this.contacto = contacto;
  }

  public CorredorModelo imagen(String imagen) {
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
   * Chains like the other fluent methods and stores the given LocalDate reference; Joda LocalDate
   * is immutable, so sharing the reference cannot change this record's date.
   */
  public CorredorModelo fechaNacimiento(LocalDate fechaNacimiento) {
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

  public CorredorModelo tipoDocumento(String tipoDocumento) {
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

  public CorredorModelo nroDocumento(String nroDocumento) {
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

  public CorredorModelo fechaIngreso(LocalDate fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
    return this;
  }

  /**
   * Get fechaIngreso
   * @return fechaIngreso
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaIngreso() {
    return fechaIngreso;
  }

  public void setFechaIngreso(LocalDate fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
  }

  public CorredorModelo fechaEgreso(LocalDate fechaEgreso) {
    this.fechaEgreso = fechaEgreso;
    return this;
  }

  /**
   * Get fechaEgreso
   * @return fechaEgreso
   **/
  @ApiModelProperty(value = "")
  public LocalDate getFechaEgreso() {
    return fechaEgreso;
  }

  public void setFechaEgreso(LocalDate fechaEgreso) {
    this.fechaEgreso = fechaEgreso;
  }

  public CorredorModelo situacionFiscal(Integer situacionFiscal) {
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

  /**
   * Fluent setter named exactly like the field, called as obj.CUIT("...") and chaining like the
   * rest.
   */
  public CorredorModelo CUIT(String CUIT) {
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

  public CorredorModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the ArrayList on first use, then appends in call order; duplicates and null items are
   * both kept.
   */
  public CorredorModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Returns the stored list itself, so modifying it changes this record's equality and hash.
    return informacionAdicional;
  }

  /**
   * Keeps the caller's reference, so the caller and this record share the list; null clears it.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class; a subclass with identical fields is still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorredorModelo corredorModelo = (CorredorModelo) o;
    // Compares all 25 fields and stops at the first mismatch. The Integer fields go through
    // equals, not ==, so 1000 and 1000 match even outside the Integer cache range of -128 to 127,
    // and a null matches only a null.
    return Objects.equals(this.codigo, corredorModelo.codigo) &&
        Objects.equals(this.nombre, corredorModelo.nombre) &&
        Objects.equals(this.observacion, corredorModelo.observacion) &&
        Objects.equals(this.calle, corredorModelo.calle) &&
        Objects.equals(this.numero, corredorModelo.numero) &&
        Objects.equals(this.piso, corredorModelo.piso) &&
        Objects.equals(this.localidad, corredorModelo.localidad) &&
        Objects.equals(this.departamento, corredorModelo.departamento) &&
        Objects.equals(this.codigoPostal, corredorModelo.codigoPostal) &&
        Objects.equals(this.provincia, corredorModelo.provincia) &&
        Objects.equals(this.pais, corredorModelo.pais) &&
        Objects.equals(this.telefono, corredorModelo.telefono) &&
        Objects.equals(this.movil, corredorModelo.movil) &&
        Objects.equals(this.email, corredorModelo.email) &&
        Objects.equals(this.fax, corredorModelo.fax) &&
        Objects.equals(this.contacto, corredorModelo.contacto) &&
        Objects.equals(this.imagen, corredorModelo.imagen) &&
        Objects.equals(this.fechaNacimiento, corredorModelo.fechaNacimiento) &&
        Objects.equals(this.tipoDocumento, corredorModelo.tipoDocumento) &&
        Objects.equals(this.nroDocumento, corredorModelo.nroDocumento) &&
        Objects.equals(this.fechaIngreso, corredorModelo.fechaIngreso) &&
        Objects.equals(this.fechaEgreso, corredorModelo.fechaEgreso) &&
        Objects.equals(this.situacionFiscal, corredorModelo.situacionFiscal) &&
        Objects.equals(this.CUIT, corredorModelo.CUIT) &&
        Objects.equals(this.informacionAdicional, corredorModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields as equals, in the same order, so equal records always hash alike.
    // The repeated multiply by 31 overflows and wraps silently in int arithmetic, which is
    // harmless for hashing, and each call builds a new 25-element varargs array.
    return Objects.hash(codigo, nombre, observacion, calle, numero, piso, localidad, departamento, codigoPostal, provincia, pais, telefono, movil, email, fax, contacto, imagen, fechaNacimiento, tipoDocumento, nroDocumento, fechaIngreso, fechaEgreso, situacionFiscal, CUIT, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists every field on its own line, in declaration order, inside "class CorredorModelo { ...
    // }".
    sb.append("class CorredorModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    calle: ").append(toIndentedString(calle)).append("\n");
    // An Integer prints as its decimal value, and null prints as "null" through toIndentedString.
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    piso: ").append(toIndentedString(piso)).append("\n");
    sb.append("    localidad: ").append(toIndentedString(localidad)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    pais: ").append(toIndentedString(pais)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    movil: ").append(toIndentedString(movil)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    contacto: ").append(toIndentedString(contacto)).append("\n");
    sb.append("    imagen: ").append(toIndentedString(imagen)).append("\n");
    // LocalDate.toString gives ISO yyyy-MM-dd form, and an unset date prints as "null".
    sb.append("    fechaNacimiento: ").append(toIndentedString(fechaNacimiento)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    nroDocumento: ").append(toIndentedString(nroDocumento)).append("\n");
    sb.append("    fechaIngreso: ").append(toIndentedString(fechaIngreso)).append("\n");
    sb.append("    fechaEgreso: ").append(toIndentedString(fechaEgreso)).append("\n");
    sb.append("    situacionFiscal: ").append(toIndentedString(situacionFiscal)).append("\n");
    sb.append("    CUIT: ").append(toIndentedString(CUIT)).append("\n");
    // The list prints through ArrayList.toString as "[a, b]", with the line breaks of any nested
    // multi-line entry shifted by toIndentedString.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so that nested output stays aligned; a value with no
    // line break is returned as is.
    return o.toString().replace("\n", "\n    ");
  }

}
