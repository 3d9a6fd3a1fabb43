/*
 * Holds a code, a description, an expression string and a list of InformacionAdicional, which
 * Jackson maps to the JSON keys Codigo, Descripcion, Expresion and InformacionAdicional. Each
 * field can be set through a setter or through a chainable method that returns this. The
 * expression is stored as plain text, and nothing here parses or evaluates it. equals, hashCode
 * and toString work over all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FormulaModelo
 */
public class FormulaModelo {
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * Kept as an opaque string that this class never checks, so an empty or malformed value is
   * accepted and compared only as text in equals.
   */
  @JsonProperty("Expresion")
  private String expresion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public FormulaModelo codigo(String codigo) {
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

  public FormulaModelo descripcion(String descripcion) {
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

  /**
   * Returns this so an expression can be set in the same chain as codigo and descripcion.
   */
  public FormulaModelo expresion(String expresion) {
    this.expresion = expresion;
    return this;
  }

  /**
   * Get expresion
   * @return expresion
   **/
  @ApiModelProperty(value = "")
  public String getExpresion() {
    return expresion;
  }

  public void setExpresion(String expresion) {
    this.expresion = expresion;
  }

  public FormulaModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates the list on first use and then appends; duplicates are kept.
   */
  public FormulaModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    // Avoids a NullPointerException on the first add, since the field starts as null.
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
    // Returns the live list, so edits by a caller show here.
    return informacionAdicional;
  }

  /**
   * Stores the caller's reference as is, so the caller and this object share one list.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null or another runtime class, subclasses included, is never equal, and the cast below is
    // then safe.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormulaModelo formulaModelo = (FormulaModelo) o;
    // The expressions are compared as exact strings, so "a+b" and "a + b" make two objects
    // unequal.
    return Objects.equals(this.codigo, formulaModelo.codigo) &&
        Objects.equals(this.descripcion, formulaModelo.descripcion) &&
        Objects.equals(this.expresion, formulaModelo.expresion) &&
        Objects.equals(this.informacionAdicional, formulaModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals; changing the list afterwards changes the hash.
    return Objects.hash(codigo, descripcion, expresion, informacionAdicional);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormulaModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // A multi-line expression prints with its later lines indented by four spaces.
    sb.append("    expresion: ").append(toIndentedString(expresion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break so nested lines align.
    return o.toString().replace("\n", "\n    ");
  }

}
