/*
 * Wraps a list of ComisionModelo results plus three scalar values, mapped by Jackson to
 * capitalized JSON keys. Values come in through plain setters, through fluent setters that return
 * this for chaining, or one result at a time through addResultadosItem, which creates the list on
 * first use. equals, hashCode and toString all cover the same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Comision Listar Response
 */
public class ComisionListarResponse   {
  @JsonProperty("Resultados")
  private List<ComisionModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the given list by reference, so a later addResultadosItem call also grows the caller's
   * list.
   */
  public ComisionListarResponse resultados(List<ComisionModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Starts a new ArrayList only when resultados is null; two calls on a fresh instance leave a
   * list of size 2.
   */
  public ComisionListarResponse addResultadosItem(ComisionModelo resultadosItem) {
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
  public List<ComisionModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<ComisionModelo> resultados) {
    this.resultados = resultados;
  }

  public ComisionListarResponse siguiente(String siguiente) {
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

  /**
   * Nothing here ties totalRegistros or countResultado to the size of resultados;
   * addResultadosItem leaves both unchanged.
   */
  public ComisionListarResponse totalRegistros(Integer totalRegistros) {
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

  public ComisionListarResponse countResultado(Integer countResultado) {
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


  /**
   * Two responses are equal only when they are of the same class and all four fields match; list
   * equality is element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComisionListarResponse comisionListarResponse = (ComisionListarResponse) o;
    return Objects.equals(this.resultados, comisionListarResponse.resultados) &&
        Objects.equals(this.siguiente, comisionListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, comisionListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, comisionListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, which keeps the equals and hashCode contract.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComisionListarResponse {\n");
    
    // A list prints its elements inline, and any newlines inside an element's text gain four
    // spaces of indentation.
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
    // Null fields print as the literal word null, so a freshly built response prints four null
    // lines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
