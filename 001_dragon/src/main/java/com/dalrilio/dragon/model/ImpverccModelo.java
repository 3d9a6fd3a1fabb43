/*
 * Holds one record of cost-centre and filter values together with a list of InformacionAdicional
 * entries, in the form Jackson reads from and writes to JSON. Each field starts as null and
 * changes only through its fluent method, which returns the same instance so calls can be chained,
 * or through its void setter. There is no constructor logic or validation, so any combination of
 * nulls and values is accepted. equals, hashCode and toString all cover the same thirteen fields,
 * so a new field has to be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ImpverccModelo
 */
public class ImpverccModelo {
  /**
   * Jackson uses the key in the annotation, not the Java name, so renaming a field leaves the JSON
   * unchanged, but editing a key string changes what is read and written. The same holds for each
   * field below. A key missing from the input leaves the field at its initial null.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("CentroDeCosto")
  private String centroDeCosto = null;

  @JsonProperty("DistribucionPorCentroDeCosto")
  private String distribucionPorCentroDeCosto = null;

  @JsonProperty("ImportanciaCCosto")
  private Integer importanciaCCosto = null;

  /**
   * This and the next three fields use lower-case, underscore-separated JSON keys, unlike the
   * other keys. Those key strings must be copied exactly when building JSON by hand.
   */
  @JsonProperty("f_RazonS_Desde")
  private String fRazonSDesde = null;

  /**
   * The class never compares a Desde value with its Hasta partner, so either may be null, or
   * greater than the other, without any error here.
   */
  @JsonProperty("f_RazonS_Hasta")
  private String fRazonSHasta = null;

  @JsonProperty("f_Sucursal_Desde")
  private String fSucursalDesde = null;

  @JsonProperty("f_Sucursal_Hasta")
  private String fSucursalHasta = null;

  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  @JsonProperty("TipoDeAsiento")
  private Integer tipoDeAsiento = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Starts as null rather than an empty list. A null list and an empty list are serialized
   * differently and are unequal in equals, so code that checks for "no items" should handle both.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * The fluent methods store the value and return this, so a record can be built in one
   * expression, for example new ImpverccModelo().numero(1).descripcion("x"). The getters then
   * return 1 and "x".
   */
  public ImpverccModelo numero(Integer numero) {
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
   * The void setter assigns the same field as the fluent method. It exists for callers and
   * frameworks that expect JavaBean-style setters.
   */
  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpverccModelo descripcion(String descripcion) {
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

  public ImpverccModelo centroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
    return this;
  }

  /**
   * Centro de costos - Centro de costo
   * @return centroDeCosto
  **/
  @ApiModelProperty("Centro de costos - Centro de costo")
  public String getCentroDeCosto() {
    return centroDeCosto;
  }

  public void setCentroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
  }

  public ImpverccModelo distribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
    this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
    return this;
  }

  /**
   * Centro de costos - Distribucion por c. costos
   * @return distribucionPorCentroDeCosto
  **/
  @ApiModelProperty("Centro de costos - Distribucion por c. costos")
  public String getDistribucionPorCentroDeCosto() {
    return distribucionPorCentroDeCosto;
  }

  public void setDistribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
    this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
  }

  public ImpverccModelo importanciaCCosto(Integer importanciaCCosto) {
    this.importanciaCCosto = importanciaCCosto;
    return this;
  }

  /**
   * Centro de costos - Importancia
   * @return importanciaCCosto
  **/
  @ApiModelProperty("Centro de costos - Importancia")
  public Integer getImportanciaCCosto() {
    return importanciaCCosto;
  }

  public void setImportanciaCCosto(Integer importanciaCCosto) {
    this.importanciaCCosto = importanciaCCosto;
  }

  public ImpverccModelo fRazonSDesde(String fRazonSDesde) {
    this.fRazonSDesde = fRazonSDesde;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Filtros&gt; - Razon social
   * @return fRazonSDesde
  **/
  @ApiModelProperty("<DESDE-HASTA:Filtros> - Razon social")
  public String getFRazonSDesde() {
    return fRazonSDesde;
  }

  public void setFRazonSDesde(String fRazonSDesde) {
    this.fRazonSDesde = fRazonSDesde;
  }

  public ImpverccModelo fRazonSHasta(String fRazonSHasta) {
    this.fRazonSHasta = fRazonSHasta;
    return this;
  }

  /**
   * &lt;DESDE-HASTA:Filtros&gt; - Razon social
   * @return fRazonSHasta
  **/
  @ApiModelProperty("<DESDE-HASTA:Filtros> - Razon social")
  public String getFRazonSHasta() {
    return fRazonSHasta;
  }

  public void setFRazonSHasta(String fRazonSHasta) {
    this.fRazonSHasta = fRazonSHasta;
  }

  public ImpverccModelo fSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
    return this;
  }

  /**
   * Sucursal
   * @return fSucursalDesde
  **/
  @ApiModelProperty("Sucursal")
  public String getFSucursalDesde() {
    return fSucursalDesde;
  }

  public void setFSucursalDesde(String fSucursalDesde) {
    this.fSucursalDesde = fSucursalDesde;
  }

  public ImpverccModelo fSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
    return this;
  }

  /**
   * Sucursal
   * @return fSucursalHasta
  **/
  @ApiModelProperty("Sucursal")
  public String getFSucursalHasta() {
    return fSucursalHasta;
  }

  public void setFSucursalHasta(String fSucursalHasta) {
    this.fSucursalHasta = fSucursalHasta;
  }

  public ImpverccModelo baseDeDatos(String baseDeDatos) {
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

  public ImpverccModelo tipoDeAsiento(Integer tipoDeAsiento) {
    this.tipoDeAsiento = tipoDeAsiento;
    return this;
  }

  /**
   * Tipo de Asiento - Imputacion por tipo de asiento
   * @return tipoDeAsiento
  **/
  @ApiModelProperty("Tipo de Asiento - Imputacion por tipo de asiento")
  public Integer getTipoDeAsiento() {
    return tipoDeAsiento;
  }

  public void setTipoDeAsiento(Integer tipoDeAsiento) {
    this.tipoDeAsiento = tipoDeAsiento;
  }

  public ImpverccModelo observacion(String observacion) {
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

  public ImpverccModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * The list is created on the first call only when it is still null. For example, two calls on a
   * fresh object give a list of size 2. If a list was already supplied through
   * informacionAdicional(...) or the setter, the item is appended to that same object, so the
   * caller sees it too. A list that rejects add, such as one from List.of, throws
   * UnsupportedOperationException here.
   */
  public ImpverccModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
  **/
  @ApiModelProperty("Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the stored list itself, not a copy, so changes the caller makes to it change this
    // object and its equals and hashCode results.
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
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to an
    // ImpverccModelo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpverccModelo impverccModelo = (ImpverccModelo) o;
    // Compares every field with Objects.equals, so two nulls count as equal. Lists are equal only
    // with the same elements in the same order, judged by InformacionAdicional.equals.
    return Objects.equals(this.numero, impverccModelo.numero) &&
        Objects.equals(this.descripcion, impverccModelo.descripcion) &&
        Objects.equals(this.centroDeCosto, impverccModelo.centroDeCosto) &&
        Objects.equals(this.distribucionPorCentroDeCosto, impverccModelo.distribucionPorCentroDeCosto) &&
        Objects.equals(this.importanciaCCosto, impverccModelo.importanciaCCosto) &&
        Objects.equals(this.fRazonSDesde, impverccModelo.fRazonSDesde) &&
        Objects.equals(this.fRazonSHasta, impverccModelo.fRazonSHasta) &&
        Objects.equals(this.fSucursalDesde, impverccModelo.fSucursalDesde) &&
        Objects.equals(this.fSucursalHasta, impverccModelo.fSucursalHasta) &&
        Objects.equals(this.baseDeDatos, impverccModelo.baseDeDatos) &&
        Objects.equals(this.tipoDeAsiento, impverccModelo.tipoDeAsiento) &&
        Objects.equals(this.observacion, impverccModelo.observacion) &&
        Objects.equals(this.informacionAdicional, impverccModelo.informacionAdicional);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. A null field
    // adds 0 to the hash, and a change to any field after the object is placed in a HashSet or
    // HashMap key leaves it in the wrong bucket.
    return Objects.hash(numero, descripcion, centroDeCosto, distribucionPorCentroDeCosto, importanciaCCosto, fRazonSDesde, fRazonSHasta, fSucursalDesde, fSucursalHasta, baseDeDatos, tipoDeAsiento, observacion, informacionAdicional);
  }


  @Override
  public String toString() {
    // Produces one line per field, for example "class ImpverccModelo {\n    numero: 1\n
    // descripcion: null\n ... }". Every field is printed, including nulls.
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpverccModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    centroDeCosto: ").append(toIndentedString(centroDeCosto)).append("\n");
    sb.append("    distribucionPorCentroDeCosto: ").append(toIndentedString(distribucionPorCentroDeCosto)).append("\n");
    sb.append("    importanciaCCosto: ").append(toIndentedString(importanciaCCosto)).append("\n");
    sb.append("    fRazonSDesde: ").append(toIndentedString(fRazonSDesde)).append("\n");
    sb.append("    fRazonSHasta: ").append(toIndentedString(fRazonSHasta)).append("\n");
    sb.append("    fSucursalDesde: ").append(toIndentedString(fSucursalDesde)).append("\n");
    sb.append("    fSucursalHasta: ").append(toIndentedString(fSucursalHasta)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    tipoDeAsiento: ").append(toIndentedString(tipoDeAsiento)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // The list prints through its own toString, which calls each element's toString. Any line
    // breaks inside the elements are indented by toIndentedString so they line up under this
    // object.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value, so null fields appear explicitly in the output
    // instead of being skipped.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break but not before the first line, because the caller
    // has already written the "name: " prefix. For example, "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
