/*
 * Holds a list of ComprobantederetencionesivaModelo objects together with a String and two Integer
 * values, bound to the JSON keys Resultados, Siguiente, TotalRegistros and CountResultado. It has
 * the same getter, setter and fluent-setter layout as the other model class, and equals, hashCode
 * and toString are built from all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ComprobantederetencionesivaListarResponse
 */


public class ComprobantederetencionesivaListarResponse {

  /**
   * This stays null until it is set or until addResultadosItem first runs, so a response with no
   * items may carry either null or an empty list, and the two compare unequal.
   */
  @JsonProperty("Resultados")
  private List<ComprobantederetencionesivaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Both counts are boxed Integers stored exactly as received; nothing here checks them against
   * each other or against the size of resultados.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ComprobantederetencionesivaListarResponse resultados(List<ComprobantederetencionesivaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The first call on a null field creates the ArrayList and then appends; a list set earlier
   * through resultados or setResultados is appended to in place.
   */
  public ComprobantederetencionesivaListarResponse addResultadosItem(ComprobantederetencionesivaModelo resultadosItem) {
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

  public List<ComprobantederetencionesivaModelo> getResultados() {
    // This returns the stored list reference, so callers that add or remove entries change this
    // response and its hashCode.
    return resultados;
  }

  public void setResultados(List<ComprobantederetencionesivaModelo> resultados) {
    this.resultados = resultados;
  }

  public ComprobantederetencionesivaListarResponse siguiente(String siguiente) {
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

  public ComprobantederetencionesivaListarResponse totalRegistros(Integer totalRegistros) {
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

  public ComprobantederetencionesivaListarResponse countResultado(Integer countResultado) {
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
    // Because the check compares getClass, an instance of a subclass is never equal to an instance
    // of this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantederetencionesivaListarResponse comprobantederetencionesivaListarResponse = (ComprobantederetencionesivaListarResponse) o;
    return Objects.equals(this.resultados, comprobantederetencionesivaListarResponse.resultados) &&
        Objects.equals(this.siguiente, comprobantederetencionesivaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, comprobantederetencionesivaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, comprobantederetencionesivaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // This hashes the same four fields that equals compares, so equal responses always get equal
    // hash codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantederetencionesivaListarResponse {\n");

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
    // Nested lines are indented by four spaces, so each model in resultados prints as an indented
    // block under the resultados label.
    return o.toString().replace("\n", "\n    ");
  }

}
