/*
 * Carries a list of DescargadechequesModelo results with a Siguiente string and two integer
 * counts, all bound to JSON keys by Jackson and all starting null. The counts are kept apart from
 * the list and never derived from it, so a caller reading them gets only what was set or
 * deserialized. The same four fields drive equals, hashCode and toString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DescargadechequesListarResponse
 */
public class DescargadechequesListarResponse {
  /**
   * Starts null; it becomes a list only through resultados(List), setResultados or the first
   * addResultadosItem call.
   */
  @JsonProperty("Resultados")
  private List<DescargadechequesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Integer so an absent value stays null; unboxing it to int without a check throws
   * NullPointerException.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the given list reference rather than copying it and returns this, so calls can be
   * chained.
   */
  public DescargadechequesListarResponse resultados(List<DescargadechequesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Appends one result, first creating an ArrayList when the field is null so the add cannot hit a
   * null list.
   */
  public DescargadechequesListarResponse addResultadosItem(DescargadechequesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<DescargadechequesModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<DescargadechequesModelo> getResultados() {
    return resultados;
  }

  /**
   * Replaces the list wholesale; anything added before is lost.
   */
  public void setResultados(List<DescargadechequesModelo> resultados) {
    this.resultados = resultados;
  }

  public DescargadechequesListarResponse siguiente(String siguiente) {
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

  public DescargadechequesListarResponse totalRegistros(Integer totalRegistros) {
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

  public DescargadechequesListarResponse countResultado(Integer countResultado) {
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
   * Same class and all four fields equal under Objects.equals, with resultados compared in order,
   * element by element.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescargadechequesListarResponse descargadechequesListarResponse = (DescargadechequesListarResponse) o;
    return Objects.equals(this.resultados, descargadechequesListarResponse.resultados) &&
        Objects.equals(this.siguiente, descargadechequesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, descargadechequesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, descargadechequesListarResponse.countResultado);
  }

  /**
   * Built from the four fields equals compares, so equal responses share a hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescargadechequesListarResponse {\n");
    
    // Results print through their own toString, and nested line breaks get four extra spaces so
    // each block sits under resultados.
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
    // A null field prints as null instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
