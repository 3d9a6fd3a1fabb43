/*
 * Holds one ImpdircccModelo record: Numero, Descripcion, CentroDeCosto,
 * DistribucionPorCentroDeCosto, Importancia, two Desde/Hasta string pairs for Concepto and
 * Clasificacion, Observacion, and a list of InformacionAdicional entries, each bound to its JSON
 * key by Jackson. Every field has a chaining method that assigns and returns this, beside a getter
 * and setter. equals, hashCode and toString all cover the same eleven fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImpdircccModelo {
  /**
   * Numero and Importancia are boxed Integers, so a value absent from the JSON stays null instead
   * of becoming zero. Code that unboxes them must handle that null.
   */
  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  /**
   * CentroDeCosto and DistribucionPorCentroDeCosto are free strings; this class checks no format
   * or allowed values.
   */
  @JsonProperty("CentroDeCosto")
  private String centroDeCosto = null;

  @JsonProperty("DistribucionPorCentroDeCosto")
  private String distribucionPorCentroDeCosto = null;

  @JsonProperty("Importancia")
  private Integer importancia = null;

  /**
   * The annotation pins the wire name f_Concepto_Desde, which differs from both the field name and
   * the getter getFConceptoDesde. Renaming either in Java therefore leaves the JSON key unchanged,
   * and the same holds for the other three filter fields below.
   */
  @JsonProperty("f_Concepto_Desde")
  private String fConceptoDesde = null;

  /**
   * Each Desde and Hasta value is stored independently as a string. Nothing here checks that both
   * are present or that Desde sorts before Hasta, so an inverted or half-filled pair passes
   * through unchanged.
   */
  @JsonProperty("f_Concepto_Hasta")
  private String fConceptoHasta = null;

  @JsonProperty("f_Clasificacion_Desde")
  private String fClasificacionDesde = null;

  @JsonProperty("f_Clasificacion_Hasta")
  private String fClasificacionHasta = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Starts null, not empty, so a record that never received InformacionAdicional prints and
   * compares as null. An empty list and null are not equal.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  public ImpdircccModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Numero
   * @return numero
  */
  @ApiModelProperty(value = "Numero")


  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ImpdircccModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   * @return descripcion
  */
  @ApiModelProperty(value = "Descripcion")


  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ImpdircccModelo centroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
    return this;
  }

  /**
   * Centro de costos - Centro de costo
   * @return centroDeCosto
  */
  @ApiModelProperty(value = "Centro de costos - Centro de costo")


  public String getCentroDeCosto() {
    return centroDeCosto;
  }

  public void setCentroDeCosto(String centroDeCosto) {
    this.centroDeCosto = centroDeCosto;
  }

  public ImpdircccModelo distribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
    this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
    return this;
  }

  /**
   * Centro de costos - Distribucion por c. costo
   * @return distribucionPorCentroDeCosto
  */
  @ApiModelProperty(value = "Centro de costos - Distribucion por c. costo")


  public String getDistribucionPorCentroDeCosto() {
    return distribucionPorCentroDeCosto;
  }

  public void setDistribucionPorCentroDeCosto(String distribucionPorCentroDeCosto) {
    this.distribucionPorCentroDeCosto = distribucionPorCentroDeCosto;
  }

  public ImpdircccModelo importancia(Integer importancia) {
    this.importancia = importancia;
    return this;
  }

  /**
   * Centro de costos - Importancia
   * @return importancia
  */
  @ApiModelProperty(value = "Centro de costos - Importancia")


  public Integer getImportancia() {
    return importancia;
  }

  public void setImportancia(Integer importancia) {
    this.importancia = importancia;
  }

  public ImpdircccModelo fConceptoDesde(String fConceptoDesde) {
    this.fConceptoDesde = fConceptoDesde;
    return this;
  }

  /**
   * <DESDE-HASTA:Filtros> - Concepto
   * @return fConceptoDesde
  */
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Concepto")


  public String getFConceptoDesde() {
    return fConceptoDesde;
  }

  public void setFConceptoDesde(String fConceptoDesde) {
    this.fConceptoDesde = fConceptoDesde;
  }

  public ImpdircccModelo fConceptoHasta(String fConceptoHasta) {
    this.fConceptoHasta = fConceptoHasta;
    return this;
  }

  /**
   * <DESDE-HASTA:Filtros> - Concepto
   * @return fConceptoHasta
  */
  @ApiModelProperty(value = "<DESDE-HASTA:Filtros> - Concepto")


  public String getFConceptoHasta() {
    return fConceptoHasta;
  }

  public void setFConceptoHasta(String fConceptoHasta) {
    this.fConceptoHasta = fConceptoHasta;
  }

  public ImpdircccModelo fClasificacionDesde(String fClasificacionDesde) {
    this.fClasificacionDesde = fClasificacionDesde;
    return this;
  }

  /**
   * Clasificacion
   * @return fClasificacionDesde
  */
  @ApiModelProperty(value = "Clasificacion")


  public String getFClasificacionDesde() {
    return fClasificacionDesde;
  }

  public void setFClasificacionDesde(String fClasificacionDesde) {
    this.fClasificacionDesde = fClasificacionDesde;
  }

  public ImpdircccModelo fClasificacionHasta(String fClasificacionHasta) {
    this.fClasificacionHasta = fClasificacionHasta;
    return this;
  }

  /**
   * Clasificacion
   * @return fClasificacionHasta
  */
  @ApiModelProperty(value = "Clasificacion")


  public String getFClasificacionHasta() {
    return fClasificacionHasta;
  }

  public void setFClasificacionHasta(String fClasificacionHasta) {
    this.fClasificacionHasta = fClasificacionHasta;
  }

  public ImpdircccModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observacion
  */
  @ApiModelProperty(value = "Observaciones - Observaciones")


  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Stores the given list reference itself, so later edits through the caller's variable change
   * this record and its hash code.
   */
  public ImpdircccModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Allocates an ArrayList only while the field is null and then appends, so two calls on a fresh
   * record yield a two-item list in call order. A list set earlier that rejects add makes this
   * call throw.
   */
  public ImpdircccModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
  */
  @ApiModelProperty(value = "Informacion adicional")


  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the live list or null, not a copy.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Compares all eleven fields with Objects.equals, so matching nulls count as equal and the list
   * compares element by element in order. getClass rules out equality with subclass instances.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpdircccModelo impdircccModelo = (ImpdircccModelo) o;
    return Objects.equals(this.numero, impdircccModelo.numero) &&
        Objects.equals(this.descripcion, impdircccModelo.descripcion) &&
        Objects.equals(this.centroDeCosto, impdircccModelo.centroDeCosto) &&
        Objects.equals(this.distribucionPorCentroDeCosto, impdircccModelo.distribucionPorCentroDeCosto) &&
        Objects.equals(this.importancia, impdircccModelo.importancia) &&
        Objects.equals(this.fConceptoDesde, impdircccModelo.fConceptoDesde) &&
        Objects.equals(this.fConceptoHasta, impdircccModelo.fConceptoHasta) &&
        Objects.equals(this.fClasificacionDesde, impdircccModelo.fClasificacionDesde) &&
        Objects.equals(this.fClasificacionHasta, impdircccModelo.fClasificacionHasta) &&
        Objects.equals(this.observacion, impdircccModelo.observacion) &&
        Objects.equals(this.informacionAdicional, impdircccModelo.informacionAdicional);
  }

  /**
   * Uses the same eleven fields as equals, so equal records hash alike. Changing any field, or an
   * element inside the list, changes the result.
   */
  @Override
  public int hashCode() {
    return Objects.hash(numero, descripcion, centroDeCosto, distribucionPorCentroDeCosto, importancia, fConceptoDesde, fConceptoHasta, fClasificacionDesde, fClasificacionHasta, observacion, informacionAdicional);
  }

  /**
   * Prints one labelled line per field in declaration order, with nested values indented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpdircccModelo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    centroDeCosto: ").append(toIndentedString(centroDeCosto)).append("\n");
    sb.append("    distribucionPorCentroDeCosto: ").append(toIndentedString(distribucionPorCentroDeCosto)).append("\n");
    sb.append("    importancia: ").append(toIndentedString(importancia)).append("\n");
    sb.append("    fConceptoDesde: ").append(toIndentedString(fConceptoDesde)).append("\n");
    sb.append("    fConceptoHasta: ").append(toIndentedString(fConceptoHasta)).append("\n");
    sb.append("    fClasificacionDesde: ").append(toIndentedString(fClasificacionDesde)).append("\n");
    sb.append("    fClasificacionHasta: ").append(toIndentedString(fClasificacionHasta)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text null for a null value and otherwise inserts four spaces after each newline.
   * The second and later lines of a multi-line value, such as the informacionAdicional list's
   * text, then sit indented under their label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
