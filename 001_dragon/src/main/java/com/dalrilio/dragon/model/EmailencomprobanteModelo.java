/*
 * Holds an email string, a code and a list of InformacionAdicional, which Jackson maps to the JSON
 * keys Email, Codigo and InformacionAdicional. Values are set by setters or by fluent methods that
 * return this for chaining. equals, hashCode and toString all read the three fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * EmailencomprobanteModelo
 */
public class EmailencomprobanteModelo {
  /**
   * Stored exactly as given; this class does no format check on the address.
   */
  @JsonProperty("Email")
  private String email = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this so the call can be chained with codigo and informacionAdicional.
   */
  public EmailencomprobanteModelo email(String email) {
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

  public EmailencomprobanteModelo codigo(String codigo) {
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

  public EmailencomprobanteModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the list on the first call and then appends; a fresh object after one call holds a
   * one-element list.
   */
  public EmailencomprobanteModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // The field starts as null, so without this check the first add would throw
    // NullPointerException.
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
    // Returns the stored list, not a copy, so outside edits change this object's equality and
    // hash.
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
    // Checking the runtime class keeps subclasses from being equal and makes the cast below safe.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailencomprobanteModelo emailencomprobanteModelo = (EmailencomprobanteModelo) o;
    // Two nulls count as equal here, but a null list and an empty list do not.
    return Objects.equals(this.email, emailencomprobanteModelo.email) &&
        Objects.equals(this.codigo, emailencomprobanteModelo.codigo) &&
        Objects.equals(this.informacionAdicional, emailencomprobanteModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects always get equal hash codes.
    return Objects.hash(email, codigo, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailencomprobanteModelo {\n");
    
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints an unset field as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents later lines of nested output by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
