/*
 * Wraps a list of PaisesModelo results with a Siguiente string and two integer counters, read and
 * written as one JSON object with the properties Resultados, Siguiente, TotalRegistros and
 * CountResultado. It follows the same pattern as the other list-response beans: chainable setters
 * return this, addResultadosItem creates the list lazily, and equals, hashCode and toString all
 * span the four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaisesListarResponse   {
  @JsonProperty("Resultados")
  private List<PaisesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Both counters are boxed Integers that stay null when absent; neither is derived from, or
   * checked against, the Resultados list.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the passed list reference itself, so later changes made by the caller are visible here,
   * and any items added earlier through addResultadosItem are dropped.
   */
  public PaisesListarResponse resultados(List<PaisesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates an ArrayList on the first call only; later calls append to the held list, including
   * one supplied by the caller, which must accept add.
   */
  public PaisesListarResponse addResultadosItem(PaisesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<PaisesModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty("")
  public List<PaisesModelo> getResultados() {
    // Returns null until the list is set or the first item is added, and otherwise returns the
    // same list object this instance holds.
    return resultados;
  }

  public void setResultados(List<PaisesModelo> resultados) {
    this.resultados = resultados;
  }

  public PaisesListarResponse siguiente(String siguiente) {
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

  public PaisesListarResponse totalRegistros(Integer totalRegistros) {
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

  public PaisesListarResponse countResultado(Integer countResultado) {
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


  /**
   * Two responses are equal only when they are exactly the same class and all four fields match;
   * Resultados must hold equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaisesListarResponse paisesListarResponse = (PaisesListarResponse) o;
    return Objects.equals(this.resultados, paisesListarResponse.resultados) &&
        Objects.equals(this.siguiente, paisesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, paisesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, paisesListarResponse.countResultado);
  }

  /**
   * Uses the same four fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaisesListarResponse {\n");
    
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
    // Turns a nested value with the text "a\nb" into "a\n    b", so continuation lines sit four
    // spaces in under the field label; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
