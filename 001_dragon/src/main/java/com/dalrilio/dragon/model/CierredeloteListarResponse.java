/*
 * Wraps one list result read from JSON: a "Resultados" array of CierredeloteModelo records, the
 * string "Siguiente", and the integers "TotalRegistros" and "CountResultado". Jackson maps each
 * key onto its field and leaves the field null when the key is absent. Values can also be set by
 * fluent methods that return this or by plain setters, and equals, hashCode and toString all cover
 * the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CierredeloteListarResponse
 */
public class CierredeloteListarResponse {
  @JsonProperty("Resultados")
  private List<CierredeloteModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * The class holds both counts without checking them against each other or against the size of
   * resultados.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CierredeloteListarResponse resultados(List<CierredeloteModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on the first call and appends afterwards; if resultados already holds a
   * caller's list, that list is modified in place.
   */
  public CierredeloteListarResponse addResultadosItem(CierredeloteModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   *
   * @return resultados
   */
  @ApiModelProperty("")
  public List<CierredeloteModelo> getResultados() {
    // Null rather than empty when "Resultados" was absent and no item was added, so callers must
    // check before iterating.
    return resultados;
  }

  public void setResultados(List<CierredeloteModelo> resultados) {
    this.resultados = resultados;
  }

  public CierredeloteListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Get siguiente
   *
   * @return siguiente
   */
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public CierredeloteListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Get totalRegistros
   *
   * @return totalRegistros
   */
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public CierredeloteListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Get countResultado
   *
   * @return countResultado
   */
  @ApiModelProperty("")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rejects subclass instances, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CierredeloteListarResponse cierredeloteListarResponse = (CierredeloteListarResponse) o;
    // Null-safe and order-sensitive: the result lists must match item by item through
    // CierredeloteModelo.equals, and a null list is not equal to an empty one.
    return Objects.equals(this.resultados, cierredeloteListarResponse.resultados)
        && Objects.equals(this.siguiente, cierredeloteListarResponse.siguiente)
        && Objects.equals(this.totalRegistros, cierredeloteListarResponse.totalRegistros)
        && Objects.equals(this.countResultado, cierredeloteListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CierredeloteListarResponse {\n");

    sb.append("    resultados: ").append(toIndentedString(resultados)).append("\n");
    sb.append("    siguiente: ").append(toIndentedString(siguiente)).append("\n");
    sb.append("    totalRegistros: ").append(toIndentedString(totalRegistros)).append("\n");
    sb.append("    countResultado: ").append(toIndentedString(countResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Prints the text null instead of calling toString on a null reference.
      return "null";
    }
    // Shifts each following line right by four spaces, e.g. "a\nb" becomes "a\n    b", so a nested
    // result block stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
