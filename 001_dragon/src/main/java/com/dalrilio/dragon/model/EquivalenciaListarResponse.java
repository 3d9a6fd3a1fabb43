/*
 * Wraps one JSON list response: a list of EquivalenciaModelo entries plus three scalar values,
 * read under the keys Resultados, Siguiente, TotalRegistros and CountResultado. Like the other
 * beans here, each field has a setter and a fluent method that returns this. The result list grows
 * lazily through addResultadosItem. equals, hashCode and toString use all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * EquivalenciaListarResponse
 */

public class EquivalenciaListarResponse {
  /**
   * Stays null until set or until the first addResultadosItem call, so callers that read it must
   * allow for null as well as for an empty list.
   */
  @JsonProperty("Resultados")
  private List<EquivalenciaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * The class stores this count as received and never compares it with resultados.size(), so the
   * two can differ.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public EquivalenciaListarResponse resultados(List<EquivalenciaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first call only. Later calls append to whatever list is stored,
   * including one passed in through setResultados.
   */
  public EquivalenciaListarResponse addResultadosItem(EquivalenciaModelo resultadosItem) {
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
  @ApiModelProperty(value = "")
  public List<EquivalenciaModelo> getResultados() {
    // Returns the stored list itself, so adding to it through this reference changes this response
    // directly.
    return resultados;
  }

  public void setResultados(List<EquivalenciaModelo> resultados) {
    this.resultados = resultados;
  }

  public EquivalenciaListarResponse siguiente(String siguiente) {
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

  public EquivalenciaListarResponse totalRegistros(Integer totalRegistros) {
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

  public EquivalenciaListarResponse countResultado(Integer countResultado) {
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
      return false;
    }
    EquivalenciaListarResponse equivalenciaListarResponse = (EquivalenciaListarResponse) o;
    // Lists are compared element by element, which delegates to each EquivalenciaModelo's own
    // equals. A null resultados and an empty one count as different.
    return Objects.equals(this.resultados, equivalenciaListarResponse.resultados) &&
        Objects.equals(this.siguiente, equivalenciaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, equivalenciaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, equivalenciaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EquivalenciaListarResponse {\n");
    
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
    // When a nested EquivalenciaModelo prints its multi-line block, each of its lines gains four
    // more spaces here, so it nests one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
