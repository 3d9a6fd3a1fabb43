/*
 * Holds one list of CorredorModelo entries plus a string and two Integer counts, read from and
 * written to JSON under the keys Resultados, Siguiente, TotalRegistros and CountResultado. Each
 * value can be set through a setter or through a fluent method that returns this, and the list can
 * also be grown one entry at a time with addResultadosItem. equals, hashCode and toString each
 * cover all four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CorredorListarResponse
 */

public class CorredorListarResponse   {
  
  /**
   * Null until it is set or first added to, so a new response prints resultados: null rather than
   * an empty list.
   */
  @JsonProperty("Resultados")
  private List<CorredorModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  /**
   * Integer, not int, so an absent JSON value stays null and is distinct from 0; nothing here ties
   * it to the size of resultados.
   */
  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public CorredorListarResponse resultados(List<CorredorModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Makes an ArrayList on first use, then appends to whatever list is held, including one passed
   * in earlier through resultados or setResultados, so the caller sees that list change.
   */
  public CorredorListarResponse addResultadosItem(CorredorModelo resultadosItem) {
    if (this.resultados == null) {
      this.resultados = new ArrayList<CorredorModelo>();
    }
    this.resultados.add(resultadosItem);
    return this;
  }

  /**
   * Get resultados
   * @return resultados
  **/
  @ApiModelProperty(value = "")
  
    public List<CorredorModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<CorredorModelo> resultados) {
    this.resultados = resultados;
  }

  public CorredorListarResponse siguiente(String siguiente) {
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

  public CorredorListarResponse totalRegistros(Integer totalRegistros) {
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

  public CorredorListarResponse countResultado(Integer countResultado) {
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
    // The cast follows the exact-class check, so subclasses never compare equal; fields that are
    // null on both sides count as equal through Objects.equals.
    CorredorListarResponse corredorListarResponse = (CorredorListarResponse) o;
    return Objects.equals(this.resultados, corredorListarResponse.resultados) &&
        Objects.equals(this.siguiente, corredorListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, corredorListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, corredorListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CorredorListarResponse {\n");
    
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
    // Replacing each newline with a newline plus 4 spaces indents the inner lines of the nested
    // CorredorModelo list under its label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
