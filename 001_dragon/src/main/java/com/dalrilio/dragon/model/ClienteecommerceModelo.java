/*
 * Holds one customer record of an e-commerce account as a mutable bean that Jackson reads and
 * writes under capitalized JSON keys such as Codigo, Mail or NroDoc, with Swagger annotations
 * describing each getter. Every field starts null, so a key missing from the JSON leaves its field
 * null. Values are set through plain setters or through same-named fluent methods that return this
 * so calls chain, and the additional-information list can also be grown one element at a time.
 * equals, hashCode and toString all read the same twelve fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance;
 * all state is filled in afterwards through setters, fluent methods or field binding.
 */
public class ClienteecommerceModelo   {
  /**
   * The annotation, not the field name, fixes the JSON key: renaming the field leaves the wire
   * format unchanged, while changing the annotation value changes which key is read and written.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("ClienteEcommerce")
  private String clienteEcommerce = null;

  @JsonProperty("Cuentaecommerce")
  private String cuentaecommerce = null;

  @JsonProperty("ClienteDragon")
  private String clienteDragon = null;

  @JsonProperty("Nombre")
  private String nombre = null;

  @JsonProperty("Apellido")
  private String apellido = null;

  @JsonProperty("Mail")
  private String mail = null;

  @JsonProperty("Telefono")
  private String telefono = null;

  @JsonProperty("TipoDoc")
  private String tipoDoc = null;

  @JsonProperty("NroDoc")
  private String nroDoc = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Holds the caller's list reference, not a copy, because the fluent method and the setter store
   * the given list directly and addInformacionAdicionalItem appends into it. An unmodifiable list
   * passed in therefore makes later appends throw.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Assigns the value and returns this, so several fields can be set in one expression, for
   * example new ClienteecommerceModelo().codigo("1").nombre("x"). The other single-value fluent
   * methods in this class follow the same pattern.
   */
  public ClienteecommerceModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ClienteecommerceModelo clienteEcommerce(String clienteEcommerce) {
    this.clienteEcommerce = clienteEcommerce;
    return this;
  }

  /**
   * Cliente ecommerce
   * @return clienteEcommerce
   **/
  @ApiModelProperty(value = "Cliente ecommerce")
  public String getClienteEcommerce() {
    return clienteEcommerce;
  }

  public void setClienteEcommerce(String clienteEcommerce) {
    this.clienteEcommerce = clienteEcommerce;
  }

  public ClienteecommerceModelo cuentaecommerce(String cuentaecommerce) {
    this.cuentaecommerce = cuentaecommerce;
    return this;
  }

  /**
   * Plataforma
   * @return cuentaecommerce
   **/
  @ApiModelProperty(value = "Plataforma")
  public String getCuentaecommerce() {
    return cuentaecommerce;
  }

  public void setCuentaecommerce(String cuentaecommerce) {
    this.cuentaecommerce = cuentaecommerce;
  }

  public ClienteecommerceModelo clienteDragon(String clienteDragon) {
    this.clienteDragon = clienteDragon;
    return this;
  }

  /**
   * Cliente Dragonfish
   * @return clienteDragon
   **/
  @ApiModelProperty(value = "Cliente Dragonfish")
  public String getClienteDragon() {
    return clienteDragon;
  }

  public void setClienteDragon(String clienteDragon) {
    this.clienteDragon = clienteDragon;
  }

  public ClienteecommerceModelo nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * Datos del Cliente - Nombre
   * @return nombre
   **/
  @ApiModelProperty(value = "Datos del Cliente - Nombre")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public ClienteecommerceModelo apellido(String apellido) {
    this.apellido = apellido;
    return this;
  }

  /**
   * Datos del Cliente - Apellido
   * @return apellido
   **/
  @ApiModelProperty(value = "Datos del Cliente - Apellido")
  public String getApellido() {
    return apellido;
  }

  public void setApellido(String apellido) {
    this.apellido = apellido;
  }

  public ClienteecommerceModelo mail(String mail) {
    this.mail = mail;
    return this;
  }

  /**
   * Datos del Cliente - Mail
   * @return mail
   **/
  @ApiModelProperty(value = "Datos del Cliente - Mail")
  public String getMail() {
    return mail;
  }

  public void setMail(String mail) {
    this.mail = mail;
  }

  public ClienteecommerceModelo telefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

  /**
   * Datos del Cliente - Telefono
   * @return telefono
   **/
  @ApiModelProperty(value = "Datos del Cliente - Telefono")
  public String getTelefono() {
    return telefono;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  public ClienteecommerceModelo tipoDoc(String tipoDoc) {
    this.tipoDoc = tipoDoc;
    return this;
  }

  /**
   * Datos del Cliente - Tipo de documento
   * @return tipoDoc
   **/
  @ApiModelProperty(value = "Datos del Cliente - Tipo de documento")
  public String getTipoDoc() {
    return tipoDoc;
  }

  public void setTipoDoc(String tipoDoc) {
    this.tipoDoc = tipoDoc;
  }

  public ClienteecommerceModelo nroDoc(String nroDoc) {
    this.nroDoc = nroDoc;
    return this;
  }

  /**
   * Datos del Cliente - Numero de documento
   * @return nroDoc
   **/
  @ApiModelProperty(value = "Datos del Cliente - Numero de documento")
  public String getNroDoc() {
    return nroDoc;
  }

  public void setNroDoc(String nroDoc) {
    this.nroDoc = nroDoc;
  }

  public ClienteecommerceModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observacion
   **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ClienteecommerceModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on first use while the list is still null, so items can be added without
   * setting a list first. A null item is accepted and stored like any other, since ArrayList
   * allows null.
   */
  public ClienteecommerceModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
   **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two objects are equal only when they have exactly the same runtime class and all twelve fields
   * match by Objects.equals. Using getClass rather than instanceof means a subclass instance never
   * equals a base instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClienteecommerceModelo clienteecommerceModelo = (ClienteecommerceModelo) o;
    // The list comparison is null-safe but strict: a null list and an empty list are not equal, so
    // an object that never received items differs from one that was given new ArrayList<>().
    return Objects.equals(this.codigo, clienteecommerceModelo.codigo) &&
        Objects.equals(this.clienteEcommerce, clienteecommerceModelo.clienteEcommerce) &&
        Objects.equals(this.cuentaecommerce, clienteecommerceModelo.cuentaecommerce) &&
        Objects.equals(this.clienteDragon, clienteecommerceModelo.clienteDragon) &&
        Objects.equals(this.nombre, clienteecommerceModelo.nombre) &&
        Objects.equals(this.apellido, clienteecommerceModelo.apellido) &&
        Objects.equals(this.mail, clienteecommerceModelo.mail) &&
        Objects.equals(this.telefono, clienteecommerceModelo.telefono) &&
        Objects.equals(this.tipoDoc, clienteecommerceModelo.tipoDoc) &&
        Objects.equals(this.nroDoc, clienteecommerceModelo.nroDoc) &&
        Objects.equals(this.observacion, clienteecommerceModelo.observacion) &&
        Objects.equals(this.informacionAdicional, clienteecommerceModelo.informacionAdicional);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
   * Changing any field, including adding to the list, can change the hash, so an instance should
   * not be mutated while it is a HashSet element or a HashMap key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, clienteEcommerce, cuentaecommerce, clienteDragon, nombre, apellido, mail, telefono, tipoDoc, nroDoc, observacion, informacionAdicional);
  }

  /**
   * Builds a multi-line dump with one line per field at four spaces of indentation. Each value
   * goes through toIndentedString so that nested multi-line values stay inside the block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClienteecommerceModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    clienteEcommerce: ").append(toIndentedString(clienteEcommerce)).append("\n");
    sb.append("    cuentaecommerce: ").append(toIndentedString(cuentaecommerce)).append("\n");
    sb.append("    clienteDragon: ").append(toIndentedString(clienteDragon)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    apellido: ").append(toIndentedString(apellido)).append("\n");
    sb.append("    mail: ").append(toIndentedString(mail)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    tipoDoc: ").append(toIndentedString(tipoDoc)).append("\n");
    sb.append("    nroDoc: ").append(toIndentedString(nroDoc)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing when toString is called.
    if (o == null) {
      return "null";
    }
    // For a nested value that prints as three lines, "class X {", "    a: 1" and "}", every line
    // after the first gains four spaces. The a: 1 line then sits at eight spaces and the closing
    // brace at four, under the parent's field line.
    return o.toString().replace("\n", "\n    ");
  }
}
