/*
 * Holds one record of nineteen nullable fields: a code and description, a grouping list and type,
 * an observation, a financial entity, a number, address parts, contact data and an
 * extra-information list. Jackson maps each field to the capitalised JSON key in its @JsonProperty
 * annotation. Every field has a getter, a setter and a fluent method returning this, and the two
 * lists are created lazily by their add...Item methods. equals, hashCode and toString read all
 * nineteen fields, so adding a field means changing all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SucursalbancariaModelo
 */
public class SucursalbancariaModelo {
  /**
   * Like every field here, it starts null, so a JSON payload that omits "Codigo" leaves it null
   * rather than empty.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Null until a list is set or addAgrupublidetalleItem creates one; readers must handle null.
   */
  @JsonProperty("Agrupublidetalle")
  private List<ItemAgrupapublic> agrupublidetalle = null;

  /**
   * Boxed Integer, so an absent value stays null instead of 0.
   */
  @JsonProperty("TipoAgrupamientoPublicaciones")
  private Integer tipoAgrupamientoPublicaciones = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("EntidadFinanciera")
  private String entidadFinanciera = null;

  /**
   * Integer, not String, so a JSON string that is not numeric cannot be stored here.
   */
  @JsonProperty("NumeroSuc")
  private Integer numeroSuc = null;

  @JsonProperty("Calle")
  private String calle = null;

  /**
   * Numeric, unlike piso and departamento, which are kept as Strings and so can hold text such as
   * letters.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Piso")
  private String piso = null;

  @JsonProperty("Departamento")
  private String departamento = null;

  @JsonProperty("Localidad")
  private String localidad = null;

  /**
   * Kept as a String, so leading zeros and letters are preserved, which an Integer would not
   * allow.
   */
  @JsonProperty("CodigoPostal")
  private String codigoPostal = null;

  @JsonProperty("Provincia")
  private String provincia = null;

  @JsonProperty("Pais")
  private String pais = null;

  @JsonProperty("Telefono")
  private String telefono = null;

  /**
   * Stored as given; this class does not check its format.
   */
  @JsonProperty("Email")
  private String email = null;

  @JsonProperty("Contacto")
  private String contacto = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form: new SucursalbancariaModelo().codigo("1").calle("X").numero(100) sets three fields
   * on the same instance, because each call returns this.
   */
  public SucursalbancariaModelo codigo(String codigo) {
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

  public SucursalbancariaModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Get descripcion
   * @return descripcion
   **/
  @ApiModelProperty(value = "")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public SucursalbancariaModelo agrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
    return this;
  }

  /**
   * On the first call the null field becomes a new ArrayList holding just this item; later calls
   * append in order. If the list came from agrupublidetalle(...) or the setter, the item is added
   * to that caller-owned list.
   */
  public SucursalbancariaModelo addAgrupublidetalleItem(ItemAgrupapublic agrupublidetalleItem) {
    if (this.agrupublidetalle == null) {
      this.agrupublidetalle = new ArrayList<ItemAgrupapublic>();
    }
    this.agrupublidetalle.add(agrupublidetalleItem);
    return this;
  }

  /**
   * Get agrupublidetalle
   * @return agrupublidetalle
   **/
  @ApiModelProperty(value = "")
  public List<ItemAgrupapublic> getAgrupublidetalle() {
    // Returns the live list, not a copy, so the caller's changes show up in equals, hashCode and
    // toString.
    return agrupublidetalle;
  }

  /**
   * Stores the reference as given; passing null makes the next addAgrupublidetalleItem call start
   * a new list.
   */
  public void setAgrupublidetalle(List<ItemAgrupapublic> agrupublidetalle) {
    this.agrupublidetalle = agrupublidetalle;
  }

  public SucursalbancariaModelo tipoAgrupamientoPublicaciones(Integer tipoAgrupamientoPublicaciones) {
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

  public SucursalbancariaModelo observacion(String observacion) {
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

  public SucursalbancariaModelo entidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
    return this;
  }

  /**
   * Get entidadFinanciera
   * @return entidadFinanciera
   **/
  @ApiModelProperty(value = "")
  public String getEntidadFinanciera() {
    return entidadFinanciera;
  }

  public void setEntidadFinanciera(String entidadFinanciera) {
    this.entidadFinanciera = entidadFinanciera;
  }

  /**
   * Accepts null, which clears the value, because the parameter is a boxed Integer.
   */
  public SucursalbancariaModelo numeroSuc(Integer numeroSuc) {
    this.numeroSuc = numeroSuc;
    return this;
  }

  /**
   * Get numeroSuc
   * @return numeroSuc
   **/
  @ApiModelProperty(value = "")
  public Integer getNumeroSuc() {
    return numeroSuc;
  }

  public void setNumeroSuc(Integer numeroSuc) {
    this.numeroSuc = numeroSuc;
  }

  public SucursalbancariaModelo calle(String calle) {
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
   * Accepts null, so the street number can be cleared without a sentinel such as 0.
   */
  public SucursalbancariaModelo numero(Integer numero) {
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

  public SucursalbancariaModelo piso(String piso) {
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

  public SucursalbancariaModelo departamento(String departamento) {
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

  public SucursalbancariaModelo localidad(String localidad) {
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

  public SucursalbancariaModelo codigoPostal(String codigoPostal) {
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

  public SucursalbancariaModelo provincia(String provincia) {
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

  public SucursalbancariaModelo pais(String pais) {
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

  public SucursalbancariaModelo telefono(String telefono) {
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

  public SucursalbancariaModelo email(String email) {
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

  public SucursalbancariaModelo contacto(String contacto) {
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

  public SucursalbancariaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Uses the same lazy creation as addAgrupublidetalleItem: a null field becomes an ArrayList,
   * then the item is appended.
   */
  public SucursalbancariaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // May return null when nothing was set or added.
    return informacionAdicional;
  }

  /**
   * Keeps the given list without copying it; later changes to it by the caller are seen here.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SucursalbancariaModelo sucursalbancariaModelo = (SucursalbancariaModelo) o;
    // Checks all nineteen fields with Objects.equals, after requiring the exact same class. Lists
    // are compared element by element in order, and a null list does not equal an empty list.
    return Objects.equals(this.codigo, sucursalbancariaModelo.codigo) &&
        Objects.equals(this.descripcion, sucursalbancariaModelo.descripcion) &&
        Objects.equals(this.agrupublidetalle, sucursalbancariaModelo.agrupublidetalle) &&
        Objects.equals(this.tipoAgrupamientoPublicaciones, sucursalbancariaModelo.tipoAgrupamientoPublicaciones) &&
        Objects.equals(this.observacion, sucursalbancariaModelo.observacion) &&
        Objects.equals(this.entidadFinanciera, sucursalbancariaModelo.entidadFinanciera) &&
        Objects.equals(this.numeroSuc, sucursalbancariaModelo.numeroSuc) &&
        Objects.equals(this.calle, sucursalbancariaModelo.calle) &&
        Objects.equals(this.numero, sucursalbancariaModelo.numero) &&
        Objects.equals(this.piso, sucursalbancariaModelo.piso) &&
        Objects.equals(this.departamento, sucursalbancariaModelo.departamento) &&
        Objects.equals(this.localidad, sucursalbancariaModelo.localidad) &&
        Objects.equals(this.codigoPostal, sucursalbancariaModelo.codigoPostal) &&
        Objects.equals(this.provincia, sucursalbancariaModelo.provincia) &&
        Objects.equals(this.pais, sucursalbancariaModelo.pais) &&
        Objects.equals(this.telefono, sucursalbancariaModelo.telefono) &&
        Objects.equals(this.email, sucursalbancariaModelo.email) &&
        Objects.equals(this.contacto, sucursalbancariaModelo.contacto) &&
        Objects.equals(this.informacionAdicional, sucursalbancariaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal objects share a hash code.
    // Changing any field or list content after the object is stored in a HashSet or used as a
    // HashMap key changes its hash.
    return Objects.hash(codigo, descripcion, agrupublidetalle, tipoAgrupamientoPublicaciones, observacion, entidadFinanciera, numeroSuc, calle, numero, piso, departamento, localidad, codigoPostal, provincia, pais, telefono, email, contacto, informacionAdicional);
  }

  @Override
  public String toString() {
    // Writes one "    name: value" line per field in declaration order inside "class
    // SucursalbancariaModelo { ... }"; nested lists are indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SucursalbancariaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    agrupublidetalle: ").append(toIndentedString(agrupublidetalle)).append("\n");
    sb.append("    tipoAgrupamientoPublicaciones: ").append(toIndentedString(tipoAgrupamientoPublicaciones)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    entidadFinanciera: ").append(toIndentedString(entidadFinanciera)).append("\n");
    sb.append("    numeroSuc: ").append(toIndentedString(numeroSuc)).append("\n");
    sb.append("    calle: ").append(toIndentedString(calle)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    piso: ").append(toIndentedString(piso)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    localidad: ").append(toIndentedString(localidad)).append("\n");
    sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    pais: ").append(toIndentedString(pais)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // Prints absent values as the text "null" so that no field is dereferenced when it is unset.
    if (o == null) {
      return "null";
    }
    // Replaces each "\n" with "\n" plus four spaces, so a nested value "x\ny" prints as "x\n
    // y", aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
