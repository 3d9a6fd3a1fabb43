/*
 * Carries a list of UnidaddemedidaarbaModelo entries alongside three scalar fields, bound by
 * Jackson to the capitalized JSON keys given in each @JsonProperty. Nothing is set at
 * construction: every field is null until a setter, a chaining method that returns this, or
 * addResultadosItem fills it. equals, hashCode and toString each walk the same four fields, so
 * adding or renaming a field means touching all three to keep equal objects hashing and printing
 * alike.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UnidaddemedidaarbaListarResponse
 */
public class UnidaddemedidaarbaListarResponse   {
  /**
   * The stored list is whatever reference was last passed to resultados or setResultados, or the
   * ArrayList that addResultadosItem creates. It is never copied, so outside changes to it are
   * visible here.
   */
  @JsonProperty("Resultados")
  private List<UnidaddemedidaarbaModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  /**
   * Both counts are boxed Integers, so JSON that omits them leaves null rather than 0, and callers
   * unboxing them must handle null.
   */
  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public UnidaddemedidaarbaListarResponse resultados(List<UnidaddemedidaarbaModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * The null check runs before add so a fresh object gets its own ArrayList. Once a list exists,
   * even one handed in by a caller, items are appended to it in call order.
   */
  public UnidaddemedidaarbaListarResponse addResultadosItem(UnidaddemedidaarbaModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<UnidaddemedidaarbaModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
   **/
  @ApiModelProperty(value = "")
  
    public List<UnidaddemedidaarbaModelo> getResultados() {
    // Returns the live list, so callers that modify it modify this response.
    return resultados;
  }

  public void setResultados(List<UnidaddemedidaarbaModelo> resultados) {
    this.resultados = resultados;
  }

  public UnidaddemedidaarbaListarResponse siguiente(String siguiente) {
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

  public UnidaddemedidaarbaListarResponse totalRegistros(Integer totalRegistros) {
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

  public UnidaddemedidaarbaListarResponse countResultado(Integer countResultado) {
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
    // Requiring the exact same runtime class means a subclass instance with identical fields still
    // compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnidaddemedidaarbaListarResponse unidaddemedidaarbaListarResponse = (UnidaddemedidaarbaListarResponse) o;
    return Objects.equals(this.resultados, unidaddemedidaarbaListarResponse.resultados) &&
        Objects.equals(this.siguiente, unidaddemedidaarbaListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, unidaddemedidaarbaListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, unidaddemedidaarbaListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields as equals, in the same order, keeps equal responses
    // hashing alike; null fields contribute 0.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnidaddemedidaarbaListarResponse {\n");
    
    // UnidaddemedidaarbaModelo elements print through List.toString, and any line breaks in their
    // output get four extra spaces so they indent beneath the resultados label.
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
    // A null value short-circuits to the word null before toString is called, so a missing field
    // never throws here.
    return o.toString().replace("\n", "\n    ");
  }

}
