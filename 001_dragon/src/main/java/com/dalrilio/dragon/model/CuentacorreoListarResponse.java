/*
 * Carries one page of mail account records from a listing as a Jackson-mapped bean. The Resultados
 * list holds CuentacorreoModelo entries, and the other three keys are stored exactly as received;
 * nothing in the class computes or cross-checks them. Fields start as null and can be set through
 * setters or through chained fluent methods. equals, hashCode and toString all cover the same four
 * fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CuentacorreoListarResponse
 */
public class CuentacorreoListarResponse {
  @JsonProperty("Resultados")
  private List<CuentacorreoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Boxed Integer, so a total missing from the JSON stays null rather than 0.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Kept separate from TotalRegistros. The class never checks that it matches resultados.size() or
   * that it stays at or below the total.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CuentacorreoListarResponse resultados(List<CuentacorreoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The first call creates the ArrayList and later calls append, so adding twice to a fresh
   * response gives a list of size two. A list stored earlier through the setter is appended to in
   * place.
   */
  public CuentacorreoListarResponse addResultadosItem(CuentacorreoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CuentacorreoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }
 /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<CuentacorreoModelo> getResultados() {
    // Returns the live list, or null when no Resultados key arrived and nothing was added.
    return resultados;
  }

  public void setResultados(List<CuentacorreoModelo> resultados) {
    this.resultados = resultados;
  }

  public CuentacorreoListarResponse siguiente(String siguiente) {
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

  public CuentacorreoListarResponse totalRegistros(Integer totalRegistros) {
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

  public CuentacorreoListarResponse countResultado(Integer countResultado) {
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
    CuentacorreoListarResponse cuentacorreoListarResponse = (CuentacorreoListarResponse) o;
    // Equality needs the same results in the same order, plus a matching Siguiente and both
    // counts. Each result is compared through CuentacorreoModelo.equals.
    return Objects.equals(this.resultados, cuentacorreoListarResponse.resultados) &&
        Objects.equals(this.siguiente, cuentacorreoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, cuentacorreoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, cuentacorreoListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal responses hash alike.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CuentacorreoListarResponse {\n");
    
    // Each nested CuentacorreoModelo's multi-line text goes through toIndentedString, so it is
    // indented one level under "resultados:".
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
    // Shifts every line after the first four spaces to the right. A null value becomes the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }
}
