/*
 * Carries the answer to a temporada listing: a list of TemporadaModelo results with Siguiente,
 * TotalRegistros and CountResultado, each bound by Jackson to the JSON key named in @JsonProperty.
 * Fields are filled by chaining methods that return this, plain setters, or addResultadosItem for
 * single results. The three extra values are stored as given and are never reconciled with the
 * list, so totalRegistros and countResultado may disagree with the list's size.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TemporadaListarResponse
 */

public class TemporadaListarResponse {
  /**
   * Null until assigned or until the first addResultadosItem, so consumers must handle a null list
   * as well as an empty one.
   */
  @JsonProperty("Resultados")
  private List<TemporadaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public TemporadaListarResponse resultados(List<TemporadaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Makes a new ArrayList only when none exists. Otherwise it appends to whatever list was set,
   * including one the caller still holds.
   */
  public TemporadaListarResponse addResultadosItem(TemporadaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Obtener Resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<TemporadaModelo> getResultados() {
    // The returned list is the internal one, so caller edits alter this response.
    return resultados;
  }

  public void setResultados(List<TemporadaModelo> resultados) {
    this.resultados = resultados;
  }

  public TemporadaListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  /**
   * Obtener Siguiente
   * @return siguiente
   **/
  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public TemporadaListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  /**
   * Obtener TotalRegistros
   * @return totalRegistros
   **/
  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public TemporadaListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  /**
   * Obtener CountResultado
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
    // Using getClass instead of instanceof makes equality fail for any subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemporadaListarResponse temporadaListarResponse = (TemporadaListarResponse) o;
    return Objects.equals(this.resultados, temporadaListarResponse.resultados) &&
        Objects.equals(this.siguiente, temporadaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, temporadaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, temporadaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Matches the fields that equals compares. Because list hashing follows element order, the
    // same results in a different order hash differently.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemporadaListarResponse {\n");
    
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
    // Null prints as "null". For other values, each newline gains four trailing spaces so nested
    // TemporadaModelo output stays aligned beneath "resultados:".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
