/*
 * Wraps one page of a listing of cash concepts as a mutable Jackson data object: a list of
 * ConceptocajaModelo results under "Resultados", a string under "Siguiente" and two integer
 * counts. Fields begin null and are filled through setters, chaining fluent methods, or
 * addResultadosItem, which creates the list lazily. equals, hashCode and toString all work on the
 * same four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConceptocajaListarResponse {

  /**
   * Remains null when the JSON has no "Resultados" key and nothing was added, so callers iterating
   * it must check for null.
   */
  @JsonProperty("Resultados")
  private List<ConceptocajaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Neither count is derived from or checked against resultados here; each keeps the value it was
   * given.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public ConceptocajaListarResponse resultados(List<ConceptocajaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * First call on a null field allocates an ArrayList; later calls append, including into a list
   * passed in earlier through the setter.
   */
  public ConceptocajaListarResponse addResultadosItem(ConceptocajaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<ConceptocajaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

   /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  public List<ConceptocajaModelo> getResultados() {
    // Returns the stored list, not a copy, so changes through it alter this response.
    return resultados;
  }

  public void setResultados(List<ConceptocajaModelo> resultados) {
    this.resultados = resultados;
  }

  public ConceptocajaListarResponse siguiente(String siguiente) {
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

  public ConceptocajaListarResponse totalRegistros(Integer totalRegistros) {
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

  public ConceptocajaListarResponse countResultado(Integer countResultado) {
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
    // Runtime class comparison keeps subclasses from ever equalling this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConceptocajaListarResponse conceptocajaListarResponse = (ConceptocajaListarResponse) o;
    return Objects.equals(this.resultados, conceptocajaListarResponse.resultados) &&
        Objects.equals(this.siguiente, conceptocajaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, conceptocajaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, conceptocajaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built on the same four fields as equals, keeping equal responses at equal hash codes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConceptocajaListarResponse {\n");
    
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
    // Null values print as the text null, and other values have every line after the first
    // indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
