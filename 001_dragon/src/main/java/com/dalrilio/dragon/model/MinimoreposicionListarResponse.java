/*
 * A mutable holder, mapped by Jackson under capitalized JSON keys, for a list of
 * MinimoreposicionModelo entries plus one string and two integers. Each field has a fluent method
 * returning this and a plain setter, and addResultadosItem builds the list on first use. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MinimoreposicionListarResponse   {

  @JsonProperty("Resultados")
  private List<MinimoreposicionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Nothing in this class ties totalRegistros or countResultado to resultados.size(): whatever is
   * set or deserialized is kept as given.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference rather than a copy, so later additions through
   * addResultadosItem also land in the caller's list.
   */
  public MinimoreposicionListarResponse resultados(List<MinimoreposicionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList only while resultados is null, then appends. Two calls on a fresh
   * response give a list of size two in call order.
   */
  public MinimoreposicionListarResponse addResultadosItem(MinimoreposicionModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<MinimoreposicionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<MinimoreposicionModelo> getResultados() {
    // Returns the live list, or null if nothing was ever set or added, so callers must check for
    // null before iterating.
    return resultados;
  }

  public void setResultados(List<MinimoreposicionModelo> resultados) {
    this.resultados = resultados;
  }

  public MinimoreposicionListarResponse siguiente(String siguiente) {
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

  public MinimoreposicionListarResponse totalRegistros(Integer totalRegistros) {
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

  public MinimoreposicionListarResponse countResultado(Integer countResultado) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MinimoreposicionListarResponse minimoreposicionListarResponse = (MinimoreposicionListarResponse) o;
    // The list comparison is ordered and element by element, and a null resultados is not equal to
    // an empty one.
    return Objects.equals(this.resultados, minimoreposicionListarResponse.resultados) &&
        Objects.equals(this.siguiente, minimoreposicionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, minimoreposicionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, minimoreposicionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses always hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MinimoreposicionListarResponse {\n");
    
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
    // Each MinimoreposicionModelo in resultados prints over several lines, and this replacement
    // shifts each of its lines after the first right by four spaces, so the nested fields indent
    // beneath the resultados label.
    return o.toString().replace("\n", "\n    ");
  }
}
