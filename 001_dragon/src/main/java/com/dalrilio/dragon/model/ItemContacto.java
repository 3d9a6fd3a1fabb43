/*
 * Holds one contact row as six nullable fields bound to capitalized JSON keys: a code, a name,
 * phones, an email, notes and an item number. Values are set through chained fluent methods or
 * plain setters. equals and hashCode compare all six fields, and toString prints each one on its
 * own labelled line.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ItemContacto
 */
public class ItemContacto {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Nombre")
  private String nombre = null;

  /**
   * Phones are a single String, so more than one number arrives as whatever text the JSON carries;
   * nothing here splits or checks it.
   */
  @JsonProperty("Telefonos")
  private String telefonos = null;

  /**
   * Kept as raw text; no format check is applied when the value is set or deserialized.
   */
  @JsonProperty("Email")
  private String email = null;

  @JsonProperty("Notas")
  private String notas = null;

  /**
   * A boxed Integer, so a missing item number stays null rather than defaulting to 0.
   */
  @JsonProperty("NroItem")
  private Integer nroItem = null;

  /**
   * Fluent setter that returns this, so a contact can be built in one expression, as in new
   * ItemContacto().nombre("N").email("e").
   */
  public ItemContacto codigo(String codigo) {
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

  public ItemContacto nombre(String nombre) {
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

  public ItemContacto telefonos(String telefonos) {
    this.telefonos = telefonos;
    return this;
  }

  /**
   * Get telefonos
   * @return telefonos
   **/
  @ApiModelProperty(value = "")
  public String getTelefonos() {
    return telefonos;
  }

  public void setTelefonos(String telefonos) {
    this.telefonos = telefonos;
  }

  public ItemContacto email(String email) {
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

  public ItemContacto notas(String notas) {
    this.notas = notas;
    return this;
  }

  /**
   * Get notas
   * @return notas
   **/
  @ApiModelProperty(value = "")
  public String getNotas() {
    return notas;
  }

  public void setNotas(String notas) {
    this.notas = notas;
  }

  public ItemContacto nroItem(Integer nroItem) {
    this.nroItem = nroItem;
    return this;
  }

  /**
   * Get nroItem
   * @return nroItem
   **/
  @ApiModelProperty(value = "")
  public Integer getNroItem() {
    return nroItem;
  }

  public void setNroItem(Integer nroItem) {
    this.nroItem = nroItem;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes an ItemContacto unequal to any other class, subclasses included,
    // even one with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemContacto itemContacto = (ItemContacto) o;
    // Null-safe field-by-field comparison: the items are equal only when all six fields match, and
    // nulls match nulls.
    return Objects.equals(this.codigo, itemContacto.codigo) &&
        Objects.equals(this.nombre, itemContacto.nombre) &&
        Objects.equals(this.telefonos, itemContacto.telefonos) &&
        Objects.equals(this.email, itemContacto.email) &&
        Objects.equals(this.notas, itemContacto.notas) &&
        Objects.equals(this.nroItem, itemContacto.nroItem);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal contacts always share a hash code.
    return Objects.hash(codigo, nombre, telefonos, email, notas, nroItem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemContacto {\n");
    
    // Field lines are indented by four spaces, and each value passes through toIndentedString so
    // nulls print as "null".
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    telefonos: ").append(toIndentedString(telefonos)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    notas: ").append(toIndentedString(notas)).append("\n");
    sb.append("    nroItem: ").append(toIndentedString(nroItem)).append("\n");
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
    // Inserts four spaces after each newline so a multi-line value such as notes stays aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
