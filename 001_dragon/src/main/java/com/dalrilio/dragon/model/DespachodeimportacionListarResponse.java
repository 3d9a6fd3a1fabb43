/*
 * Carries one batch of DespachodeimportacionModelo results, plus the "Siguiente", "TotalRegistros"
 * and "CountResultado" values from the same JSON object. Jackson binds each field to its annotated
 * key. The fluent methods and setters only assign values and keep no link between fields. So
 * totalRegistros, countResultado and the size of resultados can disagree, and no code here
 * reconciles them. equals, hashCode and toString cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DespachodeimportacionListarResponse
 */

public class DespachodeimportacionListarResponse {

  /**
   * Null until set. An empty JSON array would instead give an empty list, so null means the key
   * was absent or null.
   */
  @JsonProperty("Resultados")
  private List<DespachodeimportacionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list object. Later edits to that list through either reference are seen by
   * both.
   */
  public DespachodeimportacionListarResponse resultados(List<DespachodeimportacionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * If no list exists yet, a new ArrayList is created before the item is appended. This avoids a
   * NullPointerException on the first add.
   */
  public DespachodeimportacionListarResponse addResultadosItem(DespachodeimportacionModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<DespachodeimportacionModelo> getResultados() {
    // The returned list is the stored one, not a copy.
    return resultados;
  }

  public void setResultados(List<DespachodeimportacionModelo> resultados) {
    this.resultados = resultados;
  }

  public DespachodeimportacionListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

   /**
   * Get siguiente
   * @return siguiente
  **/
  @ApiModelProperty("")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  /**
   * Boxed Integer, so a value the JSON leaves out can be told apart from a real 0.
   */
  public DespachodeimportacionListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

   /**
   * Get totalRegistros
   * @return totalRegistros
  **/
  @ApiModelProperty("")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public DespachodeimportacionListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

   /**
   * Get countResultado
   * @return countResultado
  **/
  @ApiModelProperty("")
  public Integer getCountResultado() {
    return countResultado;
  }

  public void setCountResultado(Integer countResultado) {
    this.countResultado = countResultado;
  }

  /**
   * Short-circuits on the same reference. Otherwise it needs the exact same class and all four
   * fields equal, with two nulls counting as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DespachodeimportacionListarResponse despachodeimportacionListarResponse = (DespachodeimportacionListarResponse) o;
    // List equality checks size and each element in order, so reordered results make two responses
    // unequal.
    return Objects.equals(this.resultados, despachodeimportacionListarResponse.resultados) &&
        Objects.equals(this.siguiente, despachodeimportacionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, despachodeimportacionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, despachodeimportacionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashing the same fields as equals keeps the pair consistent for use in hash-based
    // collections, as long as the fields are not changed afterwards.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  /**
   * Produces a readable dump with one field per line, relying on the nested models' own toString
   * output.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DespachodeimportacionListarResponse {\n");
    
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
    // Adds four spaces after every newline, so a multi-line nested value stays visually inside
    // this object's braces. The first line is left unindented.
    return o.toString().replace("\n", "\n    ");
  }
}
