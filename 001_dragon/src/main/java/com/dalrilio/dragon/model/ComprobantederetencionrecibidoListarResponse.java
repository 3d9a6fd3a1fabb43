/*
 * Carries a list response as a JSON-mapped bean: a Resultados list of
 * ComprobantederetencionrecibidoModelo items plus the Siguiente string and the TotalRegistros and
 * CountResultado integers, all null until set. Plain and fluent setters write the same fields, the
 * list is created lazily by addResultadosItem, and equals, hashCode and toString all cover the
 * same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ComprobantederetencionrecibidoListarResponse
 */

public class ComprobantederetencionrecibidoListarResponse   {
  /**
   * Null until a list is supplied or addResultadosItem runs; nothing here keeps it in step with
   * TotalRegistros or CountResultado, which are set on their own.
   */
  @JsonProperty("Resultados")
  private List<ComprobantederetencionrecibidoModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ComprobantederetencionrecibidoListarResponse resultados(List<ComprobantederetencionrecibidoModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The first call on a null list creates an ArrayList; later calls append in call order, into
   * whatever list the setter or resultados stored, including a caller's own list.
   */
  public ComprobantederetencionrecibidoListarResponse addResultadosItem(ComprobantederetencionrecibidoModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ComprobantederetencionrecibidoModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ComprobantederetencionrecibidoModelo> getResultados() {
    // Returns the stored list itself, not a copy, so edits a caller makes to it change this
    // response.
    return resultados;
  }

  public void setResultados(List<ComprobantederetencionrecibidoModelo> resultados) {
    this.resultados = resultados;
  }

  public ComprobantederetencionrecibidoListarResponse siguiente(String siguiente) {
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

  public ComprobantederetencionrecibidoListarResponse totalRegistros(Integer totalRegistros) {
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

  public ComprobantederetencionrecibidoListarResponse countResultado(Integer countResultado) {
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
    ComprobantederetencionrecibidoListarResponse comprobantederetencionrecibidoListarResponse = (ComprobantederetencionrecibidoListarResponse) o;
    // Equal only when all four fields match by Objects.equals, so the result lists must hold equal
    // models in the same order; the getClass check above keeps subclasses from ever matching.
    return Objects.equals(this.resultados, comprobantederetencionrecibidoListarResponse.resultados) &&
        Objects.equals(this.siguiente, comprobantederetencionrecibidoListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, comprobantederetencionrecibidoListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, comprobantederetencionrecibidoListarResponse.countResultado);
  }

  /**
   * Uses the same four fields as equals, so changing any field afterwards also changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantederetencionrecibidoListarResponse {\n");
    
    // Each result model's own multi-line toString output is re-indented by toIndentedString so it
    // nests under this line.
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
    // Four spaces are inserted after every newline, leaving the first line unindented; null has
    // already been printed as null above.
    return o.toString().replace("\n", "\n    ");
  }
}
