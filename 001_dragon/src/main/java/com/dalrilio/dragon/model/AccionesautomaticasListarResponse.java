/*
 * Holds one list-style reply: a list of AccionesautomaticasModelo entries plus the Siguiente,
 * TotalRegistros and CountResultado values, each bound by Jackson to the capitalized JSON key
 * named in its @JsonProperty. Values arrive through plain setters or through fluent methods that
 * return the same instance so calls can be chained. equals, hashCode and toString all read the
 * same four fields in the same order, so a new field has to be added to all three.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccionesautomaticasListarResponse   {
  
  /**
   * Starts null rather than empty, so a reply without a Resultados key leaves it null and callers
   * must check before iterating.
   */
  @JsonProperty("Resultados")
  private List<AccionesautomaticasModelo> resultados = null;

  @JsonProperty("Siguiente")
  private String siguiente = null;

  @JsonProperty("TotalRegistros")
  private Integer totalRegistros = null;

  @JsonProperty("CountResultado")
  private Integer countResultado = null;

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list
   * appear here too.
   */
  public AccionesautomaticasListarResponse resultados(List<AccionesautomaticasModelo> resultados) {
    this.resultados = resultados;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so chaining addResultadosItem on a fresh instance works;
   * when a list was already supplied through resultados or setResultados, the item is appended to
   * that same list object, and an unmodifiable one throws UnsupportedOperationException.
   */
  public AccionesautomaticasListarResponse addResultadosItem(AccionesautomaticasModelo resultadosItem) {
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
  
    public List<AccionesautomaticasModelo> getResultados() {
    return resultados;
  }

  public void setResultados(List<AccionesautomaticasModelo> resultados) {
    this.resultados = resultados;
  }

  public AccionesautomaticasListarResponse siguiente(String siguiente) {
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

  public AccionesautomaticasListarResponse totalRegistros(Integer totalRegistros) {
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

  public AccionesautomaticasListarResponse countResultado(Integer countResultado) {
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
   * Uses getClass rather than instanceof, so a subclass instance never equals this class;
   * Objects.equals treats two null fields as equal, and the lists compare element by element in
   * order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccionesautomaticasListarResponse accionesautomaticasListarResponse = (AccionesautomaticasListarResponse) o;
    return Objects.equals(this.resultados, accionesautomaticasListarResponse.resultados) &&
        Objects.equals(this.siguiente, accionesautomaticasListarResponse.siguiente) &&
        Objects.equals(this.totalRegistros, accionesautomaticasListarResponse.totalRegistros) &&
        Objects.equals(this.countResultado, accionesautomaticasListarResponse.countResultado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances give equal hashes.
    return Objects.hash(resultados, siguiente, totalRegistros, countResultado);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccionesautomaticasListarResponse {\n");
    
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
    // A null field prints as null; otherwise each newline gets four spaces after it, so "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and sits inside this block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
