/*
 * Wraps a list of CriteriosvaloresModelo entries with a string and two Integer counts for JSON
 * exchange, using JSON keys set by @JsonProperty that differ in case from the field names. Data
 * enters through setters, through chaining methods that return this, or through addResultadosItem,
 * and leaves through getters that return the stored references. The four fields are the whole of
 * its state, and equals, hashCode and toString each read all four.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CriteriosvaloresListarResponse
 */

public class CriteriosvaloresListarResponse   {
  
  /**
   * No list exists until one is set or addResultadosItem runs, so getResultados can return null.
   */
  @JsonProperty("Resultados")
  private List<CriteriosvaloresModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Stored exactly as given; the class never computes it from resultados, so the two can disagree.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CriteriosvaloresListarResponse resultados(List<CriteriosvaloresModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Example: on a new instance, two calls create one ArrayList and leave it holding both entries
   * in call order.
   */
  public CriteriosvaloresListarResponse addResultadosItem(CriteriosvaloresModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CriteriosvaloresModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  
    public List<CriteriosvaloresModelo> getResultados() {
    return resultados;
  }

  /**
   * Keeps the caller's list itself; a later addResultadosItem appends into that list, and that
   * call throws if the list does not support add.
   */
  public void setResultados(List<CriteriosvaloresModelo> resultados) {
    this.resultados = resultados;
  }

  public CriteriosvaloresListarResponse siguiente(String siguiente) {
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

  public CriteriosvaloresListarResponse totalRegistros(Integer totalRegistros) {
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

  public CriteriosvaloresListarResponse countResultado(Integer countResultado) {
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
    CriteriosvaloresListarResponse criteriosvaloresListarResponse = (CriteriosvaloresListarResponse) o;
    return Objects.equals(this.resultados, criteriosvaloresListarResponse.resultados) &&
        Objects.equals(this.siguiente, criteriosvaloresListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, criteriosvaloresListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, criteriosvaloresListarResponse.countResultado);
  }

  /**
   * Built from the same four fields as equals, so equal responses share a hash code; changing a
   * field after putting the object in a HashSet changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CriteriosvaloresListarResponse {\n");
    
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
    // Inner lines gain 4 spaces of indent; the first line is left as is because it follows the
    // field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
