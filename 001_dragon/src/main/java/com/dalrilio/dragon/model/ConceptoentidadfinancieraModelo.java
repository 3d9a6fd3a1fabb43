/*
 * Carries a code, a description, a concept, an observation, an EntidadFinanciera value and a list
 * of InformacionAdicional entries, and Jackson reads and writes them under the capitalized keys
 * given in each @JsonProperty. Each field has a getter, a void setter and a fluent method that
 * returns this; both write forms set the same field, so mixing them is fine. Only the list has
 * extra logic: addInformacionAdicionalItem creates it on demand. equals, hashCode and toString all
 * read the six fields in one shared order.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ConceptoentidadfinancieraModelo
 */
public class ConceptoentidadfinancieraModelo {
  /**
   * All fields default to null, so an absent JSON key leaves its field null rather than empty.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Concepto")
  private String concepto = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Declared last, after the list, and equals, hashCode and toString follow this same order;
   * reordering the fields changes the hash value and the toString layout.
   */
  @JsonProperty("EntidadFinanciera")
  private String entidadFinanciera = null;

  /**
   * Returns this so that several setters chain in one expression, e.g. .codigo("X").concepto("Y").
   */
  public ConceptoentidadfinancieraModelo codigo(String codigo) {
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

  public ConceptoentidadfinancieraModelo descripcion(String descripcion) {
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

  public ConceptoentidadfinancieraModelo concepto(String concepto) {
    this.concepto = concepto;
    return this;
  }

  /**
   * Get concepto
   * @return concepto
   **/
  @ApiModelProperty(value = "")
  public String getConcepto() {
    return concepto;
  }

  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  public ConceptoentidadfinancieraModelo observacion(String observacion) {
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

  public ConceptoentidadfinancieraModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Lazily creates the ArrayList on the first add, so the caller never needs to set an empty list
   * first; each call appends, so adding the same item twice stores it twice.
   */
  public ConceptoentidadfinancieraModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    // Hands back the live list, not a copy, so callers that change it also change this object's
    // equality and hash.
    return informacionAdicional;
  }

  /**
   * Stores the reference as given; passing null clears the list, and a later
   * addInformacionAdicionalItem then starts a new one.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }

  public ConceptoentidadfinancieraModelo entidadFinanciera(String entidadFinanciera) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass equality, so instances of subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConceptoentidadfinancieraModelo conceptoentidadfinancieraModelo = (ConceptoentidadfinancieraModelo) o;
    // Field-by-field comparison where a null equals only another null, and the list comparison is
    // element by element in order.
    return Objects.equals(this.codigo, conceptoentidadfinancieraModelo.codigo) &&
        Objects.equals(this.descripcion, conceptoentidadfinancieraModelo.descripcion) &&
        Objects.equals(this.concepto, conceptoentidadfinancieraModelo.concepto) &&
        Objects.equals(this.observacion, conceptoentidadfinancieraModelo.observacion) &&
        Objects.equals(this.informacionAdicional, conceptoentidadfinancieraModelo.informacionAdicional) &&
        Objects.equals(this.entidadFinanciera, conceptoentidadfinancieraModelo.entidadFinanciera);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps equal objects at equal hashes; with every
    // field null the result is 31^6 = 887503681.
    return Objects.hash(codigo, descripcion, concepto, observacion, informacionAdicional, entidadFinanciera);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces the class name, then one indented "name: value" line per field, then a closing
    // brace.
    sb.append("class ConceptoentidadfinancieraModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("    entidadFinanciera: ").append(toIndentedString(entidadFinanciera)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces; a single-line value
    // such as "[A, B]" comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
