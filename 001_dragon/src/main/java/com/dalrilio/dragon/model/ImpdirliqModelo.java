/*
 * Holds one ImpdirliqModelo record as a mutable bean. Jackson reads and writes it as JSON through
 * the @JsonProperty keys on its fields, and the @ApiModelProperty texts describe each getter for
 * Swagger. Every field starts as null, so a key missing from the JSON stays null, and callers must
 * check before unboxing the Integer fields. Values go in through plain setters or through fluent
 * methods that return this, so calls can be chained in any order. equals, hashCode and toString
 * all walk the same thirteen fields, so a new field has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ImpdirliqModelo
 */

public class ImpdirliqModelo   {
  /**
   * The JSON key is "Numero" with a capital N, and Jackson matches keys as written by default, so
   * a payload that sends "numero" leaves this field null unless the mapper is configured
   * otherwise.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("PlanDeCuentas")
  private String planDeCuentas = null;

  /**
   * Boxed Integer rather than int, so an absent "Importancia" key stays null and can be told apart
   * from an explicit zero.
   */
  @JsonProperty("Importancia")
  private Integer importancia = null;

  /**
   * The range keys keep their f_ prefix and underscores on the wire, for example f_Concepto_Desde,
   * while the Java field is fConceptoDesde; the annotation, not the field name, decides the JSON
   * key.
   */
  @JsonProperty("f_Concepto_Desde")
  private String fConceptoDesde = null;

  @JsonProperty("f_Concepto_Hasta")
  private String fConceptoHasta = null;

  /**
   * Concepto, Sucursal and TipoSucursal each come as a Desde and Hasta pair of plain strings;
   * nothing in this class compares the two ends or requires both to be set.
   */
  @JsonProperty("f_Sucursal_Desde")
  private String fSucursalDesde = null;

  @JsonProperty("f_Sucursal_Hasta")
  private String fSucursalHasta = null;

  @JsonProperty("f_TipoSucursal_Desde")
  private String fTipoSucursalDesde = null;

  @JsonProperty("f_TipoSucursal_Hasta")
  private String fTipoSucursalHasta = null;

  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Kept by reference: the list given to the setter or the fluent method is stored as is, and the
   * getter returns that same list, so changes made through any of them alter this model's equality
   * and hash code.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Assigns and returns this, so for example new ImpdirliqModelo().numero(1).descripcion("x") sets
   * two fields in one expression, which a void setter cannot do.
   */
  public ImpdirliqModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty("Numero")
  public Integer getNumero() {
    return numero;
  }

  /**
   * Bean-style void setter, kept alongside the fluent method so that frameworks expecting
   * setX(value) can populate the field.
   */
  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpdirliqModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty("Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ImpdirliqModelo planDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
    return this;
  }

   /**
   * Cuenta Contable - Cuenta
   * @return planDeCuentas
  **/
  @ApiModelProperty("Cuenta Contable - Cuenta")
  public String getPlanDeCuentas() {
    return planDeCuentas;
  }

  public void setPlanDeCuentas(String planDeCuentas) {
    this.planDeCuentas = planDeCuentas;
  }

  public ImpdirliqModelo importancia(Integer importancia) {
    this.importancia = importancia;
    return this;
  }

   /**
   * Cuenta Contable - Importancia
   * @return importancia
  **/
  @ApiModelProperty("Cuenta Contable - Importancia")
  public Integer getImportancia() {
    return importancia;
  }

  public void setImportancia(Integer importancia) {
    this.importancia = importancia;
  }

  public ImpdirliqModelo fConceptoDesde(String fConceptoDesde) {
    this.fConceptoDesde = fConceptoDesde;
    return this;
  }

   /**
   * &lt;DESDE-HASTA:Filtros&gt; - Concepto
   * @return fConceptoDesde
  **/
  @ApiModelProperty("<DESDE-HASTA:Filtros> - Concepto")
  public String getFConceptoDesde() {
    return fConceptoDesde;
  }

  public void setFConceptoDesde(String fConceptoDesde) {
    this.fConceptoDesde = fConceptoDesde;
  }

  public ImpdirliqModelo fConceptoHasta(String fConceptoHasta) {
    this.fConceptoHasta = fConceptoHasta;
    return this;
  }

   /**
   * &lt;DESDE-HASTA:Filtros&gt; - Concepto
   * @return fConceptoHasta
  **/
  @ApiModelProperty("<DESDE-HASTA:Filtros> - Concepto")
  public String getFConceptoHasta() {
    return fConceptoHasta;
  }

  public void setFConceptoHasta(String fConceptoHasta) {
    this.fConceptoHasta = fConceptoHasta;
  }

  public ImpdirliqModelo fSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Sucursal
   * @return fSucursalDesde
  **/
  @ApiModelProperty("<DESDE-HASTA> - Sucursal")
  public String getFSucursalDesde() {
    return fSucursalDesde;
  }

  public void setFSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
  }

  public ImpdirliqModelo fSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
    return this;
  }

   /**
   * &lt;DESDE-HASTA&gt; - Sucursal
   * @return fSucursalHasta
  **/
  @ApiModelProperty("<DESDE-HASTA> - Sucursal")
  public String getFSucursalHasta() {
    return fSucursalHasta;
  }

  public void setFSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
  }

  public ImpdirliqModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
    this.fTipoSucursalDesde = fTipoSucursalDesde;
    return this;
  }

   /**
   * Tipo sucursal
   * @return fTipoSucursalDesde
  **/
  @ApiModelProperty("Tipo sucursal")
  public String getFTipoSucursalDesde() {
    return fTipoSucursalDesde;
  }

  public void setFTipoSucursalDesde(String fTipoSucursalDesde) {
    this.fTipoSucursalDesde = fTipoSucursalDesde;
  }

  public ImpdirliqModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
    this.fTipoSucursalHasta = fTipoSucursalHasta;
    return this;
  }

   /**
   * Tipo sucursal
   * @return fTipoSucursalHasta
  **/
  @ApiModelProperty("Tipo sucursal")
  public String getFTipoSucursalHasta() {
    return fTipoSucursalHasta;
  }

  public void setFTipoSucursalHasta(String fTipoSucursalHasta) {
    this.fTipoSucursalHasta = fTipoSucursalHasta;
  }

  public ImpdirliqModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

   /**
   * Base de datos / agrupamiento
   * @return baseDeDatos
  **/
  @ApiModelProperty("Base de datos / agrupamiento")
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  public ImpdirliqModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observaciones - Observaciones
   * @return observacion
  **/
  @ApiModelProperty("Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public ImpdirliqModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Appends one item, first creating an empty ArrayList if the list is still null, so the first
   * call on a fresh model works without calling a setter first; a null argument is stored as a
   * null element.
   */
  public ImpdirliqModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    // Adds to whatever list is currently held, which may be a list a caller passed in and still
    // holds; if that list is unmodifiable, such as one from List.of, add throws
    // UnsupportedOperationException.
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

   /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    return informacionAdicional;
  }

  /**
   * Replaces the list wholesale; passing null returns the field to the state in which the next
   * addInformacionAdicionalItem call creates a fresh list.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance returns true at once, skipping the thirteen field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // ImpdirliqModelo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdirliqModelo impdirliqModelo = (ImpdirliqModelo) o;
    // Objects.equals counts two nulls as equal, so two fresh models with nothing set are equal;
    // the list field compares element by element in order through List.equals.
    return Objects.equals(this.numero, impdirliqModelo.numero) &&
        Objects.equals(this.descripcion, impdirliqModelo.descripcion) &&
        Objects.equals(this.planDeCuentas, impdirliqModelo.planDeCuentas) &&
        Objects.equals(this.importancia, impdirliqModelo.importancia) &&
        Objects.equals(this.fConceptoDesde, impdirliqModelo.fConceptoDesde) &&
        Objects.equals(this.fConceptoHasta, impdirliqModelo.fConceptoHasta) &&
        Objects.equals(this.fSucursalDesde, impdirliqModelo.fSucursalDesde) &&
        Objects.equals(this.fSucursalHasta, impdirliqModelo.fSucursalHasta) &&
        Objects.equals(this.fTipoSucursalDesde, impdirliqModelo.fTipoSucursalDesde) &&
        Objects.equals(this.fTipoSucursalHasta, impdirliqModelo.fTipoSucursalHasta) &&
        Objects.equals(this.baseDeDatos, impdirliqModelo.baseDeDatos) &&
        Objects.equals(this.observacion, impdirliqModelo.observacion) &&
        Objects.equals(this.informacionAdicional, impdirliqModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal models always get equal hashes; a
    // null field adds 0 to the combined value.
    return Objects.hash(numero, descripcion, planDeCuentas, importancia, fConceptoDesde, fConceptoHasta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field, each indented four spaces, between the class header
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdirliqModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
    sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
    sb.append("    fConceptoDesde: ").append(toIndentedString(fConceptoDesde)).append("\n");
    sb.append("    fConceptoHasta: ").append(toIndentedString(fConceptoHasta)).append("\n");
    sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
    sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
    sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
    sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // The list prints through its own toString as bracketed, comma-separated elements, and any
    // line breaks inside the elements are re-indented by toIndentedString.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is written as the text "null" instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces deeper, so a nested object's multi-line text
    // lines up under its field; for example "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
