/*
 * Holds a list of CompletardesdeventasModelo results with three scalar values beside it, each
 * bound by Jackson to the capitalized key in its annotation. Callers fill it through plain
 * setters, through fluent setters that return the same instance, or one element at a time through
 * addResultadosItem, which creates the list when absent. The same four fields drive equals,
 * hashCode and toString.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Completardesdeventas Listar Response
 */
public class CompletardesdeventasListarResponse   {
  /**
   * An absent Resultados key leaves this null, not empty, so readers must check for null before
   * iterating.
   */
  @JsonProperty("Resultados")
  private List<CompletardesdeventasModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Assigns the given list without copying; passing null clears the field back to its initial
   * state.
   */
  public CompletardesdeventasListarResponse resultados(List<CompletardesdeventasModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The null check lets the first add work on a freshly built instance; later adds append to the
   * existing list, which may be one the caller passed in.
   */
  public CompletardesdeventasListarResponse addResultadosItem(CompletardesdeventasModelo resultadosItem) {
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
  public List<CompletardesdeventasModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CompletardesdeventasModelo> resultados) {
    this.resultados = resultados;
  }

  public CompletardesdeventasListarResponse siguiente(String siguiente) {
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
   * Set independently of resultados; no method keeps it consistent with the list size.
   */
  public CompletardesdeventasListarResponse totalRegistros(Integer totalRegistros) {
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

  public CompletardesdeventasListarResponse countResultado(Integer countResultado) {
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
   * Compares class first, then each field with Objects.equals, so a null siguiente equals only
   * another null siguiente.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompletardesdeventasListarResponse completardesdeventasListarResponse = (CompletardesdeventasListarResponse) o;
    return Objects.equals(this.resultados, completardesdeventasListarResponse.resultados) &&
        Objects.equals(this.siguiente, completardesdeventasListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, completardesdeventasListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, completardesdeventasListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Mixes the four fields in the same order equals checks them; mutating a field afterwards
    // changes the hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompletardesdeventasListarResponse {\n");
    
    // Output puts each field on its own line, with nested text shifted four spaces by
    // toIndentedString.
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
    // Returns "null" for a missing value; otherwise every "\n" becomes "\n    ", so a two-line
    // value "x\ny" prints as "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
