/*
 * Carries one page of a listing in JSON: a list of NumeracionesModelo results, a string under
 * "Siguiente" and two Integer counts under "TotalRegistros" and "CountResultado". Values are set
 * through chainable methods or plain setters and are stored as given. Nothing here ties either
 * count to the size of the list or checks the string. equals and hashCode cover all four fields,
 * and toString nests the multi-line text of each result under the resultados label.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NumeracionesListarResponse   {
  /**
   * Stays null until set. A null list and an empty list are different values for equals and print
   * differently in toString, as "null" versus "[]".
   */
  @JsonProperty("Resultados")
  private List<NumeracionesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Declared as Integer rather than int, so a missing count stays null; check for null before
   * unboxing.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Keeps the caller's list reference, so the caller and this object share one list.
   */
  public NumeracionesListarResponse resultados(List<NumeracionesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Starts a new ArrayList when none is set, then appends. For example, two calls on a fresh
   * object give a list of size 2 in call order.
   */
  public NumeracionesListarResponse addResultadosItem(NumeracionesModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<NumeracionesModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<NumeracionesModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<NumeracionesModelo> resultados) {
    this.resultados = resultados;
  }

  public NumeracionesListarResponse siguiente(String siguiente) {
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

  public NumeracionesListarResponse totalRegistros(Integer totalRegistros) {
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

  public NumeracionesListarResponse countResultado(Integer countResultado) {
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
    NumeracionesListarResponse numeracionesListarResponse = (NumeracionesListarResponse) o;
    // Compares the result lists element by element through each NumeracionesModelo's equals, so
    // two responses match only when every result matches in the same order.
    return Objects.equals(this.resultados, numeracionesListarResponse.resultados) &&
        Objects.equals(this.siguiente, numeracionesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, numeracionesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, numeracionesListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // The hash covers the list contents too, so adding a result after storing the response in a
    // hash set changes its hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NumeracionesListarResponse {\n");
    
    // A list's toString gives "[a, b]", and toIndentedString then shifts every inner line of the
    // element texts by four spaces.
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
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
