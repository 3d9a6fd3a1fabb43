/*
 * Holds one list response of FamiliaModelo records as a Jackson-mapped bean with four fields bound
 * to the JSON keys Resultados, Siguiente, TotalRegistros and CountResultado. Fields start null and
 * are only stored, never derived or checked against each other. Values can be set by Jackson, by
 * plain setters or by chained methods that return this, and addResultadosItem grows the list one
 * item at a time. equals, hashCode and toString read the same four fields, and toString relies on
 * FamiliaModelo's own multi-line toString for each item.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FamiliaListarResponse
 */
public class FamiliaListarResponse   {
  @JsonProperty("Resultados")
  private List<FamiliaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public FamiliaListarResponse resultados(List<FamiliaModelo> resultados) {
    // Shares the supplied list rather than copying it.
    this.resultados = resultados;
    return this;
  }

  public FamiliaListarResponse addResultadosItem(FamiliaModelo resultadosItem) {
    // Creates the list on the first add only; each later call appends, keeping the items in call
    // order.
    if (this.resultados == null) {
      this.resultados = new ArrayList<FamiliaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<FamiliaModelo> getResultados() {
    // Returns the stored list itself, so edits through it reach this object.
    return resultados;
  }

  public void setResultados(List<FamiliaModelo> resultados) {
    this.resultados = resultados;
  }

  public FamiliaListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public FamiliaListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public FamiliaListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty(value = "")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // A subclass instance or any other class compares unequal, because the runtime classes must
      // be identical.
      return false;
    }
    FamiliaListarResponse familiaListarResponse = (FamiliaListarResponse) o;
    // Two nulls match; the lists are equal only when they hold equal FamiliaModelo items in the
    // same order, each item compared on all six of its fields.
    return Objects.equals(this.resultados, familiaListarResponse.resultados) &&
        Objects.equals(this.siguiente, familiaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, familiaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, familiaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares, so equal responses hash alike; changing a field
    // afterwards also changes the hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FamiliaListarResponse {\n");
    
    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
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
    // Nested FamiliaModelo text spans several lines, so each newline gains four spaces; the list
    // prints as "[class FamiliaModelo {\n    codigo: ..." and the inner lines end up indented one
    // level deeper under "resultados:".
    return o.toString().replace("\n", "\n    ");
  }

}
