/*
 * Holds one ImpdiropeModelo record as a mutable bean. Its layout matches ImpdirliqModelo except
 * that an Operadora Desde/Hasta pair takes the place of Concepto. Jackson binds each field to the
 * JSON key in its @JsonProperty, and the @ApiModelProperty texts label each getter for Swagger.
 * All thirteen fields default to null. Each field can be filled through a chaining method that
 * returns this or through a void setter. ImpdiropeListarResponse carries a list of these records,
 * so this class's equals, hashCode and toString also drive the behaviour of that response.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ImpdiropeModelo
 */

public class ImpdiropeModelo   {
  /**
   * Boxed so that a record read without a "Numero" key keeps null here; unboxing it into an int
   * would then throw NullPointerException.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("PlanDeCuentas")
  private String planDeCuentas = null;

  @JsonProperty("Importancia")
  private Integer importancia = null;

  /**
   * The wire key is f_Operadora_Desde, not the field name; renaming the Java field leaves the JSON
   * unchanged as long as the annotation stays.
   */
  @JsonProperty("f_Operadora_Desde")
  private String fOperadoraDesde = null;

  /**
   * Pairs with fOperadoraDesde as the other end of the range, and is also held as a free-form
   * string with no check of order or presence.
   */
  @JsonProperty("f_Operadora_Hasta")
  private String fOperadoraHasta = null;

  @JsonProperty("f_Sucursal_Desde")
  private String fSucursalDesde = null;

  @JsonProperty("f_Sucursal_Hasta")
  private String fSucursalHasta = null;

  /**
   * Like the Sucursal pair, the TipoSucursal bounds are independent strings; setting only one end
   * is accepted.
   */
  @JsonProperty("f_TipoSucursal_Desde")
  private String fTipoSucursalDesde = null;

  @JsonProperty("f_TipoSucursal_Hasta")
  private String fTipoSucursalHasta = null;

  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * The list is held by reference, so a list handed in through the setter and then changed by the
   * caller also changes this record, including the result of hashCode.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Returns this after assigning, so a record can be built in one expression, for example new
   * ImpdiropeModelo().numero(7).fOperadoraDesde("A").
   */
  public ImpdiropeModelo numero(Integer numero) {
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

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpdiropeModelo descripcion(String descripcion) {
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

  public ImpdiropeModelo planDeCuentas(String planDeCuentas) {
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

  public ImpdiropeModelo importancia(Integer importancia) {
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

  /**
   * Chaining form of setFOperadoraDesde; the two write the same field, and whichever runs last
   * wins.
   */
  public ImpdiropeModelo fOperadoraDesde(String fOperadoraDesde) {
    this.fOperadoraDesde = fOperadoraDesde;
    return this;
  }

   /**
   * &lt;DESDE-HASTA:Filtros&gt; - Operadora
   * @return fOperadoraDesde
  **/
  @ApiModelProperty("<DESDE-HASTA:Filtros> - Operadora")
  public String getFOperadoraDesde() {
    return fOperadoraDesde;
  }

  public void setFOperadoraDesde(String fOperadoraDesde) {
    this.fOperadoraDesde = fOperadoraDesde;
  }

  public ImpdiropeModelo fOperadoraHasta(String fOperadoraHasta) {
    this.fOperadoraHasta = fOperadoraHasta;
    return this;
  }

   /**
   * &lt;DESDE-HASTA:Filtros&gt; - Operadora
   * @return fOperadoraHasta
  **/
  @ApiModelProperty("<DESDE-HASTA:Filtros> - Operadora")
  public String getFOperadoraHasta() {
    return fOperadoraHasta;
  }

  public void setFOperadoraHasta(String fOperadoraHasta) {
    this.fOperadoraHasta = fOperadoraHasta;
  }

  public ImpdiropeModelo fSucursalDesde(String fSucursalDesde) {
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

  public ImpdiropeModelo fSucursalHasta(String fSucursalHasta) {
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

  public ImpdiropeModelo fTipoSucursalDesde(String fTipoSucursalDesde) {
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

  public ImpdiropeModelo fTipoSucursalHasta(String fTipoSucursalHasta) {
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

  public ImpdiropeModelo baseDeDatos(String baseDeDatos) {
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

  public ImpdiropeModelo observacion(String observacion) {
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

  public ImpdiropeModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is needed, so three calls on a fresh record leave a
   * list of three; later calls append to whatever list is held at that moment.
   */
  public ImpdiropeModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    // If the stored list came from an unmodifiable source such as List.of, this add throws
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
   * Passing null empties the field, and the next addInformacionAdicionalItem call then starts a
   * new list.
   */
  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance with identical field values is still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdiropeModelo impdiropeModelo = (ImpdiropeModelo) o;
    // Each field is compared null-safely, so null against null matches and null against a value
    // does not; the list is compared in element order.
    return Objects.equals(this.numero, impdiropeModelo.numero) &&
        Objects.equals(this.descripcion, impdiropeModelo.descripcion) &&
        Objects.equals(this.planDeCuentas, impdiropeModelo.planDeCuentas) &&
        Objects.equals(this.importancia, impdiropeModelo.importancia) &&
        Objects.equals(this.fOperadoraDesde, impdiropeModelo.fOperadoraDesde) &&
        Objects.equals(this.fOperadoraHasta, impdiropeModelo.fOperadoraHasta) &&
        Objects.equals(this.fSucursalDesde, impdiropeModelo.fSucursalDesde) &&
        Objects.equals(this.fSucursalHasta, impdiropeModelo.fSucursalHasta) &&
        Objects.equals(this.fTipoSucursalDesde, impdiropeModelo.fTipoSucursalDesde) &&
        Objects.equals(this.fTipoSucursalHasta, impdiropeModelo.fTipoSucursalHasta) &&
        Objects.equals(this.baseDeDatos, impdiropeModelo.baseDeDatos) &&
        Objects.equals(this.observacion, impdiropeModelo.observacion) &&
        Objects.equals(this.informacionAdicional, impdiropeModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Covers the same thirteen fields as equals, so records that are equal always hash alike; null
    // fields count as 0.
    return Objects.hash(numero, descripcion, planDeCuentas, importancia, fOperadoraDesde, fOperadoraHasta, fSucursalDesde, fSucursalHasta, fTipoSucursalDesde, fTipoSucursalHasta, baseDeDatos, observacion, informacionAdicional);
  }

  @Override
  public String toString() {
    // Writes a header line, one four-space-indented "name: value" line per field, and a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdiropeModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    planDeCuentas: ").append(toIndentedString(planDeCuentas)).append("\n");
    sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
    sb.append("    fOperadoraDesde: ").append(toIndentedString(fOperadoraDesde)).append("\n");
    sb.append("    fOperadoraHasta: ").append(toIndentedString(fOperadoraHasta)).append("\n");
    sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
    sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
    sb.append("    fTipoSucursalDesde: ").append(toIndentedString(fTipoSucursalDesde)).append("\n");
    sb.append("    fTipoSucursalHasta: ").append(toIndentedString(fTipoSucursalHasta)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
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
    // Writes the text "null" for a missing value so that toString never dereferences a null field.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces, so a nested value's inner lines sit one level under its
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
