/*
 * Holds four values that Jackson reads from and writes to JSON keys spelled with a capital first
 * letter: Codigo, Descripcion, Observ and InformacionAdicional. Each value can be set by a plain
 * setter or by a fluent method that returns this, so calls can be chained. equals, hashCode and
 * toString all read the same four fields. A field added later must be added to all three to keep
 * them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DestinodescargachequesModelo
 */
public class DestinodescargachequesModelo {
  /**
   * The annotation fixes the exact JSON key, which differs from the Java field name only in case,
   * so renaming the field does not change the JSON format.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Observ")
  private String observ = null;

  /**
   * Starts as null, not as an empty list, and stays null until it is set or until the first
   * addInformacionAdicionalItem call, so readers must check for null.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this so calls chain, for example new
   * DestinodescargachequesModelo().codigo(x).observ(y).
   */
  public DestinodescargachequesModelo codigo(String codigo) {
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

  public DestinodescargachequesModelo descripcion(String descripcion) {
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

  public DestinodescargachequesModelo observ(String observ) {
    this.observ = observ;
    return this;
  }

  /**
   * Get observ
   * @return observ
   **/
  @ApiModelProperty(value = "")
  public String getObserv() {
    return observ;
  }

  public void setObserv(String observ) {
    this.observ = observ;
  }

  public DestinodescargachequesModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends one item and creates the list on first use; two calls on a fresh object leave a list
   * of size two holding both items in call order.
   */
  public DestinodescargachequesModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Without this check the first add would throw NullPointerException, because the field starts
    // as null.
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
    // Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
    // object and in its equals and hashCode.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means an instance of a subclass is
    // never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinodescargachequesModelo destinodescargachequesModelo = (DestinodescargachequesModelo) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list differ, so a
    // fresh object is not equal to one whose list was created by an add and then emptied.
    return Objects.equals(this.codigo, destinodescargachequesModelo.codigo) &&
        Objects.equals(this.descripcion, destinodescargachequesModelo.descripcion) &&
        Objects.equals(this.observ, destinodescargachequesModelo.observ) &&
        Objects.equals(this.informacionAdicional, destinodescargachequesModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codigo, descripcion, observ, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinodescargachequesModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    observ: ").append(toIndentedString(observ)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints an unset field as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up; the text "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
