/*
 * Carries one listing result: a list of ReporteauditoriacierrezModelo records together with the
 * fields Siguiente, TotalRegistros and CountResultado, each bound to its JSON key by
 * @JsonProperty. It follows the same bean pattern as the model classes: null defaults, setters,
 * chainable fluent methods, a lazily created list, and equals, hashCode and toString built over
 * the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReporteauditoriacierrezListarResponse {
  /**
   * Holds the caller's list by reference, or null until it is set or the first item is added.
   */
  @JsonProperty("Resultados")
  private List<ReporteauditoriacierrezModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Nothing here ties TotalRegistros or CountResultado to the size of resultados; each is stored
   * exactly as given.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ReporteauditoriacierrezListarResponse resultados(List<ReporteauditoriacierrezModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The first call creates an ArrayList; later calls append to whatever list is currently held,
   * including one supplied through setResultados.
   */
  public ReporteauditoriacierrezListarResponse addResultadosItem(ReporteauditoriacierrezModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<ReporteauditoriacierrezModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ReporteauditoriacierrezModelo> resultados) {
    this.resultados = resultados;
  }

  public ReporteauditoriacierrezListarResponse siguiente(String siguiente) {
    this.siguiente = siguiente;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSiguiente() {
    return siguiente;
  }

  public void setSiguiente(String siguiente) {
    this.siguiente = siguiente;
  }

  public ReporteauditoriacierrezListarResponse totalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getTotalRegistros() {
    return totalRegistros;
  }

  public void setTotalRegistros(Integer totalRegistros) {
    this.totalRegistros = totalRegistros;
  }

  public ReporteauditoriacierrezListarResponse countResultado(Integer countResultado) {
    this.countResultado = countResultado;
    return this;
  }

  @ApiModelProperty(value = "")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReporteauditoriacierrezListarResponse reporteauditoriacierrezListarResponse = (ReporteauditoriacierrezListarResponse) o;
    // The result lists compare element by element in order, using
    // ReporteauditoriacierrezModelo.equals on each pair.
    return Objects.equals(this.resultados, reporteauditoriacierrezListarResponse.resultados) &&
        Objects.equals(this.siguiente, reporteauditoriacierrezListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, reporteauditoriacierrezListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, reporteauditoriacierrezListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Includes the list's hash, which is computed from its elements, so adding a result changes
    // this object's hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReporteauditoriacierrezListarResponse {\n");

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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested records print their own multi-line text; each of their lines after the first gets
    // four extra spaces so they nest under "resultados:".
    return o.toString().replace("\n", "\n    ");
  }
}
