/*
 * Wraps a list reply of AgrupamientopublicacionesModelo entries together with the Siguiente,
 * TotalRegistros and CountResultado values, each tied by Jackson to the JSON key in its
 * @JsonProperty. Callers fill it either with setters or with chained fluent calls that return the
 * same instance. equals, hashCode and toString each cover exactly these four fields.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AgrupamientopublicacionesListarResponse   {
  
  /**
   * Left null until set or added to, so an absent Resultados key yields null rather than an empty
   * list.
   */
  @JsonProperty("Resultados")
  private List<AgrupamientopublicacionesModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  public AgrupamientopublicacionesListarResponse resultados(List<AgrupamientopublicacionesModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Builds an ArrayList only when the list is still null; otherwise it appends to whatever list is
   * already held, including one the caller passed in and still references.
   */
  public AgrupamientopublicacionesListarResponse addResultadosItem(AgrupamientopublicacionesModelo resultadosItem) {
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
  
    public List<AgrupamientopublicacionesModelo> getResultados() {
    return resultados;
  }

  /**
   * Assigns the given reference directly, so passing null clears the list and the next
   * addResultadosItem starts a new one.
   */
  public void setResultados(List<AgrupamientopublicacionesModelo> resultados) {
    this.resultados = resultados;
  }

  public AgrupamientopublicacionesListarResponse siguiente(String siguiente) {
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

  public AgrupamientopublicacionesListarResponse totalRegistros(Integer totalRegistros) {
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

  public AgrupamientopublicacionesListarResponse countResultado(Integer countResultado) {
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
   * The getClass test keeps subclass instances from ever being equal to this class; null fields
   * match only null fields, and the lists must hold equal elements in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgrupamientopublicacionesListarResponse agrupamientopublicacionesListarResponse = (AgrupamientopublicacionesListarResponse) o;
    return Objects.equals(this.resultados, agrupamientopublicacionesListarResponse.resultados) &&
        Objects.equals(this.siguiente, agrupamientopublicacionesListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, agrupamientopublicacionesListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, agrupamientopublicacionesListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields equals checks, so two equal replies always share a hash.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    // Each field goes on its own line, and nested values pass through toIndentedString so their
    // lines stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class AgrupamientopublicacionesListarResponse {\n");
    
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
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value; otherwise every line after the first gains four
    // spaces, so "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
