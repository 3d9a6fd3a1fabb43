/*
 * Holds one list response as a mutable bean that Jackson maps to a JSON object keyed Resultados,
 * Siguiente, TotalRegistros and CountResultado, with the results typed as FormulaModelo. All
 * fields begin null and are filled by chaining methods that return this, by setters, or for the
 * list by addResultadosItem. equals and hashCode compare and hash the same four fields, and
 * toString prints them through toIndentedString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * FormulaListarResponse
 */
public class FormulaListarResponse   {
  @JsonProperty("Resultados")
  private List<FormulaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list object itself, so edits made to that list afterwards appear here too.
   */
  public FormulaListarResponse resultados(List<FormulaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Allocates an ArrayList only when the field is still null; for example, a new response given
   * one item holds a one-element list, while one built with resultados(list) appends to that list,
   * which must accept add.
   */
  public FormulaListarResponse addResultadosItem(FormulaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   */
  @ApiModelProperty(value = "")
  public List<FormulaModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<FormulaModelo> resultados) {
    this.resultados = resultados;
  }

  public FormulaListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Get siguiente
   * @return siguiente
   */
  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public FormulaListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Get totalRegistros
   * @return totalRegistros
   */
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public FormulaListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Get countResultado
   * @return countResultado
   */
  @ApiModelProperty(value = "")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }


  /**
   * Requires the exact same class through getClass, so subclasses never compare equal; null fields
   * on both sides count as a match through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormulaListarResponse formulaListarResponse = (FormulaListarResponse) o;
    return Objects.equals(this.resultados, formulaListarResponse.resultados) &&
        Objects.equals(this.siguiente, formulaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, formulaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, formulaListarResponse.countResultado);
  }

  /**
   * Objects.hash over the four compared fields keeps hashCode consistent with equals; altering a
   * field while the object is stored as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field between "class FormulaListarResponse {" and "}", in
    // declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class FormulaListarResponse {\n");
    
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
    // Turns a null field into the text null so toString never fails on unset values.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value printing "a\nb" shows as "a\n    b"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
