/*
 * Holds a JSON response for NotadecreditoelectronicaexportacionModelo entries, mapped by Jackson:
 * a list under "Resultados", a string under "Siguiente" and integers under "TotalRegistros" and
 * "CountResultado". Each value can be written with a setter or with a fluent method that returns
 * this, so a response can be assembled in one chained expression, while addResultadosItem appends
 * entries and creates the list when it is still null. equals, hashCode and toString are all
 * derived from these four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotadecreditoelectronicaexportacionListarResponse   {
  /**
   * No item list exists until one is set or the first item is added, so getResultados may return
   * null.
   */
  @JsonProperty("Resultados")
  private List<NotadecreditoelectronicaexportacionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public NotadecreditoelectronicaexportacionListarResponse resultados(List<NotadecreditoelectronicaexportacionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Appends to whatever list is currently held, so if that list came from the caller, the caller
   * sees the new item too.
   */
  public NotadecreditoelectronicaexportacionListarResponse addResultadosItem(NotadecreditoelectronicaexportacionModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NotadecreditoelectronicaexportacionModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  public List<NotadecreditoelectronicaexportacionModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<NotadecreditoelectronicaexportacionModelo> resultados) {
    this.resultados = resultados;
  }

  /**
   * Does the same assignment as setSiguiente but returns this so the call can be chained.
   */
  public NotadecreditoelectronicaexportacionListarResponse siguiente(String siguiente) {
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

  public NotadecreditoelectronicaexportacionListarResponse totalRegistros(Integer totalRegistros) {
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

  public NotadecreditoelectronicaexportacionListarResponse countResultado(Integer countResultado) {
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
    // Only an object of exactly this runtime class passes on to the field comparison.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotadecreditoelectronicaexportacionListarResponse notadecreditoelectronicaexportacionListarResponse = (NotadecreditoelectronicaexportacionListarResponse) o;
    // Two instances are equal when all four fields match under Objects.equals, which for lists
    // means equal items in the same order.
    return Objects.equals(this.resultados, notadecreditoelectronicaexportacionListarResponse.resultados) &&
        Objects.equals(this.siguiente, notadecreditoelectronicaexportacionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, notadecreditoelectronicaexportacionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, notadecreditoelectronicaexportacionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Agrees with equals because both read the same four fields, and Objects.hash accepts null
    // fields.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotadecreditoelectronicaexportacionListarResponse {\n");
    
    // Produces one labelled line per field between braces, for example "    totalRegistros: 5"
    // when that field is 5.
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
    // Puts four spaces after each line break in a nested value's text, aligning that value's inner
    // lines one level deeper than the labels.
    return o.toString().replace("\n", "\n    ");
  }

}
